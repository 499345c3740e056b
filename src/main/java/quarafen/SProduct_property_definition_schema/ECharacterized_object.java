/*
 * Declares the name and description accessors of a characterized_object entity, four per
 * attribute: test, get, set and unset.
 */
package quarafen.SProduct_property_definition_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * A characterized_object: a name and an optional description.
 */
public interface ECharacterized_object extends EEntity {

	/**
	 * Each method takes this interface as its first argument, so these overloads stay distinct
	 * from other entity interfaces' getName or getDescription.
	 */
	public boolean testName(ECharacterized_object type) throws SdaiException;
	public String getName(ECharacterized_object type) throws SdaiException;
	public void setName(ECharacterized_object type, String value) throws SdaiException;
	public void unsetName(ECharacterized_object type) throws SdaiException;

	public boolean testDescription(ECharacterized_object type) throws SdaiException;
	public String getDescription(ECharacterized_object type) throws SdaiException;
	public void setDescription(ECharacterized_object type, String value) throws SdaiException;
	public void unsetDescription(ECharacterized_object type) throws SdaiException;

}
