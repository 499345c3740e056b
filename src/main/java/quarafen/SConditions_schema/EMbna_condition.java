package quarafen.SConditions_schema;

import quarafen.SAnalysis_schema.EModel_state_domain;
import quarafen.lang.SdaiException;

/**
 * A condition of an analysis: a state of the model (model_state_domain).
 */
public interface EMbna_condition extends EModel_state_domain {
}
