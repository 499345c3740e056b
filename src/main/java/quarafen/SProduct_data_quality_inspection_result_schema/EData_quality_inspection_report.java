/*
 * Links a report to the inspection result it covers through one reference, inspection_result. The
 * criterion report and the instance report both extend this interface and inherit that link along
 * with their own aggregates.
 */
package quarafen.SProduct_data_quality_inspection_result_schema;

import quarafen.SRepresentation_schema.ERepresentation_item;
import quarafen.lang.SdaiException;

/**
 * A report on one inspection result. test reports whether inspection_result is set.
 */
public interface EData_quality_inspection_report extends ERepresentation_item {
	 boolean testInspection_result(EData_quality_inspection_report type) throws SdaiException;
	 EData_quality_inspection_result getInspection_result(EData_quality_inspection_report type) throws SdaiException;
	 void setInspection_result(EData_quality_inspection_report type, EData_quality_inspection_result value) throws SdaiException;
	 void unsetInspection_result(EData_quality_inspection_report type) throws SdaiException;
}
