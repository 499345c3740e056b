package quarafen.SBasic_attribute_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * A description_attribute: the text attribute_value given to the item of the description_attribute_select that it refers to.
 */
public interface EDescription_attribute extends EEntity {

	/**
	 * type only selects the method; CDescription_attribute never reads it.
	 */
	public boolean testAttribute_value(EDescription_attribute type) throws SdaiException;
	/**
	 * The value is held in a0 of CDescription_attribute and is exchanged at position 0 by setAll
	 * and getAll.
	 */
	public String getAttribute_value(EDescription_attribute type) throws SdaiException;
	public void setAttribute_value(EDescription_attribute type, String value) throws SdaiException;
	public void unsetAttribute_value(EDescription_attribute type) throws SdaiException;

	/**
	 * described_item is a select of entity types only, so it is read and written as an EEntity.
	 */
	public boolean testDescribed_item(EDescription_attribute type) throws SdaiException;
	public EEntity getDescribed_item(EDescription_attribute type) throws SdaiException;
	public void setDescribed_item(EDescription_attribute type, EEntity value) throws SdaiException;
	public void unsetDescribed_item(EDescription_attribute type) throws SdaiException;

}
