package quarafen.SShape_data_quality_inspection_result_schema;

import quarafen.lang.SdaiException;

/**
 * An instance report item that also lists the extreme instances found (an aggregate made by
 * create).
 */
public interface EInstance_report_item_with_extreme_instances extends EShape_data_quality_inspection_instance_report_item
{
	boolean testExtreme_instances(EInstance_report_item_with_extreme_instances type) throws SdaiException;
	AExtreme_instance getExtreme_instances(EInstance_report_item_with_extreme_instances type) throws SdaiException;
	/**
	 * There is no setter: the aggregate is made here, and members are added to the one returned.
	 */
	AExtreme_instance createExtreme_instances(EInstance_report_item_with_extreme_instances type) throws SdaiException;
	void unsetExtreme_instances(EInstance_report_item_with_extreme_instances type) throws SdaiException;
}
