package quarafen.SHierarchy_schema;

import quarafen.SAnalysis_schema.AModel_action_domain;
import quarafen.SAnalysis_schema.CModel_product_domain_with_mesh;
import quarafen.SAnalysis_schema.EModel_action_domain;
import quarafen.SAnalysis_schema.EModel_product_domain;
import quarafen.SAnalysis_schema.EModel_product_domain_with_mesh;
import quarafen.SConditions_schema.AMbna_reference_state;
import quarafen.SConditions_schema.AMbna_zone_bc;
import quarafen.SConditions_schema.EMbna_reference_state;
import quarafen.SConditions_schema.EMbna_zone_bc;
import quarafen.SDomain_schema.AGrid_coordinates;
import quarafen.SDomain_schema.CGrid_coordinates;
import quarafen.SEquations_schema.AMbna_equation_set;
import quarafen.SEquations_schema.EMbna_equation_set;
import quarafen.SMesh_connectivity_schema.EMultiple_mesh_block;
import quarafen.SMesh_topology_schema.EMesh;
import quarafen.SResults_schema.AMbna_discrete_data;
import quarafen.SResults_schema.AMbna_history;
import quarafen.SResults_schema.AMbna_solution;
import quarafen.SResults_schema.CMbna_discrete_data;
import quarafen.SResults_schema.CMbna_history;
import quarafen.SResults_schema.CMbna_solution;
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
 * Zone entity. On top of the inherited mesh-domain attributes it adds three aggregates
 * (conditions, equations, rstate), one single reference (grid_connectivity) and four inverses that
 * are rebuilt on demand.
 */
public class CMbna_zone extends CModel_product_domain_with_mesh implements EMbna_zone {

    /** Definition of this class. */
    public static final CEntity_definition definition = initEntityDefinition(CMbna_zone.class,
                                                                            SHierarchy_schema.ss);

