package quarafen.SProject_management_mim;

import quarafen.SProduct_definition_schema.EProduct;
import quarafen.SProduct_definition_schema.EProduct_definition_formation;
import quarafen.SProduct_property_definition_schema.CCharacterized_object;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Complex entity of characterized_object and a product-definition-formation supertype. It has only
 * three supertype attributes: id, description and the of_product reference in a4.
 */
public class CPrjm_characterizable_product_definition_formation extends CCharacterized_object implements EPrjm_characterizable_product_definition_formation {
    public static final CEntity_definition definition = initEntityDefinition(CPrjm_characterizable_product_definition_formation.class, SProject_management_mim.ss);

    protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition, 2);
    protected String a2; // id
    protected static final CExplicit_attribute a3$ = CEntity.initExplicitAttribute(definition, 3);
    protected String a3; // description
    protected static final CExplicit_attribute a4$ = CEntity.initExplicitAttribute(definition, 4);
    /**
     * The field is typed as Object so it can hold what the instance helpers return. getOf_product
     * casts it to EProduct.
     */
    protected Object a4; // of_product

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
        if (a4 == old) { a4 = newer; }
    }

    /**
     * Returns a boolean if a value is set of the attribute id in this instance.
     */

    public boolean testId(EProduct_definition_formation type) throws SdaiException {
        return test_string(a2);
    }

    /**
     * Returns the value of the attribute id in this instance.
     */

    public String getId(EProduct_definition_formation type) throws SdaiException {
        return get_string(a2);
    }

    /**
     * Sets the value of the attribute id in this instance. The old value or other residual information, if any, is lost.
     */

    public void setId(EProduct_definition_formation type, String value) throws SdaiException {
        a2 = set_string(value);
    }

    /**
     * Unsets the value of the attribute id in this instance.
     */

    public void unsetId(EProduct_definition_formation type) throws SdaiException {
        a2 = unset_string();
    }

    /**
     * Returns the attribute descriptor of the attribute id.
     */

    public static EAttribute attributeId(EProduct_definition_formation type) throws SdaiException {
        return a2$;
    }

    /**
     * Returns a boolean if a value is set of the attribute description in this instance.
     */

    public boolean testDescription(EProduct_definition_formation type) throws SdaiException {
        return test_string(a3);
    }

    /**
     * Returns the value of the attribute description in this instance.
     */

    public String getDescription(EProduct_definition_formation type) throws SdaiException {
        return get_string(a3);
    }

    /**
     * Sets the value of the attribute description in this instance. The old value or other residual information, if any, is lost.
     */

    public void setDescription(EProduct_definition_formation type, String value) throws SdaiException {
        a3 = set_string(value);
    }

    /**
     * Unsets the value of the attribute description in this instance.
     */

    public void unsetDescription(EProduct_definition_formation type) throws SdaiException {
        a3 = unset_string();
    }

    /**
     * Returns the attribute descriptor of the attribute description.
     */

    public static EAttribute attributeDescription(EProduct_definition_formation type) throws SdaiException {
        return a3$;
    }

    /**
     * Returns the number of all instances which refer the supplied instance at the point of the supplied attribute of their class. If a domain is given, the instances are checked to be in that domain.
     * @param type is used merely to identify the attribute
     * @param instance must not be null
     * @param domain the domain in which the instances are checked for or null which means no limitation to any domain
     * @param result the instance to which the selected instances are added or null for no adding to any aggregate
     */

    public static int usedinOf_product(EProduct_definition_formation type, EProduct instance, ASdaiModel domain, AEntity result) throws SdaiException
    { return ((CEntity) instance).makeUsedin(definition, a4$, domain, result); }

    /**
     * Returns a boolean if a value is set of the attribute of_product in this instance.
     */

    public boolean testOf_product(EProduct_definition_formation type) throws SdaiException {
        return test_instance(a4);
    }

    /**
     * Returns the value of the attribute of_product in this instance.
     */

    public EProduct getOf_product(EProduct_definition_formation type) throws SdaiException {
        return (EProduct) get_instance(a4);
    }

    /**
     * Sets the value of the attribute of_product in this instance. The old value or other residual information, if any, is lost.
     */

    public void setOf_product(EProduct_definition_formation type, EProduct value) throws SdaiException {
        a4 = set_instance(a4, value);
    }

    /**
     * Unsets the value of the attribute of_product in this instance.
     */

    public void unsetOf_product(EProduct_definition_formation type) throws SdaiException {
        a4 = unset_instance(a4);
    }

    /**
     * Returns the attribute descriptor of the attribute of_product.
     */

    public static EAttribute attributeOf_product(EProduct_definition_formation type) throws SdaiException {
        return a4$;
    }

    /**
     * Sets all data values of this instance. The old values or any other residual information, if any, is lost.
     * @param av is a complex entity value or null; the instance is considered unset if null
     */

    @Override
    protected void setAll(ComplexEntityValue av) throws SdaiException
    {
        if (av == null) {
            a0 = null; a1 = null;
            this.a2 = null;
            this.a3 = null;
            this.a4 = unset_instance(a4);
        } else {
            a0 = av.entityValues[0].getString(0);
            a1 = av.entityValues[0].getString(1);
            this.a2 = av.entityValues[2].getString(0);
            this.a3 = av.entityValues[2].getString(1);
            this.a4 = av.entityValues[2].getInstance(2, this, a4$); 
        }
    }

    /**
     * Retrieves all data values of this instance.
     * @param av must correspond to the type of this instance
     */

    @Override
    protected void getAll(ComplexEntityValue av) throws SdaiException
    {
        av.entityValues[0].setString(0, a0);
        av.entityValues[0].setString(1, a1);
        av.entityValues[2].setString(0, this.a2);
        av.entityValues[2].setString(1, this.a3);
        av.entityValues[2].setInstance(2, this.a4);
    }
}
