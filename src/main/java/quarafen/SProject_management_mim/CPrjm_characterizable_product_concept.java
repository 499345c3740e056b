package quarafen.SProject_management_mim;

import quarafen.SApplication_context_schema.EProduct_concept_context;
import quarafen.SProduct_concept_schema.EProduct_concept;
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
 * Complex entity of characterized_object and a product-concept supertype. The supertype's id, name
 * and description sit in a2..a4, and market_context, a single entity reference, sits in a5.
 */
public class CPrjm_characterizable_product_concept extends CCharacterized_object implements EPrjm_characterizable_product_concept {
    public static final CEntity_definition definition = initEntityDefinition(CPrjm_characterizable_product_concept.class, SProject_management_mim.ss);

    protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition, 2);
    protected String a2; // id
    protected static final CExplicit_attribute a3$ = CEntity.initExplicitAttribute(definition, 3);
    protected String a3; // name
    protected static final CExplicit_attribute a4$ = CEntity.initExplicitAttribute(definition, 4);
    protected String a4; // description
    protected static final CExplicit_attribute a5$ = CEntity.initExplicitAttribute(definition, 5);
    /**
     * The field is typed as Object, not as the entity interface, so it can also hold whatever
     * set_instance, unset_instance or getInstance return. Callers reach it only through
     * getMarket_context, which casts the value.
     */
    protected Object a5; // market_context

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
        if (a5 == old) { a5 = newer; }
    }

    /**
     * Returns a boolean if a value is set of the attribute id in this instance.
     */

    public boolean testId(EProduct_concept type) throws SdaiException {
        return test_string(a2);
    }

    /**
     * Returns the value of the attribute id in this instance.
     */

    public String getId(EProduct_concept type) throws SdaiException {
        return get_string(a2);
    }

    /**
     * Sets the value of the attribute id in this instance. The old value or other residual information, if any, is lost.
     */

    public void setId(EProduct_concept type, String value) throws SdaiException {
        a2 = set_string(value);
    }

    /**
     * Unsets the value of the attribute id in this instance.
     */

    public void unsetId(EProduct_concept type) throws SdaiException {
        a2 = unset_string();
    }

    /**
     * Returns the attribute descriptor of the attribute id.
     */

    public static EAttribute attributeId(EProduct_concept type) throws SdaiException {
        return a2$;
    }

    /**
     * Returns a boolean if a value is set of the attribute name in this instance.
     */

    public boolean testName(EProduct_concept type) throws SdaiException {
        return test_string(a3);
    }

    /**
     * Returns the value of the attribute name in this instance.
     */

    public String getName(EProduct_concept type) throws SdaiException {
        return get_string(a3);
    }

    /**
     * Sets the value of the attribute name in this instance. The old value or other residual information, if any, is lost.
     */

    public void setName(EProduct_concept type, String value) throws SdaiException {
        a3 = set_string(value);
    }

    /**
     * Unsets the value of the attribute name in this instance.
     */

    public void unsetName(EProduct_concept type) throws SdaiException {
        a3 = unset_string();
    }

    /**
     * Returns the attribute descriptor of the attribute name.
     */

    public static EAttribute attributeName(EProduct_concept type) throws SdaiException {
        return a3$;
    }

    /**
     * Returns a boolean if a value is set of the attribute description in this instance.
     */

    public boolean testDescription(EProduct_concept type) throws SdaiException {
        return test_string(a4);
    }

    /**
     * Returns the value of the attribute description in this instance.
     */

    public String getDescription(EProduct_concept type) throws SdaiException {
        return get_string(a4);
    }

    /**
     * Sets the value of the attribute description in this instance. The old value or other residual information, if any, is lost.
     */

    public void setDescription(EProduct_concept type, String value) throws SdaiException {
        a4 = set_string(value);
    }

    /**
     * Unsets the value of the attribute description in this instance.
     */

    public void unsetDescription(EProduct_concept type) throws SdaiException {
        a4 = unset_string();
    }

    /**
     * Returns the attribute descriptor of the attribute description.
     */

    public static EAttribute attributeDescription(EProduct_concept type) throws SdaiException {
        return a4$;
    }

    /**
     * Returns the number of all instances which refer the supplied instance at the point of the supplied attribute of their class. If a domain is given, the instances are checked to be in that domain.
     * @param type is used merely to identify the attribute
     * @param instance must not be null
     * @param domain the domain in which the instances are checked for or null which means no limitation to any domain
     * @param result the instance to which the selected instances are added or null for no adding to any aggregate
     */

    public static int usedinMarket_context(EProduct_concept type, EProduct_concept_context instance, ASdaiModel domain, AEntity result) throws SdaiException
    { return ((CEntity) instance).makeUsedin(definition, a5$, domain, result); }

    /**
     * Returns a boolean if a value is set of the attribute market_context in this instance.
     */

    public boolean testMarket_context(EProduct_concept type) throws SdaiException {
        return test_instance(a5);
    }

    /**
     * Returns the value of the attribute market_context in this instance.
     */

    public EProduct_concept_context getMarket_context(EProduct_concept type) throws SdaiException {
        return (EProduct_concept_context) get_instance(a5);
    }

    /**
     * Sets the value of the attribute market_context in this instance. The old value or other residual information, if any, is lost.
     */

    public void setMarket_context(EProduct_concept type, EProduct_concept_context value) throws SdaiException {
        a5 = set_instance(a5, value);
    }

    /**
     * Unsets the value of the attribute market_context in this instance.
     */

    public void unsetMarket_context(EProduct_concept type) throws SdaiException {
        a5 = unset_instance(a5);
    }

    /**
     * Returns the attribute descriptor of the attribute market_context.
     */

    public static EAttribute attributeMarket_context(EProduct_concept type) throws SdaiException {
        return a5$;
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
            this.a4 = null;
            this.a5 = unset_instance(a5);
        } else {
            a0 = av.entityValues[0].getString(0);
            a1 = av.entityValues[0].getString(1);
            this.a2 = av.entityValues[2].getString(0);
            this.a3 = av.entityValues[2].getString(1);
            this.a4 = av.entityValues[2].getString(2);
            // This instance and the descriptor are passed along so the loaded reference is tied to
            // this attribute.
            this.a5 = av.entityValues[2].getInstance(3, this, a5$); 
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
        av.entityValues[2].setString(2, this.a4);
        av.entityValues[2].setInstance(3, this.a5);
    }
}
