/*
 * Product category entity with two explicit strings, name and description, plus a derived id that
 * is computed on demand by a basic-attribute function rather than stored. The explicit values move
 * through setAll and getAll at slots 0 and 1. The derived id has accessors that either compute it
 * or refuse. A where-rule method counts how often the instance is used through an id role and
 * returns the outcome as a LOGICAL int.
 */
package quarafen.SProduct_definition_schema;

import quarafen.SBasic_attribute_schema.FGet_id_value;
import quarafen.dictionary.CDerived_attribute;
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

public class CProduct_category extends CEntity
                               implements EProduct_category {
    public final static CEntity_definition definition = initEntityDefinition(CProduct_category.class, SProduct_definition_schema.ss);


    
    
    
    
    
    protected final static CExplicit_attribute name$ = initExplicitAttribute(definition, 0);
    protected  String name;
    
    
    
    
    
    protected final static CExplicit_attribute description$ = initExplicitAttribute(definition, 1);
    protected  String description;
    
    
    
    
    
    /**
     * Derived attributes are numbered apart from explicit ones, so this 0 does not clash with
     * name$. No field backs this descriptor.
     */
    protected final static CDerived_attribute id$ = initDerivedAttribute(definition, 0);
    

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Left empty because no field of this entity holds an instance reference that a replacement
     * could affect.
     */
    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
    }

    
    
    
    public boolean testName(EProduct_category type) throws SdaiException {
        return test_string(this.name);
    }

    public String getName(EProduct_category type) throws SdaiException {
        return get_string(this.name);
    }

    public void setName(EProduct_category type, String value) throws SdaiException {
        this.name = set_string(value);
    }

    public void unsetName(EProduct_category type) throws SdaiException {
        this.name = unset_string();
    }

    public static EAttribute attributeName(EProduct_category type) throws SdaiException {
        return name$;
    }

    

    
    
    
    public boolean testDescription(EProduct_category type) throws SdaiException {
        return test_string(this.description);
    }

    public String getDescription(EProduct_category type) throws SdaiException {
        return get_string(this.description);
    }

    public void setDescription(EProduct_category type, String value) throws SdaiException {
        this.description = set_string(value);
    }

    public void unsetDescription(EProduct_category type) throws SdaiException {
        this.description = unset_string();
    }

    public static EAttribute attributeDescription(EProduct_category type) throws SdaiException {
        return description$;
    }

    

    
    
    
    /**
     * Derived values cannot be tested, so every call throws with FN_NAVL instead of returning a
     * flag.
     */
    public boolean testId(EProduct_category type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getId(EProduct_category type, SdaiContext _context) throws SdaiException {
        // Wraps this instance in a Value typed by this entity's definition and runs FGet_id_value
        // on it in the supplied context. Nothing is cached, so each call recomputes.
        return new FGet_id_value().run(_context, Value.alloc(definition).set(_context, this));
    }

    public String getId(EProduct_category type) throws SdaiException {
        // With no context given, one is looked up through the owning model's repository and
        // session, so this overload depends on the instance sitting in a model.
        SdaiContext _context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        // Passing null for type works because the two-argument overload never reads it.
        return getId(null, _context).getString();
    }

    public static EAttribute attributeId(EProduct_category type) throws SdaiException {
        return id$;
    }

    

    protected void setAll(ComplexEntityValue av) throws SdaiException {
        if (av == null) {
            this.name = null;
            this.description = null;
        } else {
            this.name = av.entityValues[0].getString(0);
            this.description = av.entityValues[0].getString(1);
        }
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException {
        av.entityValues[0].setString(0, this.name);
        av.entityValues[0].setString(1, this.description);
    }

    /**
     * Evaluates SIZEOF(USEDIN(SELF, role)) <= 1, where role is a prefix value built from the
     * basic-attribute schema name concatenated with the id-attribute role. For example, two
     * id-attribute instances pointing here give size 2, and 2 <= 1 is false. The LOGICAL result is
     * returned as an int.
     */
    public int rProduct_categoryWr1(SdaiContext _context) throws SdaiException {
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context,
                Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(_context,
                Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt(_context,
                Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).set(_context, this),
                Value.alloc().addOrUnionOrConcatenate(_context,
                Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.", "BASIC_ATTRIBUTE_SCHEMA"),
                Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "ID_ATTRIBUTE.IDENTIFIED_ITEM")))),
                Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1))).getLogical();
    }
}
