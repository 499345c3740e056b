/*
 * Declares test, get, set and unset accessors for two string attributes, name and description.
 * CObject_role implements them over its fields a0 and a1, and ERole_association.getRole returns
 * instances of this type.
 */
package quarafen.SBasic_attribute_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * An object_role: a name and an optional description.
 */
public interface EObject_role extends EEntity {

	public boolean testName(EObject_role type) throws SdaiException;
	public String getName(EObject_role type) throws SdaiException;
	public void setName(EObject_role type, String value) throws SdaiException;
	public void unsetName(EObject_role type) throws SdaiException;

	public boolean testDescription(EObject_role type) throws SdaiException;
	public String getDescription(EObject_role type) throws SdaiException;
	public void setDescription(EObject_role type, String value) throws SdaiException;
	public void unsetDescription(EObject_role type) throws SdaiException;

}
