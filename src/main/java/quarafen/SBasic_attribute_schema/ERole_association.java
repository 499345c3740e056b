package quarafen.SBasic_attribute_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * A role_association: the object_role given to the item of the role_select that it refers to.
 */
public interface ERole_association extends EEntity {

	/**
	 * type only selects the method; CRole_association never reads it.
	 */
	public boolean testRole(ERole_association type) throws SdaiException;
	/**
	 * Unlike item_with_role, the role is typed EObject_role, so the getter casts the stored
	 * object.
	 */
	public EObject_role getRole(ERole_association type) throws SdaiException;
	public void setRole(ERole_association type, EObject_role value) throws SdaiException;
	public void unsetRole(ERole_association type) throws SdaiException;

	/**
	 * item_with_role is a select of entity types only, so it is read and written as an EEntity.
	 */
	public boolean testItem_with_role(ERole_association type) throws SdaiException;
	public EEntity getItem_with_role(ERole_association type) throws SdaiException;
	public void setItem_with_role(ERole_association type, EEntity value) throws SdaiException;
	public void unsetItem_with_role(ERole_association type) throws SdaiException;

}
