/*
 * Extends a representation with one reference, criteria_inspected, to the representation that
 * holds the inspected criteria. With that reference, results and criteria can be read together. As
 * with the report's inspection_result, call test before get when the link may be absent.
 */
package quarafen.SProduct_data_quality_inspection_result_schema;

import quarafen.SProduct_data_quality_criteria_schema.EData_quality_criteria_representation;
import quarafen.SRepresentation_schema.ERepresentation;
import quarafen.lang.SdaiException;

/**
 * A representation of inspection results, with the representation of the criteria inspected.
 */
public interface EData_quality_inspection_result_representation extends ERepresentation {
	 boolean testCriteria_inspected(EData_quality_inspection_result_representation type) throws SdaiException;
	 EData_quality_criteria_representation getCriteria_inspected(EData_quality_inspection_result_representation type) throws SdaiException;
	 void setCriteria_inspected(EData_quality_inspection_result_representation type, EData_quality_criteria_representation value) throws SdaiException;
	 void unsetCriteria_inspected(EData_quality_inspection_result_representation type) throws SdaiException;
}
