package quarafen.SProduct_data_quality_inspection_result_schema;

import quarafen.lang.SdaiException;

/**
 * A report of the statistics of an inspection result over the whole criterion: its
 * statistical_values (an aggregate made by create, not set).
 */
public interface EData_quality_inspection_criterion_report extends EData_quality_inspection_report {
	 /**
	  * The type argument only picks this entity's overload and carries no data.
	  * CProduct_definition.getName passes null for it.
	  */
	 boolean testStatistical_values(EData_quality_inspection_criterion_report type) throws SdaiException;
	 AData_quality_inspection_criterion_report_item getStatistical_values(EData_quality_inspection_criterion_report type) throws SdaiException;
	 /**
	  * This is the only way to give statistical_values a value, so call test before get to see
	  * whether the aggregate exists yet.
	  */
	 AData_quality_inspection_criterion_report_item createStatistical_values(EData_quality_inspection_criterion_report type) throws SdaiException;
	 void unsetStatistical_values(EData_quality_inspection_criterion_report type) throws SdaiException;
}
