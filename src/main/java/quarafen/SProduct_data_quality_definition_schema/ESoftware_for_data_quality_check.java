/*
 * Declares typed accessors for software_for_data_quality_check. There are three string attributes,
 * description, software_name and software_version, and one reference, data_quality, to an
 * EData_quality_definition_representation_relationship. Each attribute has a test, get, set and
 * unset method whose first parameter is the entity's own interface type. The methods carry no
 * modifiers, which in an interface still makes them public and abstract.
 */
package quarafen.SProduct_data_quality_definition_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * The software that checks data quality: its name and version, and the relationship of the data
 * quality definition with the representation that the check used.
 */
public interface ESoftware_for_data_quality_check extends EEntity {
	 boolean testDescription(ESoftware_for_data_quality_check type) throws SdaiException;
	 String getDescription(ESoftware_for_data_quality_check type) throws SdaiException;
	 void setDescription(ESoftware_for_data_quality_check type, String value) throws SdaiException;
	 void unsetDescription(ESoftware_for_data_quality_check type) throws SdaiException;
	 boolean testSoftware_name(ESoftware_for_data_quality_check type) throws SdaiException;
	 String getSoftware_name(ESoftware_for_data_quality_check type) throws SdaiException;
	 void setSoftware_name(ESoftware_for_data_quality_check type, String value) throws SdaiException;
	 void unsetSoftware_name(ESoftware_for_data_quality_check type) throws SdaiException;
	 boolean testSoftware_version(ESoftware_for_data_quality_check type) throws SdaiException;
	 String getSoftware_version(ESoftware_for_data_quality_check type) throws SdaiException;
	 void setSoftware_version(ESoftware_for_data_quality_check type, String value) throws SdaiException;
	 void unsetSoftware_version(ESoftware_for_data_quality_check type) throws SdaiException;
	 /**
	  * This is the only attribute here that holds an entity rather than a string. Its setter
	  * accepts nothing but an EData_quality_definition_representation_relationship.
	  */
	 boolean testData_quality(ESoftware_for_data_quality_check type) throws SdaiException;
	 EData_quality_definition_representation_relationship getData_quality(ESoftware_for_data_quality_check type) throws SdaiException;
	 void setData_quality(ESoftware_for_data_quality_check type, EData_quality_definition_representation_relationship value) throws SdaiException;
	 void unsetData_quality(ESoftware_for_data_quality_check type) throws SdaiException;
}