    /**
     * Replaces references to the old instance with the new one, including those held in the aggregates.
     */
    @Override
    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
        // Superclass references go first. Then each own aggregate is scanned, and the single
        // grid_connectivity reference is swapped on its own.
        super.changeReferences(old, newer);
        changeReferencesAggregate(conditions, old, newer);
        changeReferencesAggregate(equations, old, newer);
        // The comparison uses ==, so only that exact instance is replaced; a distinct but equal
        // instance is left alone.
        if (gridConnectivity == old) {
            gridConnectivity = newer;
        }
        changeReferencesAggregate(rstate, old, newer);
    }

    /**
     * Collects the mbna_zone instances whose attribute temporal_parts refers to the given instance.
     * @return number of instances found
     */
    public static int usedinTemporal_parts(EModel_product_domain type,
                                           EModel_action_domain instance, ASdaiModel domain, AEntity result)
            throws SdaiException {
        // The type argument is not read. The search runs through the inherited descriptor a6$,
        // which setAll in this class reads as an aggregate.
        return ((CEntity) instance).makeUsedin(CMbna_zone.definition,
                                               a6$, domain, result);
    }

    /**
     * Collects the mbna_zone instances whose attribute model_mesh refers to the given instance.
     * @return number of instances found
     */
    public static int usedinModel_mesh(EModel_product_domain_with_mesh type,
                                       EMesh instance, ASdaiModel domain, AEntity result)
            throws SdaiException {
        // The search runs through the inherited descriptor a7$, which setAll in this class reads
        // as a single reference.
        return ((CEntity) instance).makeUsedin(CMbna_zone.definition,
                                               a7$, domain,
                                               result);
    }

    /**
     * The own explicit attributes take indices 8 to 11 and map to positions 0 to 3 of
     * entityValues[0]. Position 2 (grid_connectivity) is a single reference between aggregates, so
     * it is read with getInstance.
     */
    protected static final CExplicit_attribute conditions$ = CEntity.initExplicitAttribute(CMbna_zone.definition, 8);

    /** Value of attribute conditions. */
    protected AMbna_zone_bc conditions;

    /**
     * Collects the mbna_zone instances whose attribute conditions refers to the given instance.
     * @return number of instances found
     */
    public static int usedinConditions(EMbna_zone type,
                                       EMbna_zone_bc instance, ASdaiModel domain, AEntity result)
            throws SdaiException {
        return ((CEntity) instance).makeUsedin(CMbna_zone.definition, CMbna_zone.conditions$,
                                               domain, result);
    }

    /**
     * Tests if attribute conditions of mbna_zone is set.
     * @return true if the attribute is set, false if the attribute is unset.
     */
    public boolean testConditions(EMbna_zone type) throws SdaiException {
        return test_aggregate(conditions);
    }

    /**
     * Returns value of mbna_zone attribute conditions.
     * @return attribute
     */
    public AMbna_zone_bc getConditions(EMbna_zone type) throws SdaiException {
        return (AMbna_zone_bc) get_aggregate(conditions);
    }

    /**
     * Creates a new aggregate for the attribute conditions of mbna_zone.
     * @return new empty aggregate.
     */
    public AMbna_zone_bc createConditions(EMbna_zone type) throws SdaiException {
        conditions = (AMbna_zone_bc) create_aggregate_class(conditions, CMbna_zone.conditions$,
                                                            AMbna_zone_bc.class, 0);
        return conditions;
    }

    /**
     * Removes the aggregate for the attribute conditions of mbna_zone (set attribute to unset).
     */
    public void unsetConditions(EMbna_zone type) throws SdaiException {
        unset_aggregate(conditions);
        conditions = null;
    }

    /**
     * Returns the definition of mbna_zone attribute conditions.
     * @return attribute definition.
     */
    public static EAttribute attributeConditions(EMbna_zone type) throws SdaiException {
        return conditions$;
    }

    protected static final CExplicit_attribute equations$ = CEntity.initExplicitAttribute(CMbna_zone.definition, 9);

    /** Value of attribute equations. */
    protected AMbna_equation_set equations;

    /**
     * Collects the mbna_zone instances whose attribute equations refers to the given instance.
     * @return number of instances found
     */
    public static int usedinEquations(EMbna_zone type,
                                      EMbna_equation_set instance, ASdaiModel domain, AEntity result)
            throws SdaiException {
        return ((CEntity) instance).makeUsedin(CMbna_zone.definition, CMbna_zone.equations$,
                                               domain, result);
    }

    /**
     * Tests if attribute equations of mbna_zone is set.
     * @return true if the attribute is set, false if the attribute is unset.
     */
    public boolean testEquations(EMbna_zone type) throws SdaiException {
        return test_aggregate(equations);
    }

    /**
     * Returns value of mbna_zone attribute equations.
     * @return attribute
     */
    public AMbna_equation_set getEquations(EMbna_zone type) throws SdaiException {
        return (AMbna_equation_set) get_aggregate(equations);
    }

    /**
     * Creates a new aggregate for the attribute equations of mbna_zone.
     * @return new empty aggregate.
     */
    public AMbna_equation_set createEquations(EMbna_zone type) throws SdaiException {
        equations = (AMbna_equation_set) create_aggregate_class(equations,
                                                                CMbna_zone.equations$,
                                                                AMbna_equation_set.class, 0);
        return equations;
    }

    /**
     * Removes the aggregate for the attribute equations of mbna_zone (set attribute to unset).
     */
    public void unsetEquations(EMbna_zone type) throws SdaiException {
        unset_aggregate(equations);
        equations = null;
    }

    /**
     * Returns the definition of mbna_zone attribute equations.
     * @return attribute definition.
     */
    public static EAttribute attributeEquations(EMbna_zone type) throws SdaiException {
        return equations$;
    }

    /**
     * The field is held as Object: getGrid_connectivity casts after get_instance, and
     * changeReferences can store any InverseEntity here.
     */
    protected static final CExplicit_attribute gridConnectivity$ = CEntity.initExplicitAttribute(CMbna_zone.definition, 10);

    /** Value of attribute grid_connectivity. */
    protected Object gridConnectivity;

    /**
     * Collects the mbna_zone instances whose attribute grid_connectivity refers to the given instance.
     * @return number of instances found
     */
    public static int usedinGrid_connectivity(EMbna_zone type,
                                              EMultiple_mesh_block instance, ASdaiModel domain, AEntity result)
            throws SdaiException {
        return ((CEntity) instance).makeUsedin(CMbna_zone.definition,
                                               CMbna_zone.gridConnectivity$, domain, result);
    }

    /**
     * Tests if attribute grid_connectivity of mbna_zone is set.
     * @return true if the attribute is set, false if the attribute is unset.
     */
    public boolean testGrid_connectivity(EMbna_zone type) throws SdaiException {
        return test_instance(gridConnectivity);
    }

    /**
     * Returns value of mbna_zone attribute grid_connectivity.
     * @return attribute
     */
    public EMultiple_mesh_block getGrid_connectivity(EMbna_zone type) throws SdaiException {
        return (EMultiple_mesh_block) get_instance(gridConnectivity);
    }

    /**
     * Assigns value to the mbna_zone attribute grid_connectivity.
     * @param value new value of the attribute.
     */
    public void setGrid_connectivity(EMbna_zone type,
                                     EMultiple_mesh_block value) throws SdaiException {
        // The field keeps whatever set_instance returns, not value itself.
        gridConnectivity = set_instance(gridConnectivity, value);
    }

    /**
     * Assigns null-value to the mbna_zone attribute grid_connectivity (set attribute to unset).
     */
    public void unsetGrid_connectivity(EMbna_zone type) throws SdaiException {
        gridConnectivity = unset_instance(gridConnectivity);
    }

    /**
     * Returns the definition of mbna_zone attribute grid_connectivity.
     * @return attribute definition.
     */
    public static EAttribute attributeGrid_connectivity(EMbna_zone type) throws SdaiException {
        return gridConnectivity$;
    }

    protected static final CExplicit_attribute rstate$ = CEntity.initExplicitAttribute(CMbna_zone.definition, 11);

    /** Value of attribute rstate. */
    protected AMbna_reference_state rstate;

    /**
     * Collects the mbna_zone instances whose attribute rstate refers to the given instance.
     * @return number of instances found
     */
    public static int usedinRstate(EMbna_zone type,
                                   EMbna_reference_state instance, ASdaiModel domain, AEntity result)
            throws SdaiException {
        return ((CEntity) instance).makeUsedin(CMbna_zone.definition, CMbna_zone.rstate$, domain,
                                               result);
    }

    /**
     * Tests if attribute rstate of mbna_zone is set.
     * @return true if the attribute is set, false if the attribute is unset.
     */
    public boolean testRstate(EMbna_zone type) throws SdaiException {
        return test_aggregate(rstate);
    }

    /**
     * Returns value of mbna_zone attribute rstate.
     * @return attribute
     */
    public AMbna_reference_state getRstate(EMbna_zone type) throws SdaiException {
        return (AMbna_reference_state) get_aggregate(rstate);
    }

    /**
     * Creates a new aggregate for the attribute rstate of mbna_zone.
     * @return new empty aggregate.
     */
    public AMbna_reference_state createRstate(EMbna_zone type) throws SdaiException {
        rstate = (AMbna_reference_state) create_aggregate_class(rstate, CMbna_zone.rstate$,
                                                                AMbna_reference_state.class, 0);
        return rstate;
    }

    /**
     * Removes the aggregate for the attribute rstate of mbna_zone (set attribute to unset).
     */
    public void unsetRstate(EMbna_zone type) throws SdaiException {
        unset_aggregate(rstate);
        rstate = null;
    }

    /**
     * Returns the definition of mbna_zone attribute rstate.
     * @return attribute definition.
     */
    public static EAttribute attributeRstate(EMbna_zone type) throws SdaiException {
        return rstate$;
    }

    /**
     * The inverse indices 0 to 3 are this class's own list: coordinates, field_data, history and
     * solution. None is stored; each getter rebuilds its result for the given domain.
     */
    protected static final CInverse_attribute coordinates$ = CEntity.initInverseAttribute(CMbna_zone.definition, 0);

    /**
     * Returns the instances referring to this mbna_zone through the inverse attribute coordinates.
     * @return aggregate of referring instances.
     */
    public AGrid_coordinates getCoordinates(EMbna_zone type,
                                            ASdaiModel domain) throws SdaiException {
        // The result depends on domain: only grid_coordinates instances found in those models are
        // collected.
        AGrid_coordinates result = (AGrid_coordinates) get_inverse_aggregate(coordinates$);
        CGrid_coordinates.usedinDomain(null, this, domain, result);
        return result;
    }

    /**
     * Returns the definition of mbna_zone attribute coordinates.
     * @return attribute definition.
     */
    public static EAttribute attributeCoordinates(EMbna_zone type) throws SdaiException {
        return coordinates$;
    }

    protected static final CInverse_attribute fieldData$ = CEntity.initInverseAttribute(CMbna_zone.definition, 1);

    /**
     * Returns the instances referring to this mbna_zone through the inverse attribute field_data.
     * @return aggregate of referring instances.
     */
    public AMbna_discrete_data getField_data(EMbna_zone type,
                                             ASdaiModel domain) throws SdaiException {
        AMbna_discrete_data result = (AMbna_discrete_data) get_inverse_aggregate(fieldData$);
        CMbna_discrete_data.usedinDomain(null, this, domain, result);
        return result;
    }

    /**
     * Returns the definition of mbna_zone attribute field_data.
     * @return attribute definition.
     */
    public static EAttribute attributeField_data(EMbna_zone type) throws SdaiException {
        return fieldData$;
    }

    protected static final CInverse_attribute history$ = CEntity.initInverseAttribute(CMbna_zone.definition, 2);

    /**
     * Returns the instances referring to this mbna_zone through the inverse attribute history.
     * @return aggregate of referring instances.
     */
    public AMbna_history getHistory(EMbna_zone type, ASdaiModel domain) throws SdaiException {
        AMbna_history result = (AMbna_history) get_inverse_aggregate(history$);
        CMbna_history.usedinDomain(null, this, domain, result);
        return result;
    }

    /**
     * Returns the definition of mbna_zone attribute history.
     * @return attribute definition.
     */
    public static EAttribute attributeHistory(EMbna_zone type) throws SdaiException {
        return history$;
    }

    protected static final CInverse_attribute solution$ = CEntity.initInverseAttribute(CMbna_zone.definition, 3);

    /**
     * Returns the instances referring to this mbna_zone through the inverse attribute solution.
     * @return aggregate of referring instances.
     */
    public AMbna_solution getSolution(EMbna_zone type, ASdaiModel domain) throws SdaiException {
        AMbna_solution result = (AMbna_solution) get_inverse_aggregate(solution$);
        CMbna_solution.usedinDomain(null, this, domain, result);
        return result;
    }

    /**
     * Returns the definition of mbna_zone attribute solution.
     * @return attribute definition.
     */
    public static EAttribute attributeSolution(EMbna_zone type) throws SdaiException {
        return solution$;
    }

    /**
     * Assigns attribute values to this entity.
     */
    @Override
    protected void setAll(ComplexEntityValue av) throws SdaiException {
        // A null value clears the entity. Aggregates are emptied while still reachable, then
        // dropped, and single references go through unset_instance.
        if (av == null) {
            if (conditions instanceof CAggregate) {
                conditions.unsetAll();
            }
            conditions = null;
            if (equations instanceof CAggregate) {
                equations.unsetAll();
            }
            equations = null;
            gridConnectivity = unset_instance(gridConnectivity);
            if (rstate instanceof CAggregate) {
                rstate.unsetAll();
            }
            rstate = null;
            // Unlike in CMbna_step, a6 here holds an aggregate (read with getInstanceAggregate
            // below), so it is emptied like the others.
            if (a6 instanceof CAggregate) {
                a6.unsetAll();
            }
            a6 = null;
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
            // Layout: partial 0 holds the four own attributes, partial 1 the a6 aggregate, partial
            // 2 the a7 reference and partial 3 the six strings. With one partial more than
            // CMbna_step, the strings move from index 2 to 3.
            conditions = (AMbna_zone_bc) av.entityValues[0].getInstanceAggregate(0,
                                                                                 CMbna_zone.conditions$,
                                                                                 this);
            equations = (AMbna_equation_set) av.entityValues[0].getInstanceAggregate(1,
                                                                                     CMbna_zone.equations$,
                                                                                     this);
            gridConnectivity = av.entityValues[0].getInstance(2, this, CMbna_zone.gridConnectivity$);
            rstate = (AMbna_reference_state) av.entityValues[0].getInstanceAggregate(3,
                                                                                     CMbna_zone.rstate$,
                                                                                     this);
            a6 = (AModel_action_domain) av.entityValues[1].getInstanceAggregate(0,
                                                                                a6$,
                                                                                this);
            a7 = av.entityValues[2].getInstance(0, this, a7$);
            a0 = av.entityValues[3].getString(0);
            a1 = av.entityValues[3].getString(1);
            a2 = av.entityValues[3].getString(2);
            a3 = av.entityValues[3].getString(3);
            a4 = av.entityValues[3].getStringAggregate(4, a4$, this);
            a5 = av.entityValues[3].getString(5);
        }
    }

    /**
     * Retrieves attribute values of this entity.
     */
    @Override
    protected void getAll(ComplexEntityValue av) throws SdaiException {
        // This must mirror setAll exactly: the same partial, position and value kind for every
        // attribute.
        av.entityValues[0].setInstanceAggregate(0, conditions);
        av.entityValues[0].setInstanceAggregate(1, equations);
        av.entityValues[0].setInstance(2, gridConnectivity);
        av.entityValues[0].setInstanceAggregate(3, rstate);
        av.entityValues[1].setInstanceAggregate(0, a6);
        av.entityValues[2].setInstance(0, a7);
        av.entityValues[3].setString(0, a0);
        av.entityValues[3].setString(1, a1);
        av.entityValues[3].setString(2, a2);
        av.entityValues[3].setString(3, a3);
        av.entityValues[3].setStringAggregate(4, a4);
        av.entityValues[3].setString(5, a5);
    }

    /**
     * Returns the entity definition of this entity.
     */
    @Override
    public EEntity_definition getInstanceType() {
        return definition;
    }
}
