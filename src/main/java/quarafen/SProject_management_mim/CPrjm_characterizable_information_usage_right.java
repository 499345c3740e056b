package quarafen.SProject_management_mim;

import quarafen.SAction_schema.EAction_method;
import quarafen.SProduct_property_definition_schema.CCharacterized_object;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Complex entity combining characterized_object with a supertype whose four string attributes are
 * held in a2 to a5. The name and description inherited from characterized_object stay in a0 and
 * a1, so a2 and a3 are a second, separate name and description.
 */
public class CPrjm_characterizable_information_usage_right extends CCharacterized_object implements EPrjm_characterizable_information_usage_right {
    public static final CEntity_definition definition = initEntityDefinition(CPrjm_characterizable_information_usage_right.class, SProject_management_mim.ss);

    /**
     * Descriptor indices start at 2 because 0 and 1 belong to the inherited characterized_object
     * attributes. The index must match the attribute order in the entity definition.
     */
    protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition, 2);
    protected String a2; // name
    protected static final CExplicit_attribute a3$ = CEntity.initExplicitAttribute(definition, 3);
    protected String a3; // description
    protected static final CExplicit_attribute a4$ = CEntity.initExplicitAttribute(definition, 4);
    protected String a4; // consequence
    protected static final CExplicit_attribute a5$ = CEntity.initExplicitAttribute(definition, 5);
    protected String a5; // purpose

    /**
     * Returns the definition of entity data type of this instance. All instances of classes implementing the same entity data type should return the same value.
     */

    @Override
    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Replaces references to the old instance with the new one.
     */

    @Override
    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
    {
        super.changeReferences(old, newer);
    }

    /**
     * Returns a boolean if a value is set of the attribute name in this instance.
     */

    public boolean testName(EAction_method type) throws SdaiException {
        return test_string(a2);
    }

    /**
     * Returns the value of the attribute name in this instance.
     */

    public String getName(EAction_method type) throws SdaiException {
        return get_string(a2);
    }

    /**
     * Sets the value of the attribute name in this instance. The old value or other residual information, if any, is lost.
     */

    public void setName(EAction_method type, String value) throws SdaiException {
        a2 = set_string(value);
    }

    /**
     * Unsets the value of the attribute name in this instance.
     */

    public void unsetName(EAction_method type) throws SdaiException {
        a2 = unset_string();
    }

    /**
     * Returns the attribute descriptor of the attribute name.
     */

    public static EAttribute attributeName(EAction_method type) throws SdaiException {
        return a2$;
    }

    /**
     * Returns a boolean if a value is set of the attribute description in this instance.
     */

    public boolean testDescription(EAction_method type) throws SdaiException {
        return test_string(a3);
    }

    /**
     * Returns the value of the attribute description in this instance.
     */

    public String getDescription(EAction_method type) throws SdaiException {
        return get_string(a3);
    }

    /**
     * Sets the value of the attribute description in this instance. The old value or other residual information, if any, is lost.
     */

    public void setDescription(EAction_method type, String value) throws SdaiException {
        a3 = set_string(value);
    }

    /**
     * Unsets the value of the attribute description in this instance.
     */

    public void unsetDescription(EAction_method type) throws SdaiException {
        a3 = unset_string();
    }

    /**
     * Returns the attribute descriptor of the attribute description.
     */

    public static EAttribute attributeDescription(EAction_method type) throws SdaiException {
        return a3$;
    }

    /**
     * Returns a boolean if a value is set of the attribute consequence in this instance.
     */

    public boolean testConsequence(EAction_method type) throws SdaiException {
        return test_string(a4);
    }

    /**
     * Returns the value of the attribute consequence in this instance.
     */

    public String getConsequence(EAction_method type) throws SdaiException {
        return get_string(a4);
    }

    /**
     * Sets the value of the attribute consequence in this instance. The old value or other residual information, if any, is lost.
     */

    public void setConsequence(EAction_method type, String value) throws SdaiException {
        a4 = set_string(value);
    }

    /**
     * Unsets the value of the attribute consequence in this instance.
     */

    public void unsetConsequence(EAction_method type) throws SdaiException {
        a4 = unset_string();
    }

    /**
     * Returns the attribute descriptor of the attribute consequence.
     */

    public static EAttribute attributeConsequence(EAction_method type) throws SdaiException {
        return a4$;
    }

    /**
     * Returns a boolean if a value is set of the attribute purpose in this instance.
     */

    public boolean testPurpose(EAction_method type) throws SdaiException {
        return test_string(a5);
    }

    /**
     * Returns the value of the attribute purpose in this instance.
     */

    public String getPurpose(EAction_method type) throws SdaiException {
        return get_string(a5);
    }

    /**
     * Sets the value of the attribute purpose in this instance. The old value or other residual information, if any, is lost.
     */

    public void setPurpose(EAction_method type, String value) throws SdaiException {
        a5 = set_string(value);
    }

    /**
     * Unsets the value of the attribute purpose in this instance.
     */

    public void unsetPurpose(EAction_method type) throws SdaiException {
        a5 = unset_string();
    }

    /**
     * Returns the attribute descriptor of the attribute purpose.
     */

    public static EAttribute attributePurpose(EAction_method type) throws SdaiException {
        return a5$;
    }

    /**
     * Sets all data values of this instance. The old values or any other residual information, if any, is lost.
     * @param av is a complex entity value or null; the instance is considered unset if null
     */

    @Override
    protected void setAll(ComplexEntityValue av) throws SdaiException
    {
        // A null value clears every field, the inherited a0 and a1 included, so the instance reads
        // as fully unset.
        if (av == null) {
            this.a2 = null;
            this.a3 = null;
            this.a4 = null;
            this.a5 = null;
            a0 = null;
            a1 = null;
        } else {
            this.a2 = av.entityValues[0].getString(0);
            this.a3 = av.entityValues[0].getString(1);
            this.a4 = av.entityValues[0].getString(2);
            this.a5 = av.entityValues[0].getString(3);
            a0 = av.entityValues[1].getString(0);
            a1 = av.entityValues[1].getString(1);
        }
    }

    /**
     * Retrieves all data values of this instance.
     * @param av must correspond to the type of this instance
     */

    @Override
    protected void getAll(ComplexEntityValue av) throws SdaiException
    {
        av.entityValues[0].setString(0, this.a2);
        av.entityValues[0].setString(1, this.a3);
        av.entityValues[0].setString(2, this.a4);
        av.entityValues[0].setString(3, this.a5);
        av.entityValues[1].setString(0, a0);
        av.entityValues[1].setString(1, a1);
    }
}
