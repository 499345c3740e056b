package quarafen.SBasic_attribute_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * A name_attribute: the label attribute_value given to the item of the name_attribute_select that it refers to.
 */
public interface EName_attribute extends EEntity {

	/**
	 * type only selects the method; CName_attribute never reads it.
	 */
	public boolean testAttribute_value(EName_attribute type) throws SdaiException;
	/**
	 * The value is held in a0 of CName_attribute and is exchanged at position 0 by setAll and
	 * getAll.
	 */
	public String getAttribute_value(EName_attribute type) throws SdaiException;
	public void setAttribute_value(EName_attribute type, String value) throws SdaiException;
	public void unsetAttribute_value(EName_attribute type) throws SdaiException;

	/**
	 * named_item is a select of entity types only, so it is read and written as an EEntity.
	 */
	public boolean testNamed_item(EName_attribute type) throws SdaiException;
	public EEntity getNamed_item(EName_attribute type) throws SdaiException;
	public void setNamed_item(EName_attribute type, EEntity value) throws SdaiException;
	public void unsetNamed_item(EName_attribute type) throws SdaiException;

}
