/*
 * Declares the access methods of a person_type_definition entity, which has three String
 * attributes (id, name, description) and one reference to a person_type_definition_formation. Each
 * attribute has the same four calls: test, get, set and unset. Each call takes the entity type as
 * its first argument and may throw SdaiException.
 */
package quarafen.SPerson_organization_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * A person_type_definition: id, name, optional description and its formation.
 */
public interface EPerson_type_definition extends EEntity {

	/**
	 * Id accessors; test, get, set and unset follow the same four-call pattern as the other
	 * attributes.
	 */
	public boolean testId(EPerson_type_definition type) throws SdaiException;
	public String getId(EPerson_type_definition type) throws SdaiException;
	public void setId(EPerson_type_definition type, String value) throws SdaiException;
	public void unsetId(EPerson_type_definition type) throws SdaiException;

	public boolean testName(EPerson_type_definition type) throws SdaiException;
	public String getName(EPerson_type_definition type) throws SdaiException;
	public void setName(EPerson_type_definition type, String value) throws SdaiException;
	public void unsetName(EPerson_type_definition type) throws SdaiException;

	/**
	 * Description is the attribute the type's own summary calls optional.
	 */
	public boolean testDescription(EPerson_type_definition type) throws SdaiException;
	public String getDescription(EPerson_type_definition type) throws SdaiException;
	public void setDescription(EPerson_type_definition type, String value) throws SdaiException;
	public void unsetDescription(EPerson_type_definition type) throws SdaiException;

	public boolean testFormation(EPerson_type_definition type) throws SdaiException;
	/**
	 * Formation is the only attribute that holds an entity reference rather than a String.
	 */
	public EPerson_type_definition_formation getFormation(EPerson_type_definition type) throws SdaiException;
	public void setFormation(EPerson_type_definition type, EPerson_type_definition_formation value) throws SdaiException;
	public void unsetFormation(EPerson_type_definition type) throws SdaiException;

}
