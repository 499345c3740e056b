package quarafen.SResults_schema;

import quarafen.SAnalysis_schema.EModel_property_distribution;

/**
 * Top of MBNA hierarchy for model_property_distribution.
 * 
 */
public interface EMbna_result extends EModel_property_distribution {

}
