package quarafen.SProduct_data_quality_inspection_result_schema;

import quarafen.lang.SdaiException;

/**
 * A report that lists the inspected instances, one report item each. The aggregate is made by
 * create, not set.
 */
public interface EData_quality_inspection_instance_report extends EData_quality_inspection_report {
	 /**
	  * test shows whether create has already made the aggregate. Use it before get instead of
	  * assuming the list exists.
	  */
	 boolean testInspected_instances(EData_quality_inspection_instance_report type) throws SdaiException;
	 AData_quality_inspection_instance_report_item getInspected_instances(EData_quality_inspection_instance_report type) throws SdaiException;
	 /**
	  * Each entry stands for one inspected instance, so the number of entries is the number of
	  * instances the report covers.
	  */
	 AData_quality_inspection_instance_report_item createInspected_instances(EData_quality_inspection_instance_report type) throws SdaiException;
	 void unsetInspected_instances(EData_quality_inspection_instance_report type) throws SdaiException;
}
