/*
 * Binds an entity type whose instances store a name string (a2), an aggregate of representation
 * items (a3) and a reference to a representation context (a4), besides the inherited strings a0
 * and a1. Id and description are derived attributes computed by FGet_id_value and
 * FGet_description_value. The name and the context use the CEntity test/get/set/unset helpers, but
 * the items aggregate is made with createItems and filled through the object it returns. setAll
 * and getAll move the stored fields through a ComplexEntityValue, changeReferences also follows
 * replaced instances into the aggregate, and the two r...Wr methods check how many instances
 * reference this one in the id and description roles.
 */
package quarafen.SDecision_support_mim;

import quarafen.SBasic_attribute_schema.FGet_description_value;
import quarafen.SBasic_attribute_schema.FGet_id_value;
import quarafen.SProduct_property_definition_schema.CCharacterized_object;
import quarafen.SRepresentation_schema.ARepresentation_item;
import quarafen.SRepresentation_schema.ERepresentation;
import quarafen.SRepresentation_schema.ERepresentation_context;
import quarafen.SRepresentation_schema.ERepresentation_item;
import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CDs_characterizable_representation extends CCharacterized_object implements EDs_characterizable_representation {
    /**
     * Declared before every descriptor because static initializers run in text order; each of a2$,
     * a3$, a4$, d0$ and d1$ passes this in and would get null if it came later.
     */
    public static final CEntity_definition definition = initEntityDefinition(CDs_characterizable_representation.class,
            SDecision_support_mim.ss);
    // Attribute fields follow the a<n>/d<n>$ naming the SDAI runtime resolves by name
    protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(
            definition, 2);
    protected String a2;
    protected static final CExplicit_attribute a3$ = CEntity.initExplicitAttribute(
            definition, 3);
    /**
     * Holds the aggregate object itself and is null while none exists: createItems assigns it, and
     * unsetItems and a null setAll clear it.
     */
    protected ARepresentation_item a3;
    protected static final CExplicit_attribute a4$ = CEntity.initExplicitAttribute(
            definition, 4);
    protected Object a4;
    /**
     * Derived attributes have their own numbering from 0 and no fields: d0$ is returned by
     * attributeId and d1$ by attributeDescription.
     */
    protected static final CDerived_attribute d0$ = CEntity.initDerivedAttribute(
            definition, 0);
    protected static final CDerived_attribute d1$ = CEntity.initDerivedAttribute(
            definition, 1);

    @Override
    public EEntity_definition getInstanceType() {
        return definition;
    }

    @Override
    protected void changeReferences(InverseEntity old,
                                    InverseEntity nev)
            throws SdaiException {
        super.changeReferences(old, nev);
        // Members of the items aggregate go to changeReferencesAggregate, since the replaced
        // instance may sit inside it. The single context reference is swapped only when it is the
        // very object old.
        changeReferencesAggregate(this.a3, old, nev);
        if (this.a4 == old)
            this.a4 = nev;
    }

    public boolean testName(ERepresentation type)
            throws SdaiException {
        return test_string(this.a2);
    }

    public String getName(ERepresentation type)
            throws SdaiException {
        return get_string(this.a2);
    }

    public void setName(ERepresentation type,
                        String value)
            throws SdaiException {
        this.a2 = set_string(value);
    }

    public void unsetName(ERepresentation type)
            throws SdaiException {
        this.a2 = unset_string();
    }

    public static EAttribute attributeName(ERepresentation type)
            throws SdaiException {
        return a2$;
    }

    /**
     * Finds, through a3$, the representations in domain whose items aggregate holds the given item
     * and adds them to result. The item is cast to CEntity, so it must be a CEntity subclass.
     */
    public static int usedinItems(ERepresentation type,
                                  ERepresentation_item instance,
                                  ASdaiModel domain,
                                  AEntity result)
            throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition,
                a3$,
                domain,
                result);
    }

    public boolean testItems(ERepresentation type)
            throws SdaiException {
        return test_aggregate(this.a3);
    }

    public ARepresentation_item getItems(ERepresentation type)
            throws SdaiException {
        return (ARepresentation_item)get_aggregate(this.a3);
    }

    /**
     * There is no setItems: a caller obtains the aggregate here and adds members to it. The
     * current a3, the descriptor and the element class go to create_aggregate_class, and its
     * result is both stored in a3 and returned, so the caller and the instance hold the same
     * object.
     */
    public ARepresentation_item createItems(ERepresentation type)
            throws SdaiException {
        this.a3 = (ARepresentation_item)create_aggregate_class(this.a3,
                a3$,
                ARepresentation_item.class,
                0);
        return this.a3;
    }

    public void unsetItems(ERepresentation type)
            throws SdaiException {
        // The helper receives the old aggregate before the field is cleared; swapping these two
        // lines would hand it null.
        unset_aggregate(this.a3);
        this.a3 = null;
    }

    public static EAttribute attributeItems(ERepresentation type)
            throws SdaiException {
        return a3$;
    }

    public static int usedinContext_of_items(ERepresentation type,
                                             ERepresentation_context instance,
                                             ASdaiModel domain,
                                             AEntity result)
            throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition,
                a4$,
                domain,
                result);
    }

    public boolean testContext_of_items(ERepresentation type)
            throws SdaiException {
        return test_instance(this.a4);
    }

    public ERepresentation_context getContext_of_items(ERepresentation type)
            throws SdaiException {
        return (ERepresentation_context)get_instance(this.a4);
    }

    public void setContext_of_items(ERepresentation type,
                                    ERepresentation_context value)
            throws SdaiException {
        this.a4 = set_instance(this.a4,
                value);
    }

    public void unsetContext_of_items(ERepresentation type)
            throws SdaiException {
        this.a4 = unset_instance(this.a4);
    }

    public static EAttribute attributeContext_of_items(ERepresentation type)
            throws SdaiException {
        return a4$;
    }

    public boolean testId(ERepresentation type)
            throws SdaiException {
        // Testing a derived attribute always throws SdaiException(SdaiException.FN_NAVL). Use getId instead.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /**
     * Computed each time by running FGet_id_value on a Value wrapping this instance; no field
     * holds the id.
     */
    public Value getId(ERepresentation type,
                       SdaiContext _context)
            throws SdaiException {
        return new FGet_id_value().run(_context,
                Value.alloc(definition).set(_context, this));
    }

    public String getId(ERepresentation type)
            throws SdaiException {
        // Looks up the context through the owning model, its repository and session, so the
        // instance must sit in a model. The typed null then picks the two-argument overload, and
        // getString converts its Value.
        SdaiContext _context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        return getId((ERepresentation)null, _context).getString();
    }

    public static EAttribute attributeId(ERepresentation type)
            throws SdaiException {
        return d0$;
    }

    /**
     * Same as testId: the derived description cannot be tested and always raises FN_NAVL.
     */
    public boolean testDescription(ERepresentation type)
            throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getDescription(ERepresentation type,
                                SdaiContext _context)
            throws SdaiException {
        // Uses FGet_description_value, the same function
        // CDs_characterizable_property_definition_representation runs for its description.
        return new FGet_description_value().run(_context,
                Value.alloc(definition).set(_context, this));
    }

    public String getDescription(ERepresentation type)
            throws SdaiException {
        SdaiContext _context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        return getDescription((ERepresentation)null, _context).getString();
    }

    public static EAttribute attributeDescription(ERepresentation type)
            throws SdaiException {
        return d1$;
    }

    @Override
    protected void setAll(ComplexEntityValue complexentityvalue)
            throws SdaiException {
        // On null every stored field is reset. The aggregate is emptied with unsetAll only when it
        // is a CAggregate, which also skips it when a3 is already null, and then the field is
        // dropped.
        if (complexentityvalue == null) {
            this.a0 = null;
            this.a1 = null;
            this.a2 = null;
            if (this.a3 instanceof CAggregate)
                this.a3.unsetAll();
            this.a3 = null;
            this.a4 = unset_instance(this.a4);
        } else {
            // Slots: entityValues[0] positions 0 and 1 hold the inherited strings, and
            // entityValues[2] holds the name at 0, the items aggregate at 1 and the context at 2.
            // Attribute n of this type is therefore at position n - 2; for example, a4 is at 2.
            this.a0 = complexentityvalue.entityValues[0].getString(0);
            this.a1 = complexentityvalue.entityValues[0].getString(1);
            this.a2 = complexentityvalue.entityValues[2].getString(0);
            // The aggregate comes from getInstanceAggregate, given its descriptor and owner, and
            // replaces a3 outright.
            this.a3 = (ARepresentation_item)complexentityvalue.entityValues[2].getInstanceAggregate(1,
                    a3$,
                    this);
            this.a4 = complexentityvalue.entityValues[2].getInstance(2,
                    this,
                    a4$);
        }
    }

    /**
     * Mirrors setAll position for position: the aggregate goes out through setInstanceAggregate
     * and the context through setInstance.
     */
    @Override
    protected void getAll(ComplexEntityValue complexentityvalue)
            throws SdaiException {
        complexentityvalue.entityValues[0].setString(0, this.a0);
        complexentityvalue.entityValues[0].setString(1, this.a1);
        complexentityvalue.entityValues[2].setString(0, this.a2);
        complexentityvalue.entityValues[2].setInstanceAggregate(1, this.a3);
        complexentityvalue.entityValues[2].setInstance(2, this.a4);
    }

    /**
     * Rule check: usedIn gathers into a bag the instances that reference this representation
     * through the id role named by the concatenated strings, and sizeOfExt counts them. lequal
     * tests the count against 1, so zero or one referrer gives true and two give false; getLogical
     * returns this as a logical code.
     */
    public int rRepresentationWr1(SdaiContext _context)
            throws SdaiException {
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context,
                Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(_context,
                        Value.alloc(ExpressTypes.INTEGER_TYPE)
                                .sizeOfExt(_context,
                                        Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(
                                                        definition)
                                                        .set(_context,
                                                                this),
                                                Value.alloc().addOrUnionOrConcatenate(_context,
                                                        Value.alloc(ExpressTypes.STRING_TYPE).set(_context,
                                                                "*.",
                                                                "BASIC_ATTRIBUTE_SCHEMA"),
                                                        Value.alloc(ExpressTypes.STRING_TYPE).set(_context,
                                                                "ID_ATTRIBUTE.IDENTIFIED_ITEM")))),
                        Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1))).getLogical();
    }

    /**
     * Same at-most-one test as rRepresentationWr1, applied to the description role.
     */
    public int rRepresentationWr2(SdaiContext _context)
            throws SdaiException {
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context,
                Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(_context,
                        Value.alloc(ExpressTypes.INTEGER_TYPE)
                                .sizeOfExt(_context,
                                        Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(
                                                        definition)
                                                        .set(_context,
                                                                this),
                                                Value.alloc().addOrUnionOrConcatenate(_context,
                                                        Value.alloc(ExpressTypes.STRING_TYPE).set(_context,
                                                                "*.",
                                                                "BASIC_ATTRIBUTE_SCHEMA"),
                                                        Value.alloc(ExpressTypes.STRING_TYPE).set(_context,
                                                                "DESCRIPTION_ATTRIBUTE.DESCRIBED_ITEM")))),
                        Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1))).getLogical();
    }
}
