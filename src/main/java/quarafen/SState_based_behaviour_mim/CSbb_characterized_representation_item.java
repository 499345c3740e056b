/*
 * Holds the name string of one entity instance, with test, get, set and unset methods built on
 * inherited helpers. setAll and getAll copy it and the inherited a0 and a1 through a
 * ComplexEntityValue. rRepresentation_itemWr1 evaluates the where rule written above it against
 * this instance.
 */
package quarafen.SState_based_behaviour_mim;

import quarafen.SProduct_property_definition_schema.CCharacterized_object;
import quarafen.SRepresentation_schema.ERepresentation_item;
import quarafen.SRepresentation_schema.FUsing_representations;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CSbb_characterized_representation_item extends CCharacterized_object
                                        implements ESbb_characterized_representation_item
{
    public static final CEntity_definition definition = initEntityDefinition(
      CSbb_characterized_representation_item.class, SState_based_behaviour_mim.ss);


    /**
     * The descriptor takes number 2, following the numbering used for explicit attributes in this
     * schema's classes.
     */
    protected static final CExplicit_attribute nameAttr =			
      initExplicitAttribute(definition, 2);

    protected String name;

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity old, InverseEntity neu) throws SdaiException
    {
        super.changeReferences(old, neu);
    }

    public boolean testName(ERepresentation_item type) throws SdaiException
    {
        return test_string(name);
    }


    public String getName(ERepresentation_item type) throws SdaiException
    {
        return get_string(name);
    }


    public void setName(ERepresentation_item type, String value) throws SdaiException
    {
        name = set_string(value);
    }


    public void unsetName(ERepresentation_item type) throws SdaiException
    {
        name = unset_string();
    }



    public static EAttribute attributeName(ERepresentation_item type) throws SdaiException
    {
        return nameAttr;
    }



/**
 * entityValues[0] holds the inherited strings at slots 0 and 1, and name sits at slot 0 of
 * entityValues[1]. getAll writes the same positions.
 */
protected void setAll(ComplexEntityValue v) throws SdaiException {
	if ( v == null ) {
		a0 = null;
		a1 = null;
		name = null;
	} else {
		a0 = v.entityValues[0].getString(0);
		a1 = v.entityValues[0].getString(1);
		name = v.entityValues[1].getString(0);
	}
}

protected void getAll(ComplexEntityValue v) throws SdaiException
{
	v.entityValues[0].setString(0, a0);
	v.entityValues[0].setString(1, a1);
	v.entityValues[1].setString(0, name);
}


// WHERE wr1: SIZEOF (USING_REPRESENTATIONS (SELF)) > 0;
public int rRepresentation_itemWr1(SdaiContext __p)  throws SdaiException
	{
		// The rule is evaluated from the inside out. This instance is wrapped in a Value of this
		// definition and FUsing_representations runs on it under context __p. sizeOf then counts
		// the returned aggregate, and greater compares that count with 0. For example, a result
		// holding 2 representations gives 2 > 0, which is true, while an empty result gives false.
		// The LOGICAL outcome is returned as the int from getLogical.
		int val = Value.alloc(ExpressTypes.LOGICAL_TYPE)
		.set(__p,
			Value.alloc(ExpressTypes.LOGICAL_TYPE)
			.greater(__p,
				Value.alloc(ExpressTypes.INTEGER_TYPE)
				.sizeOf(new FUsing_representations()
					.run(__p, 
						Value.alloc(definition)
						.set(__p, this))),
				Value.alloc(ExpressTypes.INTEGER_TYPE)
				.set(__p, 0))).getLogical();
		return val;
	}


}
