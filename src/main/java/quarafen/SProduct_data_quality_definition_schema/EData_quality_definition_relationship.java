/*
 * Declares test, get, set and unset access for three attributes of a link between two data-quality
 * definitions: a string description and the relating and related definitions. Each method takes
 * the interface as its type argument, so methods of the same name on other entity interfaces
 * remain distinct overloads in a class that implements several of them.
 */
package quarafen.SProduct_data_quality_definition_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EData_quality_definition_relationship extends EEntity {
	 boolean testDescription(EData_quality_definition_relationship type) throws SdaiException;
	 String getDescription(EData_quality_definition_relationship type) throws SdaiException;
	 void setDescription(EData_quality_definition_relationship type, String value) throws SdaiException;
	 void unsetDescription(EData_quality_definition_relationship type) throws SdaiException;
	 boolean testRelating_data_quality_definition(EData_quality_definition_relationship type) throws SdaiException;
	 /**
	  * The relating and related ends both take EData_quality_definition, so only the method name
	  * tells the two apart.
	  */
	 EData_quality_definition getRelating_data_quality_definition(EData_quality_definition_relationship type) throws SdaiException;
	 void setRelating_data_quality_definition(EData_quality_definition_relationship type, EData_quality_definition value) throws SdaiException;
	 void unsetRelating_data_quality_definition(EData_quality_definition_relationship type) throws SdaiException;
	 boolean testRelated_data_quality_definition(EData_quality_definition_relationship type) throws SdaiException;
	 EData_quality_definition getRelated_data_quality_definition(EData_quality_definition_relationship type) throws SdaiException;
	 void setRelated_data_quality_definition(EData_quality_definition_relationship type, EData_quality_definition value) throws SdaiException;
	 void unsetRelated_data_quality_definition(EData_quality_definition_relationship type) throws SdaiException;
}
