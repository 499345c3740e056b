package quarafen.SBasic_attribute_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * A id_attribute: the identifier attribute_value given to the item of the id_attribute_select that it refers to.
 */
public interface EId_attribute extends EEntity {

	/**
	 * type only selects the method; CId_attribute never reads it.
	 */
	public boolean testAttribute_value(EId_attribute type) throws SdaiException;
	/**
	 * The value is held in a0 of CId_attribute and is exchanged at position 0 by setAll and
	 * getAll.
	 */
	public String getAttribute_value(EId_attribute type) throws SdaiException;
	public void setAttribute_value(EId_attribute type, String value) throws SdaiException;
	public void unsetAttribute_value(EId_attribute type) throws SdaiException;

	/**
	 * identified_item is a select of entity types only, so it is read and written as an EEntity.
	 */
	public boolean testIdentified_item(EId_attribute type) throws SdaiException;
	public EEntity getIdentified_item(EId_attribute type) throws SdaiException;
	public void setIdentified_item(EId_attribute type, EEntity value) throws SdaiException;
	public void unsetIdentified_item(EId_attribute type) throws SdaiException;

}
