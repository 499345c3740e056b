package quarafen.SShape_data_quality_criteria_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * An assessment that compares a measured value with a threshold: a value limit or a value range
 * (a shape_data_quality_value_limit_type_select, so typed only as EEntity).
 */
public interface EShape_data_quality_assessment_by_numerical_test extends EEntity
{
	boolean testDescription(EShape_data_quality_assessment_by_numerical_test type) throws SdaiException;
	String getDescription(EShape_data_quality_assessment_by_numerical_test type) throws SdaiException;
	void setDescription(EShape_data_quality_assessment_by_numerical_test type, String value) throws SdaiException;
	void unsetDescription(EShape_data_quality_assessment_by_numerical_test type) throws SdaiException;
	/**
	 * Typed EEntity because threshold is a select. Java accepts any entity here, but only a shape
	 * data quality value limit or value range fits it.
	 */
	boolean testThreshold(EShape_data_quality_assessment_by_numerical_test type) throws SdaiException;
	EEntity getThreshold(EShape_data_quality_assessment_by_numerical_test type) throws SdaiException;
	void setThreshold(EShape_data_quality_assessment_by_numerical_test type, EEntity value) throws SdaiException;
	void unsetThreshold(EShape_data_quality_assessment_by_numerical_test type) throws SdaiException;
}
