package quarafen.SDecision_support_mim;

import quarafen.SProduct_property_definition_schema.CCharacterized_object;
import quarafen.SState_type_schema.EState_type;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for ds_characterizable_state_type. It adds name and description strings to
 * CCharacterized_object. The EState_type argument of the accessors is never read; it only
 * separates these methods by signature.
 */
public class CDs_characterizable_state_type extends CCharacterized_object implements EDs_characterizable_state_type
{
	public static final CEntity_definition definition;

	static {
		// definition has to be ready before the attribute blocks below use it, because static
		// blocks run in textual order.
		definition = initEntityDefinition(CDs_characterizable_state_type.class, SDecision_support_mim.ss);
	} // static init

	protected static final CExplicit_attribute nameAttr;

	static {
		nameAttr = CEntity.initExplicitAttribute(definition, 2);
	} // static init

	/** Field for name attribute, which type is the predefined type string. */
	protected String name;

	protected static final CExplicit_attribute descriptionAttr;

	static {
		// description is attribute 3, but it is slot 1 of entityValues[2] in setAll and getAll.
		descriptionAttr = CEntity.initExplicitAttribute(definition, 3);
	} // static init

	/** Field for description attribute, which type is the predefined type string. */
	protected String description;


    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Neither added attribute refers to an entity, so only inherited references can need
     * redirecting.
     */
    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
    }


	/* Methods for instance name */

    /** verifies whether the instance field "name" has been explicitly set.
     */
    public boolean testName(EState_type type) throws SdaiException {
        return test_string(name);
    }

    /** returns the value of this instance`s name attribute.
     * @return value of the name attribute.
     */
    public String getName(EState_type type) throws SdaiException {
        return get_string(name);
    }

    /** sets the value of this instance`s name attribute.
     * Simple types cannot be passed by reference. Descriptions
     * of simple type attributes show the mapped ("pass-by" ) simple type.
     * @param value new value of the name attribute.
     */
    public void setName(EState_type type, String value) throws SdaiException {
        name = set_string(value);
    }

    /** unsets the name attribute.
     */
    public void unsetName(EState_type type) throws SdaiException {
        name = unset_string();
    }

    public static EAttribute attributeName(EState_type type) throws SdaiException {
        return nameAttr;
    }


	/* Methods for instance description */

    /** verifies whether the instance field "description" has been explicitly set.
     */
    public boolean testDescription(EState_type type) throws SdaiException {
        return test_string(description);
    }

    /** returns the value of this instance`s description attribute.
     * @return value of the description attribute.
     */
    public String getDescription(EState_type type) throws SdaiException {
        return get_string(description);
    }

    /** sets the value of this instance`s description attribute.
     * Simple types cannot be passed by reference. Descriptions
     * of simple type attributes show the mapped ("pass-by" ) simple type.
     * @param value new value of the description attribute.
     */
    public void setDescription(EState_type type, String value) throws SdaiException {
        description = set_string(value);
    }

    /** unsets the description attribute.
     */
    public void unsetDescription(EState_type type) throws SdaiException {
        description = unset_string();
    }

    public static EAttribute attributeDescription(EState_type type) throws SdaiException {
        return descriptionAttr;
    }


	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value clears both inherited strings and both own attributes.
		if ( av == null ) {
			a0 = null;
			a1 = null;
			name = null;
			description = null;
			return;
		}
		// Keep the slots here identical to getAll, so that a write followed by a read returns the
		// same values.
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getString(1);
		name = av.entityValues[2].getString(0);
		description = av.entityValues[2].getString(1);
	} // end setAll

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setString(1, a1);
		av.entityValues[2].setString(0, name);
		av.entityValues[2].setString(1, description);
	} // end getAll

}
