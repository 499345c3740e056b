/*
 * Declares the single attribute that a shape criterion report adds to its supertype: the
 * representative measured value. It is a select with the same six forms the report item's
 * measured_value takes: an entity, a boolean_value, or an area, count, length or plane angle
 * measure. Each accessor takes the interface itself as its first argument.
 */
package quarafen.SShape_data_quality_inspection_result_schema;

import quarafen.SMeasure_schema.EArea_measure;
import quarafen.SMeasure_schema.ECount_measure;
import quarafen.SMeasure_schema.ELength_measure;
import quarafen.SMeasure_schema.EPlane_angle_measure;
import quarafen.SProduct_data_quality_inspection_result_schema.EData_quality_inspection_criterion_report;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * A criterion report of a shape data quality inspection, with the value measured that represents
 * it (a select: the dummy argument of the typed overloads names the type of the value).
 */
public interface EShape_data_quality_inspection_criterion_report extends EData_quality_inspection_criterion_report
{
	/**
	 * The int names the case held, and that case decides which typed getter matches.
	 */
	int testRepresentative_measured_value(EShape_data_quality_inspection_criterion_report type) throws SdaiException;
	EEntity getRepresentative_measured_value(EShape_data_quality_inspection_criterion_report type) throws SdaiException;
	boolean getRepresentative_measured_value(EShape_data_quality_inspection_criterion_report type, EBoolean_value dummy) throws SdaiException;
	/**
	 * All four measure getters return a double, so the static type of the dummy is the only thing
	 * separating them. A bare null there would be ambiguous and fail to compile.
	 */
	double getRepresentative_measured_value(EShape_data_quality_inspection_criterion_report type, EArea_measure dummy) throws SdaiException;
	double getRepresentative_measured_value(EShape_data_quality_inspection_criterion_report type, ECount_measure dummy) throws SdaiException;
	double getRepresentative_measured_value(EShape_data_quality_inspection_criterion_report type, ELength_measure dummy) throws SdaiException;
	double getRepresentative_measured_value(EShape_data_quality_inspection_criterion_report type, EPlane_angle_measure dummy) throws SdaiException;
	/**
	 * Typed setters take the value before the dummy. The entity setter has no dummy, since EEntity
	 * already identifies its case.
	 */
	void setRepresentative_measured_value(EShape_data_quality_inspection_criterion_report type, EEntity value) throws SdaiException;
	void setRepresentative_measured_value(EShape_data_quality_inspection_criterion_report type, boolean value, EBoolean_value dummy) throws SdaiException;
	void setRepresentative_measured_value(EShape_data_quality_inspection_criterion_report type, double value, EArea_measure dummy) throws SdaiException;
	void setRepresentative_measured_value(EShape_data_quality_inspection_criterion_report type, double value, ECount_measure dummy) throws SdaiException;
	void setRepresentative_measured_value(EShape_data_quality_inspection_criterion_report type, double value, ELength_measure dummy) throws SdaiException;
	void setRepresentative_measured_value(EShape_data_quality_inspection_criterion_report type, double value, EPlane_angle_measure dummy) throws SdaiException;
	/**
	 * Clears the value whichever of the six cases it holds.
	 */
	void unsetRepresentative_measured_value(EShape_data_quality_inspection_criterion_report type) throws SdaiException;
}
