/*
 * Product definition substitute entity with an explicit description string and two instance
 * references: one to a product definition relationship giving the context, and one to the product
 * definition that substitutes. It also has a derived name computed by a basic-attribute function.
 * Reference fields are typed Object and cast by their getters on read. setAll and getAll move
 * values through slots 0 to 2, and changeReferences redirects either reference when its target is
 * replaced. Two where-rule methods return LOGICAL ints: one limits how many name attributes point
 * here, and the other requires the substitute to differ from the relationship's related
 * definition.
 */
package quarafen.SProduct_definition_schema;

import quarafen.SBasic_attribute_schema.FGet_name_value;
import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CProduct_definition_substitute extends CEntity
                                            implements EProduct_definition_substitute {
    public final static CEntity_definition definition = initEntityDefinition(CProduct_definition_substitute.class, SProduct_definition_schema.ss);


    
    
    
    
    
    protected final static CExplicit_attribute description$ = initExplicitAttribute(definition, 0);
    protected  String description;
    
    
    
    
    
    protected final static CExplicit_attribute contextRelationship$ = initExplicitAttribute(definition, 1);
    /**
     * Typed Object so it can hold whatever set_instance and getInstance return;
     * getContext_relationship casts it back to the relationship interface.
     */
    protected  Object contextRelationship;
    
    
    
    
    
    protected final static CExplicit_attribute substituteDefinition$ = initExplicitAttribute(definition, 2);
    protected  Object substituteDefinition;
    
    
    
    
    
    /**
     * Derived ordinal 0, numbered separately from the explicit ordinals; no field backs it.
     */
    protected final static CDerived_attribute name$ = initDerivedAttribute(definition, 0);
    

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Compares by reference identity and checks each field on its own, so if both fields point at
     * old, both are redirected to newer.
     */
    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
        if (this.contextRelationship == old) { this.contextRelationship = newer; }
        if (this.substituteDefinition == old) { this.substituteDefinition = newer; }
    }

    
    
    
    public boolean testDescription(EProduct_definition_substitute type) throws SdaiException {
        return test_string(this.description);
    }

    public String getDescription(EProduct_definition_substitute type) throws SdaiException {
        return get_string(this.description);
    }

    public void setDescription(EProduct_definition_substitute type, String value) throws SdaiException {
        this.description = set_string(value);
    }

    public void unsetDescription(EProduct_definition_substitute type) throws SdaiException {
        this.description = unset_string();
    }

    public static EAttribute attributeDescription(EProduct_definition_substitute type) throws SdaiException {
        return description$;
    }

    

    
    
    
    public static int usedinContext_relationship(EProduct_definition_substitute type, EProduct_definition_relationship instance,
                                                 ASdaiModel domain, AEntity result)
                throws SdaiException {
        // Static query: the cast requires a CEntity instance. It asks that instance for
        // substitutes referring to it through the context relationship descriptor within domain,
        // filling result.
        return ((CEntity)instance).makeUsedin(definition, contextRelationship$, domain, result);
    }

    public boolean testContext_relationship(EProduct_definition_substitute type) throws SdaiException {
        return test_instance(this.contextRelationship);
    }

    public EProduct_definition_relationship getContext_relationship(EProduct_definition_substitute type) throws SdaiException {
        return (EProduct_definition_relationship)get_instance(this.contextRelationship);
    }

    public void setContext_relationship(EProduct_definition_substitute type, EProduct_definition_relationship value) throws SdaiException {
        // The old value is passed to set_instance together with the new one, and the field takes
        // the helper's return value rather than value itself.
        this.contextRelationship = set_instance(this.contextRelationship, value);
    }

    public void unsetContext_relationship(EProduct_definition_substitute type) throws SdaiException {
        this.contextRelationship = unset_instance(this.contextRelationship);
    }

    public static EAttribute attributeContext_relationship(EProduct_definition_substitute type) throws SdaiException {
        return contextRelationship$;
    }

    

    
    
    
    public static int usedinSubstitute_definition(EProduct_definition_substitute type, EProduct_definition instance,
                                                  ASdaiModel domain, AEntity result)
                throws SdaiException {
        // Same pattern as usedinContext_relationship, but through the substitute descriptor, so it
        // finds substitutes that name the given product definition as their replacement.
        return ((CEntity)instance).makeUsedin(definition, substituteDefinition$, domain, result);
    }

    public boolean testSubstitute_definition(EProduct_definition_substitute type) throws SdaiException {
        return test_instance(this.substituteDefinition);
    }

    public EProduct_definition getSubstitute_definition(EProduct_definition_substitute type) throws SdaiException {
        return (EProduct_definition)get_instance(this.substituteDefinition);
    }

    public void setSubstitute_definition(EProduct_definition_substitute type, EProduct_definition value) throws SdaiException {
        this.substituteDefinition = set_instance(this.substituteDefinition, value);
    }

    public void unsetSubstitute_definition(EProduct_definition_substitute type) throws SdaiException {
        this.substituteDefinition = unset_instance(this.substituteDefinition);
    }

    public static EAttribute attributeSubstitute_definition(EProduct_definition_substitute type) throws SdaiException {
        return substituteDefinition$;
    }

    

    
    
    
    public boolean testName(EProduct_definition_substitute type) throws SdaiException {
        // A derived name has no stored value to test, so this always throws with FN_NAVL.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getName(EProduct_definition_substitute type, SdaiContext _context) throws SdaiException {
        // Recomputed on every call by running FGet_name_value on a Value that wraps this instance.
        return new FGet_name_value().run(_context, Value.alloc(definition).set(_context, this));
    }

    public String getName(EProduct_definition_substitute type) throws SdaiException {
        // Locates a context through model, repository and session, then passes null for type,
        // which the two-argument overload ignores.
        SdaiContext _context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        return getName(null, _context).getString();
    }

    public static EAttribute attributeName(EProduct_definition_substitute type) throws SdaiException {
        return name$;
    }

    

    /**
     * A null record clears description directly and both references through unset_instance on
     * their current values. Otherwise slot 0 is read as a string, and slots 1 and 2 as instances
     * bound to this owner and their descriptors.
     */
    protected void setAll(ComplexEntityValue av) throws SdaiException {
        if (av == null) {
            this.description = null;
            this.contextRelationship = unset_instance(this.contextRelationship);
            this.substituteDefinition = unset_instance(this.substituteDefinition);
        } else {
            this.description = av.entityValues[0].getString(0);
            this.contextRelationship = av.entityValues[0].getInstance(1, this, contextRelationship$);
            this.substituteDefinition = av.entityValues[0].getInstance(2, this, substituteDefinition$);
        }
    }

    /**
     * Writes back in the same slot order that setAll reads, so changing an ordinal means editing
     * both methods.
     */
    protected void getAll(ComplexEntityValue av) throws SdaiException {
        av.entityValues[0].setString(0, this.description);
        av.entityValues[0].setInstance(1, this.contextRelationship);
        av.entityValues[0].setInstance(2, this.substituteDefinition);
    }

    /**
     * Same shape as the id rule on product category but with the name-attribute role: at most one
     * user is allowed through that role. One naming instance gives 1 <= 1, which is true; two give
     * false.
     */
    public int rProduct_definition_substituteWr2(SdaiContext _context) throws SdaiException {
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context,
                Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(_context,
                Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt(_context,
                Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).set(_context, this),
                Value.alloc().addOrUnionOrConcatenate(_context,
                Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.", "BASIC_ATTRIBUTE_SCHEMA"),
                Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "NAME_ATTRIBUTE.NAMED_ITEM")))),
                Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1))).getLogical();
    }

    /**
     * Reads related_product_definition from the context relationship via get(contextRelationship$)
     * and compares it with the substitute definition by instance inequality. If both are the same
     * product definition instance, the result is false; if they differ, it is true.
     */
    public int rProduct_definition_substituteWr1(SdaiContext _context) throws SdaiException {
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context,
                Value.alloc(ExpressTypes.LOGICAL_TYPE).instanceNotEqual(_context,
                Value.alloc(CProduct_definition_relationship.definition).set(_context, get(contextRelationship$)).getAttribute(
                CProduct_definition_relationship.attributeRelated_product_definition(null), _context),
                Value.alloc(CProduct_definition.definition).set(_context, get(substituteDefinition$)))).getLogical();
    }
}
