package quarafen.SShape_data_quality_criteria_schema;

import quarafen.SProduct_data_quality_criteria_schema.EData_quality_criterion;
import quarafen.SProduct_data_quality_criteria_schema.EData_quality_measurement_requirement;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * A data quality criterion on shape data, with the assessment that tells whether data meets it
 * (a shape_data_quality_assessment_specification_select, so typed only as EEntity).
 */
public interface EShape_data_quality_criterion extends EData_quality_criterion, EData_quality_measurement_requirement
{
	/**
	 * assessment_specification is a select and so is typed EEntity; Java typing does not restrict
	 * it to the members of the select.
	 */
	boolean testAssessment_specification(EShape_data_quality_criterion type) throws SdaiException;
	EEntity getAssessment_specification(EShape_data_quality_criterion type) throws SdaiException;
	void setAssessment_specification(EShape_data_quality_criterion type, EEntity value) throws SdaiException;
	void unsetAssessment_specification(EShape_data_quality_criterion type) throws SdaiException;
}
