/*
 * Declares test, get, set and unset access linking a product definition to a data-quality
 * definition, plus a string description.
 */
package quarafen.SProduct_data_quality_definition_schema;

import quarafen.SProduct_definition_schema.EProduct_definition;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EProduct_data_and_data_quality_relationship extends EEntity {
	 boolean testDescription(EProduct_data_and_data_quality_relationship type) throws SdaiException;
	 String getDescription(EProduct_data_and_data_quality_relationship type) throws SdaiException;
	 void setDescription(EProduct_data_and_data_quality_relationship type, String value) throws SdaiException;
	 void unsetDescription(EProduct_data_and_data_quality_relationship type) throws SdaiException;
	 boolean testProduct_data(EProduct_data_and_data_quality_relationship type) throws SdaiException;
	 /**
	  * The product side is EProduct_definition from SProduct_definition_schema, so this interface
	  * depends on that schema package.
	  */
	 EProduct_definition getProduct_data(EProduct_data_and_data_quality_relationship type) throws SdaiException;
	 void setProduct_data(EProduct_data_and_data_quality_relationship type, EProduct_definition value) throws SdaiException;
	 void unsetProduct_data(EProduct_data_and_data_quality_relationship type) throws SdaiException;
	 boolean testData_quality(EProduct_data_and_data_quality_relationship type) throws SdaiException;
	 /**
	  * The quality side is EData_quality_definition, the same type that both ends of
	  * EData_quality_definition_relationship use.
	  */
	 EData_quality_definition getData_quality(EProduct_data_and_data_quality_relationship type) throws SdaiException;
	 void setData_quality(EProduct_data_and_data_quality_relationship type, EData_quality_definition value) throws SdaiException;
	 void unsetData_quality(EProduct_data_and_data_quality_relationship type) throws SdaiException;
}
