/*
 * Holds name and description strings for one entity instance, each with test, get, set and unset
 * methods built on inherited helpers. setAll and getAll copy these values and the inherited a0 and
 * a1 to and from a ComplexEntityValue. Unlike the sibling classes, the class's own values use a
 * different slot group.
 */
package quarafen.SState_based_behaviour_mim;

import quarafen.SProduct_property_definition_schema.CCharacterized_object;
import quarafen.SState_type_schema.EState_type;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CSbb_characterized_state_type extends CCharacterized_object
                                        implements ESbb_characterized_state_type
{
    public static final CEntity_definition definition = initEntityDefinition(
      CSbb_characterized_state_type.class, SState_based_behaviour_mim.ss);


    /**
     * Descriptors are numbered from 2 upward in declaration order, 2 and 3 here, each paired with
     * the string field below it.
     */
    protected static final CExplicit_attribute nameAttr =			
      initExplicitAttribute(definition, 2);

    protected String name;

    protected static final CExplicit_attribute descriptionAttr =			
      initExplicitAttribute(definition, 3);

    protected String description;

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * Only the inherited step is needed, because both attributes of this class are strings.
     */
    protected void changeReferences(InverseEntity old, InverseEntity neu) throws SdaiException
    {
        super.changeReferences(old, neu);
    }

    /**
     * The EState_type argument is not read by these accessors; it only selects this overload.
     */
    public boolean testName(EState_type type) throws SdaiException
    {
        return test_string(name);
    }


    public String getName(EState_type type) throws SdaiException
    {
        return get_string(name);
    }


    public void setName(EState_type type, String value) throws SdaiException
    {
        name = set_string(value);
    }


    public void unsetName(EState_type type) throws SdaiException
    {
        name = unset_string();
    }



    public static EAttribute attributeName(EState_type type) throws SdaiException
    {
        return nameAttr;
    }





    public boolean testDescription(EState_type type) throws SdaiException
    {
        return test_string(description);
    }


    public String getDescription(EState_type type) throws SdaiException
    {
        return get_string(description);
    }


    public void setDescription(EState_type type, String value) throws SdaiException
    {
        description = set_string(value);
    }


    public void unsetDescription(EState_type type) throws SdaiException
    {
        description = unset_string();
    }



    public static EAttribute attributeDescription(EState_type type) throws SdaiException
    {
        return descriptionAttr;
    }



/**
 * name and description sit in entityValues[2] at slots 0 and 1, while entityValues[0] holds the
 * inherited strings. entityValues[1] is neither read nor written here, and getAll must keep these
 * same positions for a round trip to restore the values.
 */
protected void setAll(ComplexEntityValue v) throws SdaiException {
	if ( v == null ) {
		a0 = null;
		a1 = null;
		name = null;
		description = null;
	} else {
		a0 = v.entityValues[0].getString(0);
		a1 = v.entityValues[0].getString(1);
		name = v.entityValues[2].getString(0);
		description = v.entityValues[2].getString(1);
	}
}

protected void getAll(ComplexEntityValue v) throws SdaiException
{
	v.entityValues[0].setString(0, a0);
	v.entityValues[0].setString(1, a1);
	v.entityValues[2].setString(0, name);
	v.entityValues[2].setString(1, description);
}



}
