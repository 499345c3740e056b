/*
 * Adds to behaviour models a getData call that returns a property distribution aggregate for a
 * given model domain.
 */
package quarafen.SEquations_schema;

import quarafen.SAnalysis_schema.AModel_property_distribution;
import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

public interface EMbna_behaviour_model extends EMbna_equation {
    AModel_property_distribution getData(EMbna_behaviour_model type, ASdaiModel domain) throws SdaiException;
}
