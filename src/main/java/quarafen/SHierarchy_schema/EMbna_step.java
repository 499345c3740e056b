/*
 * Declares the typed accessors for a step's three aggregate attributes, equations, refstate and
 * zones, each with test, get, create and unset, plus a getHistory lookup.
 */
package quarafen.SHierarchy_schema;

import quarafen.SAnalysis_schema.EModel_action_domain;
import quarafen.SConditions_schema.AMbna_reference_state;
import quarafen.SEquations_schema.AMbna_equation_set;
import quarafen.SResults_schema.AMbna_history;
import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 * A step of an analysis: an action between two states, with its equations, reference states and zones.
 */
public interface EMbna_step extends EModel_action_domain {
	boolean testEquations(EMbna_step type) throws SdaiException;
	AMbna_equation_set getEquations(EMbna_step type) throws SdaiException;
	/**
	 * Aggregate attributes get a create method in place of a setter.
	 */
	AMbna_equation_set createEquations(EMbna_step type) throws SdaiException;
	void unsetEquations(EMbna_step type) throws SdaiException;
	boolean testRefstate(EMbna_step type) throws SdaiException;
	AMbna_reference_state getRefstate(EMbna_step type) throws SdaiException;
	AMbna_reference_state createRefstate(EMbna_step type) throws SdaiException;
	void unsetRefstate(EMbna_step type) throws SdaiException;
	boolean testZones(EMbna_step type) throws SdaiException;
	AMbna_zone getZones(EMbna_step type) throws SdaiException;
	AMbna_zone createZones(EMbna_step type) throws SdaiException;
	void unsetZones(EMbna_step type) throws SdaiException;
	/**
	 * Has no test, set or unset; the caller supplies the models to search as domain.
	 */
	AMbna_history getHistory(EMbna_step type, ASdaiModel domain) throws SdaiException;
}
