/*
 * Declares the test, get, set and unset quartet for the string description, which
 * CData_quality_definition implements over its description field.
 */
package quarafen.SProduct_data_quality_definition_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EData_quality_definition extends EEntity {
	 boolean testDescription(EData_quality_definition type) throws SdaiException;
	 String getDescription(EData_quality_definition type) throws SdaiException;
	 void setDescription(EData_quality_definition type, String value) throws SdaiException;
	 void unsetDescription(EData_quality_definition type) throws SdaiException;
}
