/*
 * Marker subtype of EModel_state_domain that adds no members. CMbna_state implements it.
 */
package quarafen.SHierarchy_schema;

import quarafen.SAnalysis_schema.EModel_state_domain;

public interface EMbna_state extends EModel_state_domain {

}
