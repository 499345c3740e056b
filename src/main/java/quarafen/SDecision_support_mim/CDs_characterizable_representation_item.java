package quarafen.SDecision_support_mim;

import quarafen.SProduct_property_definition_schema.CCharacterized_object;
import quarafen.SRepresentation_schema.ERepresentation_item;
import quarafen.SRepresentation_schema.FUsing_representations;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity class for ds_characterizable_representation_item. It adds one string attribute, name, and
 * the representation_item where rule. The ERepresentation_item argument of the accessors is never
 * read.
 */
public class CDs_characterizable_representation_item extends CCharacterized_object implements EDs_characterizable_representation_item
{
	public static final CEntity_definition definition;

	static {
		// definition must be initialized before nameAttr below, because static blocks run top to
		// bottom.
		definition = initEntityDefinition(CDs_characterizable_representation_item.class, SDecision_support_mim.ss);
	} // static init

	protected static final CExplicit_attribute nameAttr;

	static {
		nameAttr = CEntity.initExplicitAttribute(definition, 2);
	} // static init

	/** Field for name attribute, which type is the predefined type string. */
	protected String name;


    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
    }


	/* Methods for instance name */

    /** verifies whether the instance field "name" has been explicitly set.
     */
    public boolean testName(ERepresentation_item type) throws SdaiException {
        return test_string(name);
    }

    /** returns the value of this instance`s name attribute.
     * @return value of the name attribute.
     */
    public String getName(ERepresentation_item type) throws SdaiException {
        return get_string(name);
    }

    /** sets the value of this instance`s name attribute.
     * Simple types cannot be passed by reference. Descriptions
     * of simple type attributes show the mapped ("pass-by" ) simple type.
     * @param value new value of the name attribute.
     */
    public void setName(ERepresentation_item type, String value) throws SdaiException {
        name = set_string(value);
    }

    /** unsets the name attribute.
     */
    public void unsetName(ERepresentation_item type) throws SdaiException {
        name = unset_string();
    }

    public static EAttribute attributeName(ERepresentation_item type) throws SdaiException {
        return nameAttr;
    }


	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value clears the inherited strings and name alike.
		if ( av == null ) {
			a0 = null;
			a1 = null;
			name = null;
			return;
		}
		// Keep the slot order in step with getAll, or values land in the wrong attribute on the
		// next round trip.
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getString(1);
		name = av.entityValues[2].getString(0);
	} // end setAll

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setString(1, a1);
		av.entityValues[2].setString(0, name);
	} // end getAll



	/* Start of the WR part */

	/** Where rule: the item is used in more than zero representations. */
	public int rRepresentation_itemWr1(SdaiContext _context) throws SdaiException {
		// Evaluates SIZEOF(using_representations(SELF)) > 0 as an EXPRESS LOGICAL and returns its
		// int code. Example: an item used in two representations gives 2 > 0, TRUE; an item used
		// by none gives 0 > 0, FALSE.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context, Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(_context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(new FUsing_representations().run(_context, Value.alloc(definition).set(_context, this))), Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 0))).getLogical();
	} // end rRepresentation_itemWr1

}
