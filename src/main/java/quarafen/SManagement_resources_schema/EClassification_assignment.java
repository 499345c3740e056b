/*
 * Declares the typed access contract for classification_assignment: two attributes, assigned_class
 * (a group) and role (a classification role). Each attribute has test, get, set and unset
 * operations, implemented by CClassification_assignment through its a0 and a1 fields.
 */
package quarafen.SManagement_resources_schema;

import quarafen.SGroup_schema.EGroup;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * A classification_assignment: the class (a group) assigned and the role it is assigned in.
 */
public interface EClassification_assignment extends EEntity {

	/**
	 * The type argument only selects the overload; CClassification_assignment never reads it.
	 */
	public boolean testAssigned_class(EClassification_assignment type) throws SdaiException;
	public EGroup getAssigned_class(EClassification_assignment type) throws SdaiException;
	public void setAssigned_class(EClassification_assignment type, EGroup value) throws SdaiException;
	public void unsetAssigned_class(EClassification_assignment type) throws SdaiException;

	/**
	 * Unlike the derived roles elsewhere in this schema, this role is explicit, so it has setters
	 * and unsetters and testRole does not throw.
	 */
	public boolean testRole(EClassification_assignment type) throws SdaiException;
	public EClassification_role getRole(EClassification_assignment type) throws SdaiException;
	public void setRole(EClassification_assignment type, EClassification_role value) throws SdaiException;
	public void unsetRole(EClassification_assignment type) throws SdaiException;

}
