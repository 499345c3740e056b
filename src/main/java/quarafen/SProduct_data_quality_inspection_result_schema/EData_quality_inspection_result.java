/*
 * Ties an inspection result to the data quality criterion it was checked against, through the
 * reference criterion_inspected. Reports point at results through inspection_result, so a report
 * reaches its criterion in two get calls.
 */
package quarafen.SProduct_data_quality_inspection_result_schema;

import quarafen.SProduct_data_quality_criteria_schema.EData_quality_criterion;
import quarafen.SRepresentation_schema.ERepresentation_item;
import quarafen.lang.SdaiException;

/**
 * The result of inspecting data against one data quality criterion, the criterion_inspected.
 */
public interface EData_quality_inspection_result extends ERepresentation_item {
	 boolean testCriterion_inspected(EData_quality_inspection_result type) throws SdaiException;
	 EData_quality_criterion getCriterion_inspected(EData_quality_inspection_result type) throws SdaiException;
	 void setCriterion_inspected(EData_quality_inspection_result type, EData_quality_criterion value) throws SdaiException;
	 void unsetCriterion_inspected(EData_quality_inspection_result type) throws SdaiException;
}
