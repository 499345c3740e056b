/*
 * Declares the contract that CShape_data_quality_inspection_instance_report_item implements: an
 * aggregate of inspected shape elements and a measured value held as a six-case select. Each
 * accessor takes the interface itself as its first argument. The shown implementation never reads
 * that argument, so null may be passed.
 */
package quarafen.SShape_data_quality_inspection_result_schema;

import quarafen.SMeasure_schema.EArea_measure;
import quarafen.SMeasure_schema.ECount_measure;
import quarafen.SMeasure_schema.ELength_measure;
import quarafen.SMeasure_schema.EPlane_angle_measure;
import quarafen.SProduct_data_quality_inspection_result_schema.EData_quality_inspection_instance_report_item;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * An instance report item of a shape data quality inspection: the shape elements inspected (an
 * aggregate made by create) and the value measured on them. measured_value is a select: the
 * dummy argument of the typed overloads names the type of the value.
 */
public interface EShape_data_quality_inspection_instance_report_item extends EData_quality_inspection_instance_report_item
{
	boolean testInspected_elements(EShape_data_quality_inspection_instance_report_item type) throws SdaiException;
	AInspected_shape_element_select getInspected_elements(EShape_data_quality_inspection_instance_report_item type) throws SdaiException;
	/**
	 * In the implementation, the aggregate the runtime returns becomes the stored attribute and is
	 * also returned, so it is the object later get calls see.
	 */
	AInspected_shape_element_select createInspected_elements(EShape_data_quality_inspection_instance_report_item type) throws SdaiException;
	void unsetInspected_elements(EShape_data_quality_inspection_instance_report_item type) throws SdaiException;
	/**
	 * The numbers the implementation stores follow the order of the overloads below: 1 for the
	 * entity form, 2 for boolean_value, then 3 to 6 for area, count, length and plane angle. 0
	 * means unset.
	 */
	int testMeasured_value(EShape_data_quality_inspection_instance_report_item type) throws SdaiException;
	EEntity getMeasured_value(EShape_data_quality_inspection_instance_report_item type) throws SdaiException;
	/**
	 * A typed null dummy picks the overload. Reading a stored plane angle of 0.5 (case 6) through
	 * the length getter asks the runtime for case 5 instead.
	 */
	boolean getMeasured_value(EShape_data_quality_inspection_instance_report_item type, EBoolean_value dummy) throws SdaiException;
	double getMeasured_value(EShape_data_quality_inspection_instance_report_item type, EArea_measure dummy) throws SdaiException;
	double getMeasured_value(EShape_data_quality_inspection_instance_report_item type, ECount_measure dummy) throws SdaiException;
	double getMeasured_value(EShape_data_quality_inspection_instance_report_item type, ELength_measure dummy) throws SdaiException;
	double getMeasured_value(EShape_data_quality_inspection_instance_report_item type, EPlane_angle_measure dummy) throws SdaiException;
	/**
	 * Each setter replaces whatever case was held. After setting an area of 4.0 and then true as a
	 * boolean_value, testMeasured_value gives 2 in the implementation.
	 */
	void setMeasured_value(EShape_data_quality_inspection_instance_report_item type, EEntity value) throws SdaiException;
	void setMeasured_value(EShape_data_quality_inspection_instance_report_item type, boolean value, EBoolean_value dummy) throws SdaiException;
	void setMeasured_value(EShape_data_quality_inspection_instance_report_item type, double value, EArea_measure dummy) throws SdaiException;
	void setMeasured_value(EShape_data_quality_inspection_instance_report_item type, double value, ECount_measure dummy) throws SdaiException;
	void setMeasured_value(EShape_data_quality_inspection_instance_report_item type, double value, ELength_measure dummy) throws SdaiException;
	void setMeasured_value(EShape_data_quality_inspection_instance_report_item type, double value, EPlane_angle_measure dummy) throws SdaiException;
	/**
	 * In the implementation this also resets the select number, so testMeasured_value reports 0
	 * afterwards.
	 */
	void unsetMeasured_value(EShape_data_quality_inspection_instance_report_item type) throws SdaiException;
}
