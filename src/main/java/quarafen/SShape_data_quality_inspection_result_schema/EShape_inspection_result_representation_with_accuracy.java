package quarafen.SShape_data_quality_inspection_result_schema;

import quarafen.SShape_data_quality_criteria_schema.AShape_measurement_accuracy;
import quarafen.lang.SdaiException;

/**
 * A shape data quality inspection result representation with the accuracy applied to all of its
 * results. The aggregate is made by create, not set.
 */
public interface EShape_inspection_result_representation_with_accuracy extends EShape_data_quality_inspection_result_representation
{
	boolean testApplied_general_accuracy(EShape_inspection_result_representation_with_accuracy type) throws SdaiException;
	AShape_measurement_accuracy getApplied_general_accuracy(EShape_inspection_result_representation_with_accuracy type) throws SdaiException;
	/**
	 * There is no setter: members are added to the aggregate this returns.
	 */
	AShape_measurement_accuracy createApplied_general_accuracy(EShape_inspection_result_representation_with_accuracy type) throws SdaiException;
	void unsetApplied_general_accuracy(EShape_inspection_result_representation_with_accuracy type) throws SdaiException;
}
