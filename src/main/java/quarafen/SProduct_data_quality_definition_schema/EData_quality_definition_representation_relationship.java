/*
 * Declares test, get, set and unset access for a description, a definition and a used
 * representation, tying a data-quality definition to a representation entity;
 * CSoftware_for_data_quality_check points at this interface through its data_quality attribute.
 */
package quarafen.SProduct_data_quality_definition_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EData_quality_definition_representation_relationship extends EEntity {
	 boolean testDescription(EData_quality_definition_representation_relationship type) throws SdaiException;
	 String getDescription(EData_quality_definition_representation_relationship type) throws SdaiException;
	 void setDescription(EData_quality_definition_representation_relationship type, String value) throws SdaiException;
	 void unsetDescription(EData_quality_definition_representation_relationship type) throws SdaiException;
	 boolean testDefinition(EData_quality_definition_representation_relationship type) throws SdaiException;
	 /**
	  * The definition end accepts only EData_quality_definition values.
	  */
	 EData_quality_definition getDefinition(EData_quality_definition_representation_relationship type) throws SdaiException;
	 void setDefinition(EData_quality_definition_representation_relationship type, EData_quality_definition value) throws SdaiException;
	 void unsetDefinition(EData_quality_definition_representation_relationship type) throws SdaiException;
	 boolean testUsed_representation(EData_quality_definition_representation_relationship type) throws SdaiException;
	 /**
	  * The used representation is typed only as EEntity, so any entity fits here and callers must
	  * cast what they read back.
	  */
	 EEntity getUsed_representation(EData_quality_definition_representation_relationship type) throws SdaiException;
	 void setUsed_representation(EData_quality_definition_representation_relationship type, EEntity value) throws SdaiException;
	 void unsetUsed_representation(EData_quality_definition_representation_relationship type) throws SdaiException;
}
