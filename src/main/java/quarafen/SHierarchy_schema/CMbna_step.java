package quarafen.SHierarchy_schema;

import quarafen.SAnalysis_schema.CModel_action_domain;
import quarafen.SAnalysis_schema.EModel_action_domain;
import quarafen.SAnalysis_schema.EModel_state_domain;
import quarafen.SConditions_schema.AMbna_reference_state;
import quarafen.SConditions_schema.EMbna_reference_state;
import quarafen.SEquations_schema.AMbna_equation_set;
import quarafen.SEquations_schema.EMbna_equation_set;
import quarafen.SResults_schema.AMbna_history;
import quarafen.SResults_schema.CMbna_history;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Step entity. It adds three aggregate attributes (equations, refstate, zones) and one inverse
 * (history) to the inherited action-domain attributes.
 */
public class CMbna_step extends CModel_action_domain implements EMbna_step {

    /** Definition of this class. */
    public static final CEntity_definition definition = initEntityDefinition(CMbna_step.class,
                                                                            SHierarchy_schema.ss);

    /**
     * Replaces references to the old instance with the new one, including those held in the aggregates.
     */
    @Override
    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
        // The superclass handles inherited references first. Then each of the three own aggregates
        // is scanned for the old instance.
        super.changeReferences(old, newer);
        changeReferencesAggregate(equations, old, newer);
        changeReferencesAggregate(refState, old, newer);
        changeReferencesAggregate(zones, old, newer);
    }

    /**
     * Collects the mbna_step instances whose attribute initial refers to the given instance.
     * @return number of instances found
     */
    public static int usedinInitial(EModel_action_domain type,
                                    EModel_state_domain instance, ASdaiModel domain, AEntity result)
            throws SdaiException {
        // The type argument is not read; it only selects this overload. The search runs through
        // the inherited descriptor a6$.
        return ((CEntity) instance).makeUsedin(CMbna_step.definition,
                                               a6$, domain, result);
    }

    /**
     * Collects the mbna_step instances whose attribute final refers to the given instance.
     * @return number of instances found
     */
    public static int usedinFinal(EModel_action_domain type,
                                  EModel_state_domain instance, ASdaiModel domain, AEntity result)
            throws SdaiException {
        // This works like usedinInitial but searches through the inherited descriptor a7$.
        return ((CEntity) instance).makeUsedin(CMbna_step.definition,
                                               a7$, domain, result);
    }

    /**
     * The own attributes take indices 8, 9 and 10. setAll and getAll map them to positions 0, 1
     * and 2 of entityValues[0], so both orders must change together.
     */
    protected static final CExplicit_attribute equations$ = CEntity.initExplicitAttribute(CMbna_step.definition, 8);

    /** Value of attribute equations. */
    protected AMbna_equation_set equations;

    /**
     * Collects the mbna_step instances whose attribute equations refers to the given instance.
     * @return number of instances found
     */
    public static int usedinEquations(EMbna_step type,
                                      EMbna_equation_set instance, ASdaiModel domain, AEntity result)
            throws SdaiException {
        return ((CEntity) instance).makeUsedin(CMbna_step.definition, CMbna_step.equations$,
                                               domain, result);
    }

    /**
     * Tests if attribute equations of mbna_step is set.
     * @return true if the attribute is set, false if the attribute is unset.
     */
    public boolean testEquations(EMbna_step type) throws SdaiException {
        return test_aggregate(equations);
    }

    /**
     * Returns value of mbna_step attribute equations.
     * @return attribute
     */
    public AMbna_equation_set getEquations(EMbna_step type) throws SdaiException {
        return (AMbna_equation_set) get_aggregate(equations);
    }

    /**
     * Creates a new aggregate for the attribute equations of mbna_step.
     * @return new empty aggregate.
     */
    public AMbna_equation_set createEquations(EMbna_step type) throws SdaiException {
        // The field takes the aggregate returned here, so later get and test calls see the new
        // one.
        equations = (AMbna_equation_set) create_aggregate_class(equations, CMbna_step.equations$,
                                                                AMbna_equation_set.class, 0);
        return equations;
    }

    /**
     * Removes the aggregate for the attribute equations of mbna_step (set attribute to unset).
     */
    public void unsetEquations(EMbna_step type) throws SdaiException {
        // The aggregate is handed over while still referenced. The field is cleared only
        // afterwards.
        unset_aggregate(equations);
        equations = null;
    }

    /**
     * Returns the definition of mbna_step attribute equations.
     * @return attribute definition.
     */
    public static EAttribute attributeEquations(EMbna_step type) throws SdaiException {
        return equations$;
    }

    protected static final CExplicit_attribute refState$ = CEntity.initExplicitAttribute(CMbna_step.definition, 9);

    /** Value of attribute refstate. */
    protected AMbna_reference_state refState;

    /**
     * Collects the mbna_step instances whose attribute refstate refers to the given instance.
     * @return number of instances found
     */
    public static int usedinRefstate(EMbna_step type,
                                     EMbna_reference_state instance, ASdaiModel domain, AEntity result)
            throws SdaiException {
        return ((CEntity) instance).makeUsedin(CMbna_step.definition, CMbna_step.refState$, domain,
                                               result);
    }

    /**
     * Tests if attribute refstate of mbna_step is set.
     * @return true if the attribute is set, false if the attribute is unset.
     */
    public boolean testRefstate(EMbna_step type) throws SdaiException {
        return test_aggregate(refState);
    }

    /**
     * Returns value of mbna_step attribute refstate.
     * @return attribute
     */
    public AMbna_reference_state getRefstate(EMbna_step type) throws SdaiException {
        return (AMbna_reference_state) get_aggregate(refState);
    }

    /**
     * Creates a new aggregate for the attribute refstate of mbna_step.
     * @return new empty aggregate.
     */
    public AMbna_reference_state createRefstate(EMbna_step type) throws SdaiException {
        refState = (AMbna_reference_state) create_aggregate_class(refState,
                                                                  CMbna_step.refState$,
                                                                  AMbna_reference_state.class, 0);
        return refState;
    }

    /**
     * Removes the aggregate for the attribute refstate of mbna_step (set attribute to unset).
     */
    public void unsetRefstate(EMbna_step type) throws SdaiException {
        unset_aggregate(refState);
        refState = null;
    }

    /**
     * Returns the definition of mbna_step attribute refstate.
     * @return attribute definition.
     */
    public static EAttribute attributeRefstate(EMbna_step type) throws SdaiException {
        return refState$;
    }

    protected static final CExplicit_attribute zones$ = CEntity.initExplicitAttribute(CMbna_step.definition, 10);

    /** Value of attribute zones. */
    protected AMbna_zone zones;

    /**
     * Collects the mbna_step instances whose attribute zones refers to the given instance.
     * @return number of instances found
     */
    public static int usedinZones(EMbna_step type,
                                  EMbna_zone instance, ASdaiModel domain, AEntity result)
            throws SdaiException {
        return ((CEntity) instance).makeUsedin(CMbna_step.definition, CMbna_step.zones$, domain,
                                               result);
    }

    /**
     * Tests if attribute zones of mbna_step is set.
     * @return true if the attribute is set, false if the attribute is unset.
     */
    public boolean testZones(EMbna_step type) throws SdaiException {
        return test_aggregate(zones);
    }

    /**
     * Returns value of mbna_step attribute zones.
     * @return attribute
     */
    public AMbna_zone getZones(EMbna_step type) throws SdaiException {
        return (AMbna_zone) get_aggregate(zones);
    }

    /**
     * Creates a new aggregate for the attribute zones of mbna_step.
     * @return new empty aggregate.
     */
    public AMbna_zone createZones(EMbna_step type) throws SdaiException {
        zones = (AMbna_zone) create_aggregate_class(zones, CMbna_step.zones$, AMbna_zone.class, 0);
        return zones;
    }

    /**
     * Removes the aggregate for the attribute zones of mbna_step (set attribute to unset).
     */
    public void unsetZones(EMbna_step type) throws SdaiException {
        unset_aggregate(zones);
        zones = null;
    }

    /**
     * Returns the definition of mbna_step attribute zones.
     * @return attribute definition.
     */
    public static EAttribute attributeZones(EMbna_step type) throws SdaiException {
        return zones$;
    }

    /**
     * This inverse index is counted in this class's own inverse list. history has no stored field
     * and is rebuilt on every call.
     */
    protected static final CInverse_attribute history$ = CEntity.initInverseAttribute(CMbna_step.definition, 0);

    /**
     * Returns the instances referring to this mbna_step through the inverse attribute history.
     * @return aggregate of referring instances.
     */
    public AMbna_history getHistory(EMbna_step type,
                                    ASdaiModel domain) throws SdaiException {
        // The result depends on domain: only mbna_history instances found in the given models are
        // collected into it.
        AMbna_history result = (AMbna_history) get_inverse_aggregate(history$);
        CMbna_history.usedinDomain(null, this, domain, result);
        return result;
    }

    /**
     * Returns the definition of mbna_step attribute history.
     * @return attribute definition.
     */
    public static EAttribute attributeHistory(EMbna_step type) throws SdaiException {
        return history$;
    }

    /**
     * Assigns attribute values to this entity.
     */
    @Override
    protected void setAll(ComplexEntityValue av) throws SdaiException {
        // A null value clears the entity. Each aggregate is emptied before its field is dropped,
        // and the two single references go through unset_instance rather than plain null.
        if (av == null) {
            if (equations instanceof CAggregate) {
                equations.unsetAll();
            }
            equations = null;
            if (refState instanceof CAggregate) {
                refState.unsetAll();
            }
            refState = null;
            if (zones instanceof CAggregate) {
                zones.unsetAll();
            }
            zones = null;
            // Here a6 and a7 are single references, read with getInstance below, so they are
            // released with unset_instance instead of unsetAll.
            a6 = unset_instance(a6);
            a7 = unset_instance(a7);
            a0 = null;
            a1 = null;
            a2 = null;
            a3 = null;
            // The cast to Object lets this instanceof test compile whatever the declared type of
            // a4 is.
            if ((Object) a4 instanceof CAggregate) {
                a4.unsetAll();
            }
            a4 = null;
            a5 = null;
        } else {
            // Layout: partial 0 holds the three own aggregates, partial 1 the two single
            // references, and partial 2 the six string slots. getAll writes the same layout.
            equations = (AMbna_equation_set) av.entityValues[0].getInstanceAggregate(0,
                                                                                     CMbna_step.equations$,
                                                                                     this);
            refState = (AMbna_reference_state) av.entityValues[0].getInstanceAggregate(1,
                                                                                       CMbna_step.refState$,
                                                                                       this);
            zones = (AMbna_zone) av.entityValues[0].getInstanceAggregate(2, CMbna_step.zones$, this);
            a6 = av.entityValues[1].getInstance(0, this, a6$);
            a7 = av.entityValues[1].getInstance(1, this, a7$);
            a0 = av.entityValues[2].getString(0);
            a1 = av.entityValues[2].getString(1);
            a2 = av.entityValues[2].getString(2);
            a3 = av.entityValues[2].getString(3);
            a4 = av.entityValues[2].getStringAggregate(4, a4$, this);
            a5 = av.entityValues[2].getString(5);
        }
    }

    /**
     * Retrieves attribute values of this entity.
     */
    @Override
    protected void getAll(ComplexEntityValue av) throws SdaiException {
        // This must mirror setAll exactly: the same partial, position and value kind for every
        // attribute.
        av.entityValues[0].setInstanceAggregate(0, equations);
        av.entityValues[0].setInstanceAggregate(1, refState);
        av.entityValues[0].setInstanceAggregate(2, zones);
        av.entityValues[1].setInstance(0, a6);
        av.entityValues[1].setInstance(1, a7);
        av.entityValues[2].setString(0, a0);
        av.entityValues[2].setString(1, a1);
        av.entityValues[2].setString(2, a2);
        av.entityValues[2].setString(3, a3);
        av.entityValues[2].setStringAggregate(4, a4);
        av.entityValues[2].setString(5, a5);
    }

    /**
     * Returns the entity definition of this entity.
     */
    @Override
    public EEntity_definition getInstanceType() {
        return definition;
    }
}
