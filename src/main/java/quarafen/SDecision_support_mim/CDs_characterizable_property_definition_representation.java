/*
 * Binds an entity type whose instances store two references, a definition (a2, a select that
 * accepts any EEntity) and a used representation (a3), plus the inherited strings a0 and a1. Name
 * and description are derived attributes with no field. Stored attributes use the CEntity
 * test/get/set/unset helpers, while derived ones are computed by running FGet_name_value or
 * FGet_description_value on a Value that wraps this instance. setAll and getAll map the stored
 * fields to a ComplexEntityValue, and the two r...Wr methods check how many instances reference
 * this one in the name and description roles.
 */
package quarafen.SDecision_support_mim;

import quarafen.SBasic_attribute_schema.FGet_description_value;
import quarafen.SBasic_attribute_schema.FGet_name_value;
import quarafen.SProduct_property_definition_schema.CCharacterized_object;
import quarafen.SProduct_property_representation_schema.EProperty_definition_representation;
import quarafen.SRepresentation_schema.ERepresentation;
import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CDs_characterizable_property_definition_representation extends CCharacterized_object implements EDs_characterizable_property_definition_representation {
    /**
     * Must stay above the descriptor fields: static initializers run in text order and each of
     * a2$, a3$, d0$ and d1$ passes this in, so moving it lower would hand them null.
     */
    public static final CEntity_definition definition = initEntityDefinition(
            CDs_characterizable_property_definition_representation.class,
            SDecision_support_mim.ss);
    // Attribute fields follow the a<n>/d<n>$ naming the SDAI runtime resolves by name
    protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(
            definition,
            2);
    /**
     * Kept as Object because the definition is a select: usedinDefinition accepts any EEntity and
     * getDefinition reads it through get_instance_select, whereas a3 is cast to ERepresentation on
     * read.
     */
    protected Object a2;
    protected static final CExplicit_attribute a3$ = CEntity.initExplicitAttribute(
            definition,
            3);
    protected Object a3;
    /**
     * Derived attributes are numbered separately from explicit ones, starting at 0, and have no
     * backing field; d0$ is returned by attributeDescription and d1$ by attributeName.
     */
    protected static final CDerived_attribute d0$ = CEntity.initDerivedAttribute(
            definition,
            0);
    protected static final CDerived_attribute d1$ = CEntity.initDerivedAttribute(
            definition,
            1);

    @Override
    public EEntity_definition getInstanceType() {
        return definition;
    }

    @Override
    protected void changeReferences(InverseEntity old,
                                    InverseEntity nev)
            throws SdaiException {
        // After the superclass pass, each reference is redirected to nev only if it is the very
        // object old; a2 being a select does not change this identity test.
        super.changeReferences(old, nev);
        if (this.a2 == old)
            this.a2 = nev;
        if (this.a3 == old)
            this.a3 = nev;
    }

    /**
     * The target is typed EEntity because the definition role takes a select, but it is still cast
     * to CEntity, so only CEntity subclasses can be searched. Matches through a2$ in domain are
     * added to result.
     */
    public static int usedinDefinition(EProperty_definition_representation type,
                                       EEntity instance,
                                       ASdaiModel domain,
                                       AEntity result)
            throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition,
                a2$,
                domain,
                result);
    }

    public boolean testDefinition(EProperty_definition_representation type)
            throws SdaiException {
        return test_instance(this.a2);
    }

    public EEntity getDefinition(EProperty_definition_representation type)
            throws SdaiException {
        // Returns the select value as a plain EEntity with no cast, so callers must check its
        // concrete type themselves.
        return get_instance_select(this.a2);
    }

    public void setDefinition(EProperty_definition_representation type,
                              EEntity value)
            throws SdaiException {
        this.a2 = set_instance(this.a2,
                value);
    }

    public void unsetDefinition(EProperty_definition_representation type)
            throws SdaiException {
        this.a2 = unset_instance(this.a2);
    }

    public static EAttribute attributeDefinition(EProperty_definition_representation type)
            throws SdaiException {
        return a2$;
    }

    public static int usedinUsed_representation(EProperty_definition_representation type,
                                                ERepresentation instance,
                                                ASdaiModel domain,
                                                AEntity result)
            throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition,
                a3$,
                domain,
                result);
    }

    public boolean testUsed_representation(EProperty_definition_representation type)
            throws SdaiException {
        return test_instance(this.a3);
    }

    public ERepresentation getUsed_representation(EProperty_definition_representation type)
            throws SdaiException {
        return (ERepresentation)get_instance(this.a3);
    }

    public void setUsed_representation(EProperty_definition_representation type,
                                       ERepresentation value)
            throws SdaiException {
        this.a3 = set_instance(this.a3,
                value);
    }

    public void unsetUsed_representation(EProperty_definition_representation type)
            throws SdaiException {
        this.a3 = unset_instance(this.a3);
    }

    public static EAttribute attributeUsed_representation(EProperty_definition_representation type)
            throws SdaiException {
        return a3$;
    }

    public boolean testDescription(EProperty_definition_representation type)
            throws SdaiException {
        // Testing a derived attribute is not supported here; this always throws
        // SdaiException(SdaiException.FN_NAVL). Call getDescription instead.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /**
     * Computed on demand: wraps this instance in a Value typed by definition and runs
     * FGet_description_value in the given context. No field is written, so each call evaluates
     * again.
     */
    public Value getDescription(EProperty_definition_representation type,
                                SdaiContext _context)
            throws SdaiException {
        return new FGet_description_value().run(_context,
                Value.alloc(definition).set(_context, this));
    }

    /**
     * Finds the context by walking from the owning model to its repository and session, so the
     * instance must belong to a model. The typed null then selects the two-argument overload,
     * whose type argument is never read, and getString converts the resulting Value.
     */
    public String getDescription(EProperty_definition_representation type)
            throws SdaiException {
        SdaiContext _context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        return getDescription((EProperty_definition_representation)null, _context).getString();
    }

    public static EAttribute attributeDescription(EProperty_definition_representation type)
            throws SdaiException {
        return d0$;
    }

    /**
     * Like testDescription, this always throws FN_NAVL; the value can only be obtained through
     * getName.
     */
    public boolean testName(EProperty_definition_representation type)
            throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /**
     * Same on-demand evaluation as getDescription, but through FGet_name_value.
     */
    public Value getName(EProperty_definition_representation type,
                         SdaiContext _context)
            throws SdaiException {
        return new FGet_name_value().run(_context,
                Value.alloc(definition).set(_context, this));
    }

    public String getName(EProperty_definition_representation type)
            throws SdaiException {
        SdaiContext _context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        return getName((EProperty_definition_representation)null, _context).getString();
    }

    public static EAttribute attributeName(EProperty_definition_representation type)
            throws SdaiException {
        return d1$;
    }

    /**
     * Only stored attributes have slots: entityValues[0] positions 0 and 1 take the inherited
     * strings, and entityValues[2] positions 0 and 1 take the definition and the used
     * representation. The derived name and description are not copied; on null, the strings are
     * nulled and both references are reset through unset_instance.
     */
    @Override
    protected void setAll(ComplexEntityValue complexentityvalue)
            throws SdaiException {
        if (complexentityvalue == null) {
            this.a0 = null;
            this.a1 = null;
            this.a2 = unset_instance(this.a2);
            this.a3 = unset_instance(this.a3);
        } else {
            this.a0 = complexentityvalue.entityValues[0].getString(0);
            this.a1 = complexentityvalue.entityValues[0].getString(1);
            this.a2 = complexentityvalue.entityValues[2].getInstance(0,
                    this,
                    a2$);
            this.a3 = complexentityvalue.entityValues[2].getInstance(1,
                    this,
                    a3$);
        }
    }

    /**
     * Mirrors setAll slot for slot, so the two methods must change together.
     */
    @Override
    protected void getAll(ComplexEntityValue complexentityvalue)
            throws SdaiException {
        complexentityvalue.entityValues[0].setString(0, this.a0);
        complexentityvalue.entityValues[0].setString(1, this.a1);
        complexentityvalue.entityValues[2].setInstance(0, this.a2);
        complexentityvalue.entityValues[2].setInstance(1, this.a3);
    }

    /**
     * Evaluates a rule: usedIn collects into a bag the instances that reference this one through
     * the role whose name addOrUnionOrConcatenate assembles from the string values below.
     * sizeOfExt counts them and lequal compares the count with 1, so zero or one referrer gives
     * true and two give false. getLogical returns the result as a logical code rather than a
     * boolean.
     */
    public int rProperty_definition_representationWr2(SdaiContext _context)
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
                                                                "NAME_ATTRIBUTE.NAMED_ITEM")))),
                        Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1))).getLogical();
    }

    /**
     * Same check as rProperty_definition_representationWr2, but with the description role instead
     * of the name role: at most one referrer through it.
     */
    public int rProperty_definition_representationWr1(SdaiContext _context)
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
