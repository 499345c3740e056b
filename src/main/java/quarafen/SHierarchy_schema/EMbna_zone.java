/*
 * Declares the typed accessors of a zone. Each of its four attributes has test and unset:
 * conditions, equations and rstate are aggregates obtained through create, while grid_connectivity
 * is a single instance with a setter. Four further getters take the models to search as domain.
 */
package quarafen.SHierarchy_schema;

import quarafen.SAnalysis_schema.EModel_product_domain_with_mesh;
import quarafen.SConditions_schema.AMbna_reference_state;
import quarafen.SConditions_schema.AMbna_zone_bc;
import quarafen.SDomain_schema.AGrid_coordinates;
import quarafen.SEquations_schema.AMbna_equation_set;
import quarafen.SMesh_connectivity_schema.EMultiple_mesh_block;
import quarafen.SResults_schema.AMbna_discrete_data;
import quarafen.SResults_schema.AMbna_history;
import quarafen.SResults_schema.AMbna_solution;
import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 * A zone of an analysis model: a meshed product domain with its conditions, equations, connectivity and reference states; its inverses give the coordinates, field data, history and solution that refer to it.
 */
public interface EMbna_zone extends EModel_product_domain_with_mesh {
	boolean testConditions(EMbna_zone type) throws SdaiException;
	AMbna_zone_bc getConditions(EMbna_zone type) throws SdaiException;
	/**
	 * There is no setConditions; the aggregate is obtained through create.
	 */
	AMbna_zone_bc createConditions(EMbna_zone type) throws SdaiException;
	void unsetConditions(EMbna_zone type) throws SdaiException;
	boolean testEquations(EMbna_zone type) throws SdaiException;
	AMbna_equation_set getEquations(EMbna_zone type) throws SdaiException;
	AMbna_equation_set createEquations(EMbna_zone type) throws SdaiException;
	void unsetEquations(EMbna_zone type) throws SdaiException;
	boolean testGrid_connectivity(EMbna_zone type) throws SdaiException;
	EMultiple_mesh_block getGrid_connectivity(EMbna_zone type) throws SdaiException;
	/**
	 * The only setter here, since grid_connectivity holds one EMultiple_mesh_block rather than an
	 * aggregate.
	 */
	void setGrid_connectivity(EMbna_zone type, EMultiple_mesh_block value) throws SdaiException;
	void unsetGrid_connectivity(EMbna_zone type) throws SdaiException;
	boolean testRstate(EMbna_zone type) throws SdaiException;
	AMbna_reference_state getRstate(EMbna_zone type) throws SdaiException;
	AMbna_reference_state createRstate(EMbna_zone type) throws SdaiException;
	void unsetRstate(EMbna_zone type) throws SdaiException;
	/**
	 * This getter and the three after it have no test, set or unset counterpart, and each takes
	 * the models given as domain.
	 */
	AGrid_coordinates getCoordinates(EMbna_zone type, ASdaiModel domain) throws SdaiException;
	AMbna_discrete_data getField_data(EMbna_zone type, ASdaiModel domain) throws SdaiException;
	AMbna_history getHistory(EMbna_zone type, ASdaiModel domain) throws SdaiException;
	AMbna_solution getSolution(EMbna_zone type, ASdaiModel domain) throws SdaiException;
}
