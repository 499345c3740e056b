/*
 * Declares the accessors for one statistic of a criterion report. It has two int attributes,
 * statistical_value and value_type, and each has test, get, set and unset calls, so a caller can
 * check for a value before reading it.
 */
package quarafen.SProduct_data_quality_inspection_result_schema;

import quarafen.SRepresentation_schema.ERepresentation_item;
import quarafen.lang.SdaiException;

/**
 * One statistical value of a criterion report, with the kind of value it is (an enumeration
 * code).
 */
public interface EData_quality_inspection_criterion_report_item extends ERepresentation_item {
	 /**
	  * Both attributes pass as plain ints, and these signatures set no range on them. Any int
	  * compiles as a setter argument.
	  */
	 boolean testStatistical_value(EData_quality_inspection_criterion_report_item type) throws SdaiException;
	 int getStatistical_value(EData_quality_inspection_criterion_report_item type) throws SdaiException;
	 void setStatistical_value(EData_quality_inspection_criterion_report_item type, int value) throws SdaiException;
	 void unsetStatistical_value(EData_quality_inspection_criterion_report_item type) throws SdaiException;
	 boolean testValue_type(EData_quality_inspection_criterion_report_item type) throws SdaiException;
	 int getValue_type(EData_quality_inspection_criterion_report_item type) throws SdaiException;
	 void setValue_type(EData_quality_inspection_criterion_report_item type, int value) throws SdaiException;
	 void unsetValue_type(EData_quality_inspection_criterion_report_item type) throws SdaiException;
}
