/*
 * Entity class for a characterized person type definition that merges the inherited characterized
 * object strings a0 and a1 with id, name and description strings (a2 to a4) and a formation
 * reference (a5). Each accessor takes an EPerson_type_definition argument that the body never
 * reads; it only picks this overload among same-named methods. The static a2$ to a5$ descriptors
 * come from definition when the class loads. setAll and getAll move all six fields to or from a
 * ComplexEntityValue, and changeReferences keeps a5 current when an inverse entity is replaced.
 */
package quarafen.SType_of_person_mim;

import quarafen.SPerson_organization_schema.EPerson_type_definition;
import quarafen.SPerson_organization_schema.EPerson_type_definition_formation;
import quarafen.lang.CEntity;

public class CCharacterized_person_type_definition extends quarafen.SProduct_property_definition_schema.CCharacterized_object
        implements ECharacterized_person_type_definition
{
    /**
     * It must stay above the a2$ to a5$ initializers, because static initializers run in textual
     * order and they read definition.
     */
    public static final quarafen.dictionary.CEntity_definition definition = initEntityDefinition(CCharacterized_person_type_definition.class, quarafen.SType_of_person_mim.SType_of_person_mim.ss);
    // attribute fields keep the runtime's "aN" / "aN$" naming
    protected static final quarafen.dictionary.CExplicit_attribute a2$ = quarafen.lang.CEntity.initExplicitAttribute(definition, 2);
    /**
     * Only the string helpers read or write this field, so test, get, set and unset behave the
     * same way for all three strings.
     */
    protected String a2;
    protected static final quarafen.dictionary.CExplicit_attribute a3$ = quarafen.lang.CEntity.initExplicitAttribute(definition, 3);
    protected String a3;
    protected static final quarafen.dictionary.CExplicit_attribute a4$ = quarafen.lang.CEntity.initExplicitAttribute(definition, 4);
    protected String a4;
    protected static final quarafen.dictionary.CExplicit_attribute a5$ = quarafen.lang.CEntity.initExplicitAttribute(definition, 5);
    /**
     * It is declared as Object, not the formation interface, so getFormation casts when it reads
     * the value.
     */
    protected Object a5;

    public quarafen.dictionary.EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * The superclass updates the inherited references first; a5 is the only reference-valued
     * attribute declared here, so it alone is compared by identity and swapped.
     */
    protected void changeReferences(quarafen.lang.InverseEntity old, quarafen.lang.InverseEntity newer) throws quarafen.lang.SdaiException
    {
        super.changeReferences(old, newer);
        if (a5 == old)
        {
            a5 = newer;
        }
    }

    public boolean testId(EPerson_type_definition type) throws quarafen.lang.SdaiException
    {
        return test_string(a2);
    }

    public String getId(EPerson_type_definition type) throws quarafen.lang.SdaiException
    {
        return get_string(a2);
    }

    public void setId(EPerson_type_definition type, String value) throws quarafen.lang.SdaiException
    {
        a2 = set_string(value);
    }

    public void unsetId(EPerson_type_definition type) throws quarafen.lang.SdaiException
    {
        a2 = unset_string();
    }

    public static quarafen.dictionary.EAttribute attributeId(EPerson_type_definition type) throws quarafen.lang.SdaiException
    {
        return a2$;
    }

    public boolean testName(EPerson_type_definition type) throws quarafen.lang.SdaiException
    {
        return test_string(a3);
    }

    public String getName(EPerson_type_definition type) throws quarafen.lang.SdaiException
    {
        return get_string(a3);
    }

    public void setName(EPerson_type_definition type, String value) throws quarafen.lang.SdaiException
    {
        a3 = set_string(value);
    }

    public void unsetName(EPerson_type_definition type) throws quarafen.lang.SdaiException
    {
        a3 = unset_string();
    }

    public static quarafen.dictionary.EAttribute attributeName(EPerson_type_definition type) throws quarafen.lang.SdaiException
    {
        return a3$;
    }

    public boolean testDescription(EPerson_type_definition type) throws quarafen.lang.SdaiException
    {
        return test_string(a4);
    }

    public String getDescription(EPerson_type_definition type) throws quarafen.lang.SdaiException
    {
        return get_string(a4);
    }

    public void setDescription(EPerson_type_definition type, String value) throws quarafen.lang.SdaiException
    {
        a4 = set_string(value);
    }

    public void unsetDescription(EPerson_type_definition type) throws quarafen.lang.SdaiException
    {
        a4 = unset_string();
    }

    public static quarafen.dictionary.EAttribute attributeDescription(EPerson_type_definition type) throws quarafen.lang.SdaiException
    {
        return a4$;
    }

    /**
     * This is static: it asks the given formation instance to collect, within domain and into
     * result, the references made through a5$ of this definition, and returns makeUsedin's int.
     */
    public static int usedinFormation(EPerson_type_definition type, EPerson_type_definition_formation instance, quarafen.lang.ASdaiModel domain, quarafen.lang.AEntity result) throws quarafen.lang.SdaiException
    {
        return ((CEntity) instance).makeUsedin(definition, a5$, domain, result);
    }

    public boolean testFormation(EPerson_type_definition type) throws quarafen.lang.SdaiException
    {
        return test_instance(a5);
    }

    public EPerson_type_definition_formation getFormation(EPerson_type_definition type) throws quarafen.lang.SdaiException
    {
        // The cast assumes that only EPerson_type_definition_formation values reach a5 through
        // setFormation or setAll.
        return (EPerson_type_definition_formation) get_instance(a5);
    }

    public void setFormation(EPerson_type_definition type, EPerson_type_definition_formation value) throws quarafen.lang.SdaiException
    {
        // set_instance gets the current a5 as well as the new value, and the object it returns
        // becomes the new a5.
        a5 = set_instance(a5, value);
    }

    public void unsetFormation(EPerson_type_definition type) throws quarafen.lang.SdaiException
    {
        a5 = unset_instance(a5);
    }

    public static quarafen.dictionary.EAttribute attributeFormation(EPerson_type_definition type) throws quarafen.lang.SdaiException
    {
        return a5$;
    }

    /**
     * A null av clears every field; a5 goes through unset_instance like unsetFormation, while the
     * strings are simply set to null.
     */
    protected void setAll(quarafen.lang.ComplexEntityValue av)
            throws quarafen.lang.SdaiException
    {
        if(av == null)
        {
            a0 = null;
            a1 = null;

            a2 = null;
            a3 = null;
            a4 = null;
            a5 = unset_instance(a5);
            return;
        }

        // Slot 0 holds the two inherited strings and slot 2 holds this entity's four attributes in
        // the order id, name, description, formation; slot 1 is not read here.
        a0 = av.entityValues[0].getString(0);
        a1 = av.entityValues[0].getString(1);

        a2 = av.entityValues[2].getString(0);
        a3 = av.entityValues[2].getString(1);
        a4 = av.entityValues[2].getString(2);
        // The owner and the a5$ descriptor are passed so the runtime can bind the reference read
        // at position 3 to this attribute.
        a5 = av.entityValues[2].getInstance(3, this, a5$);
    }

    /**
     * The positions match setAll exactly, so a getAll followed by setAll restores the same six
     * values.
     */
    protected void getAll(quarafen.lang.ComplexEntityValue av)
            throws quarafen.lang.SdaiException
    {

        av.entityValues[0].setString(0, a0);
        av.entityValues[0].setString(1, a1);

        av.entityValues[2].setString(0, a2);
        av.entityValues[2].setString(1, a3);
        av.entityValues[2].setString(2, a4);
        av.entityValues[2].setInstance(3, a5);
    }

}
