/*
 * Declares test, get, set and unset access to one int-valued attribute, added to the request
 * interface it extends, with each call taking this interface as its type argument.
 */
package quarafen.SProduct_data_quality_criteria_schema;

import quarafen.lang.SdaiException;

public interface ESummary_report_request extends EData_quality_report_request
{
	boolean testSummary_report_request_type(ESummary_report_request type) throws SdaiException;
	int getSummary_report_request_type(ESummary_report_request type) throws SdaiException;
	void setSummary_report_request_type(ESummary_report_request type, int value) throws SdaiException;
	void unsetSummary_report_request_type(ESummary_report_request type) throws SdaiException;
}
