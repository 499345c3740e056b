/*
 * Product relationship entity linking two products, a relating one and a related one, with id,
 * name and description strings. Each attribute has test, get, set and unset accessors. The two
 * product links also have static usedin queries that find relationships pointing at a given
 * product through that role. setAll and getAll move all five values through slots 0 to 4 in
 * declaration order, and changeReferences redirects either link when a referenced product is
 * replaced.
 */
package quarafen.SProduct_definition_schema;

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

public class CProduct_relationship extends CEntity
                                   implements EProduct_relationship {
    public final static CEntity_definition definition = initEntityDefinition(CProduct_relationship.class, SProduct_definition_schema.ss);


    
    
    
    
    
    protected final static CExplicit_attribute id$ = initExplicitAttribute(definition, 0);
    protected  String id;
    
    
    
    
    
    protected final static CExplicit_attribute name$ = initExplicitAttribute(definition, 1);
    protected  String name;
    
    
    
    
    
    protected final static CExplicit_attribute description$ = initExplicitAttribute(definition, 2);
    protected  String description;
    
    
    
    
    
    protected final static CExplicit_attribute relatingProduct$ = initExplicitAttribute(definition, 3);
    /**
     * Stored as Object and cast to EProduct by getRelating_product; ordinal 3 is also its slot in
     * setAll and getAll.
     */
    protected  Object relatingProduct;
    
    
    
    
    
    protected final static CExplicit_attribute relatedProduct$ = initExplicitAttribute(definition, 4);
    protected  Object relatedProduct;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Identity comparison with each field checked independently, so a relationship whose relating
     * and related product are both old has both switched to newer.
     */
    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
        if (this.relatingProduct == old) { this.relatingProduct = newer; }
        if (this.relatedProduct == old) { this.relatedProduct = newer; }
    }

    
    
    
    /**
     * The type argument is never read; it only disambiguates this overload from the same-named
     * methods of other entity interfaces.
     */
    public boolean testId(EProduct_relationship type) throws SdaiException {
        return test_string(this.id);
    }

    public String getId(EProduct_relationship type) throws SdaiException {
        return get_string(this.id);
    }

    public void setId(EProduct_relationship type, String value) throws SdaiException {
        this.id = set_string(value);
    }

    public void unsetId(EProduct_relationship type) throws SdaiException {
        this.id = unset_string();
    }

    public static EAttribute attributeId(EProduct_relationship type) throws SdaiException {
        return id$;
    }

    

    
    
    
    public boolean testName(EProduct_relationship type) throws SdaiException {
        return test_string(this.name);
    }

    public String getName(EProduct_relationship type) throws SdaiException {
        return get_string(this.name);
    }

    public void setName(EProduct_relationship type, String value) throws SdaiException {
        this.name = set_string(value);
    }

    public void unsetName(EProduct_relationship type) throws SdaiException {
        this.name = unset_string();
    }

    public static EAttribute attributeName(EProduct_relationship type) throws SdaiException {
        return name$;
    }

    

    
    
    
    public boolean testDescription(EProduct_relationship type) throws SdaiException {
        return test_string(this.description);
    }

    public String getDescription(EProduct_relationship type) throws SdaiException {
        return get_string(this.description);
    }

    public void setDescription(EProduct_relationship type, String value) throws SdaiException {
        this.description = set_string(value);
    }

    public void unsetDescription(EProduct_relationship type) throws SdaiException {
        this.description = unset_string();
    }

    public static EAttribute attributeDescription(EProduct_relationship type) throws SdaiException {
        return description$;
    }

    

    
    
    
    public static int usedinRelating_product(EProduct_relationship type, EProduct instance,
                                             ASdaiModel domain, AEntity result)
                throws SdaiException {
        // Static query: the cast requires a CEntity instance. It asks the given product for
        // relationships that reference it through the relating descriptor within domain, filling
        // result and returning makeUsedin's int.
        return ((CEntity)instance).makeUsedin(definition, relatingProduct$, domain, result);
    }

    public boolean testRelating_product(EProduct_relationship type) throws SdaiException {
        return test_instance(this.relatingProduct);
    }

    public EProduct getRelating_product(EProduct_relationship type) throws SdaiException {
        return (EProduct)get_instance(this.relatingProduct);
    }

    public void setRelating_product(EProduct_relationship type, EProduct value) throws SdaiException {
        // set_instance receives the current reference as well as the new product, and the field
        // keeps whatever the helper returns.
        this.relatingProduct = set_instance(this.relatingProduct, value);
    }

    public void unsetRelating_product(EProduct_relationship type) throws SdaiException {
        this.relatingProduct = unset_instance(this.relatingProduct);
    }

    public static EAttribute attributeRelating_product(EProduct_relationship type) throws SdaiException {
        return relatingProduct$;
    }

    

    
    
    
    public static int usedinRelated_product(EProduct_relationship type, EProduct instance,
                                            ASdaiModel domain, AEntity result)
                throws SdaiException {
        // Differs from usedinRelating_product only in the descriptor passed, which selects the
        // related role instead of the relating one.
        return ((CEntity)instance).makeUsedin(definition, relatedProduct$, domain, result);
    }

    public boolean testRelated_product(EProduct_relationship type) throws SdaiException {
        return test_instance(this.relatedProduct);
    }

    public EProduct getRelated_product(EProduct_relationship type) throws SdaiException {
        return (EProduct)get_instance(this.relatedProduct);
    }

    public void setRelated_product(EProduct_relationship type, EProduct value) throws SdaiException {
        this.relatedProduct = set_instance(this.relatedProduct, value);
    }

    public void unsetRelated_product(EProduct_relationship type) throws SdaiException {
        this.relatedProduct = unset_instance(this.relatedProduct);
    }

    public static EAttribute attributeRelated_product(EProduct_relationship type) throws SdaiException {
        return relatedProduct$;
    }

    

    /**
     * A null record nulls the three strings and clears both product links through unset_instance
     * on their current values. Otherwise slots 0 to 2 are read as strings, and slots 3 and 4 as
     * instances tied to this owner and their descriptors.
     */
    protected void setAll(ComplexEntityValue av) throws SdaiException {
        if (av == null) {
            this.id = null;
            this.name = null;
            this.description = null;
            this.relatingProduct = unset_instance(this.relatingProduct);
            this.relatedProduct = unset_instance(this.relatedProduct);
        } else {
            this.id = av.entityValues[0].getString(0);
            this.name = av.entityValues[0].getString(1);
            this.description = av.entityValues[0].getString(2);
            this.relatingProduct = av.entityValues[0].getInstance(3, this, relatingProduct$);
            this.relatedProduct = av.entityValues[0].getInstance(4, this, relatedProduct$);
        }
    }

    /**
     * Mirror of setAll using the same slot numbers, so each field must keep matching ordinals in
     * both methods and in its descriptor.
     */
    protected void getAll(ComplexEntityValue av) throws SdaiException {
        av.entityValues[0].setString(0, this.id);
        av.entityValues[0].setString(1, this.name);
        av.entityValues[0].setString(2, this.description);
        av.entityValues[0].setInstance(3, this.relatingProduct);
        av.entityValues[0].setInstance(4, this.relatedProduct);
    }
}
