/*
 * Holds one product instance's explicit attributes in fields and exposes test, get, set and unset
 * accessors for each, plus static descriptor and usedin lookups. There are three strings and one
 * aggregate of product contexts. Each field is paired with a static descriptor whose ordinal, 0 to
 * 3, is also its slot in the value record that setAll reads from and getAll writes to.
 * changeReferences keeps the aggregate in step when a referenced instance is replaced.
 */
package quarafen.SProduct_definition_schema;

import quarafen.SApplication_context_schema.AProduct_context;
import quarafen.SApplication_context_schema.EProduct_context;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CProduct extends CEntity
                      implements EProduct {
    /**
     * Dictionary entry for this entity, built once at class load. Every descriptor below is built
     * from it, and Java's textual static initialization order guarantees this line runs first.
     */
    public final static CEntity_definition definition = initEntityDefinition(CProduct.class, SProduct_definition_schema.ss);


    
    
    
    
    
    /**
     * Ordinal 0 ties this descriptor to the id field and to slot 0 in setAll and getAll, so the
     * three must change together.
     */
    protected final static CExplicit_attribute id$ = initExplicitAttribute(definition, 0);
    protected  String id;
    
    
    
    
    
    protected final static CExplicit_attribute name$ = initExplicitAttribute(definition, 1);
    protected  String name;
    
    
    
    
    
    protected final static CExplicit_attribute description$ = initExplicitAttribute(definition, 2);
    protected  String description;
    
    
    
    
    
    protected final static CExplicit_attribute frameOfReference$ = initExplicitAttribute(definition, 3);
    protected  AProduct_context frameOfReference;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Only the aggregate field can hold instance references, so it is the only one handed to the
     * helper along with the old and newer instances; the string fields hold no references.
     */
    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
        
        changeReferencesAggregate(this.frameOfReference, old, newer); 
    }

    
    
    
    /**
     * The type argument is not read here; it only selects this overload among the same-named
     * methods of other entity interfaces.
     */
    public boolean testId(EProduct type) throws SdaiException {
        return test_string(this.id);
    }

    public String getId(EProduct type) throws SdaiException {
        return get_string(this.id);
    }

    public void setId(EProduct type, String value) throws SdaiException {
        this.id = set_string(value);
    }

    public void unsetId(EProduct type) throws SdaiException {
        this.id = unset_string();
    }

    public static EAttribute attributeId(EProduct type) throws SdaiException {
        return id$;
    }

    

    
    
    
    public boolean testName(EProduct type) throws SdaiException {
        return test_string(this.name);
    }

    public String getName(EProduct type) throws SdaiException {
        return get_string(this.name);
    }

    public void setName(EProduct type, String value) throws SdaiException {
        this.name = set_string(value);
    }

    public void unsetName(EProduct type) throws SdaiException {
        this.name = unset_string();
    }

    public static EAttribute attributeName(EProduct type) throws SdaiException {
        return name$;
    }

    

    
    
    
    public boolean testDescription(EProduct type) throws SdaiException {
        return test_string(this.description);
    }

    public String getDescription(EProduct type) throws SdaiException {
        return get_string(this.description);
    }

    public void setDescription(EProduct type, String value) throws SdaiException {
        this.description = set_string(value);
    }

    public void unsetDescription(EProduct type) throws SdaiException {
        this.description = unset_string();
    }

    public static EAttribute attributeDescription(EProduct type) throws SdaiException {
        return description$;
    }

    

    
    
    
    /**
     * This is a static query. It casts the given context to CEntity, so another implementation
     * fails with ClassCastException, then asks it for users through this entity's
     * frame_of_reference descriptor within domain, filling result and returning makeUsedin's int.
     */
    public static int usedinFrame_of_reference(EProduct type, EProduct_context instance,
                                              ASdaiModel domain, AEntity result)
                throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, frameOfReference$, domain, result);
    }

    public boolean testFrame_of_reference(EProduct type) throws SdaiException {
        return test_aggregate(this.frameOfReference);
    }

    public AProduct_context getFrame_of_reference(EProduct type) throws SdaiException {
        return (AProduct_context)get_aggregate(this.frameOfReference);
    }

    /**
     * The current field is passed to the helper with the descriptor and element class, and the
     * returned aggregate is both stored and returned, so later getFrame_of_reference calls see the
     * same object.
     */
    public AProduct_context createFrame_of_reference(EProduct type) throws SdaiException {
        this.frameOfReference = (AProduct_context)create_aggregate_class(this.frameOfReference,
                                frameOfReference$, AProduct_context.class, 0);
        return this.frameOfReference;
    }

    /**
     * Order matters: the helper receives the old aggregate, so the field is set to null only
     * afterwards.
     */
    public void unsetFrame_of_reference(EProduct type) throws SdaiException {
        unset_aggregate(this.frameOfReference);
        this.frameOfReference = null;
    }

    public static EAttribute attributeFrame_of_reference(EProduct type) throws SdaiException {
        return frameOfReference$;
    }

    

    /**
     * A null record clears every attribute. Otherwise slots 0 to 3 of the first entity value are
     * copied in by ordinal: the strings directly, and the aggregate built against
     * frameOfReference$ with this as owner.
     */
    protected void setAll(ComplexEntityValue av) throws SdaiException {
        if (av == null) {
            this.id = null;
            this.name = null;
            this.description = null;
            // unsetAll runs only when the field is a CAggregate, and instanceof is false for null,
            // so an absent aggregate is skipped without a NullPointerException.
            if (this.frameOfReference instanceof CAggregate) { this.frameOfReference.unsetAll(); }
            this.frameOfReference = null;
        } else {
            this.id = av.entityValues[0].getString(0);
            this.name = av.entityValues[0].getString(1);
            this.description = av.entityValues[0].getString(2);
            this.frameOfReference = (AProduct_context)av.entityValues[0].getInstanceAggregate(3, frameOfReference$, this);
        }
    }

    /**
     * Mirror of setAll, writing each field to the slot it is read from, so the two methods must
     * keep identical ordinals.
     */
    protected void getAll(ComplexEntityValue av) throws SdaiException {
        av.entityValues[0].setString(0, this.id);
        av.entityValues[0].setString(1, this.name);
        av.entityValues[0].setString(2, this.description);
        av.entityValues[0].setInstanceAggregate(3, this.frameOfReference);
    }
}
