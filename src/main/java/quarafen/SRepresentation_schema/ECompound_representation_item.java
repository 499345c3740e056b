package quarafen.SRepresentation_schema;

import quarafen.lang.SdaiException;

/**
 * A compound_representation_item: a representation_item made of other items, its item_element
 * (a compound_item_definition select of a list or a set of them, made by create).
 */
public interface ECompound_representation_item extends ERepresentation_item {

	/**
	 * Returns an int rather than a boolean, because item_element is a select that can hold either
	 * a list or a set.
	 */
	public int testItem_element(ECompound_representation_item type) throws SdaiException;
	/**
	 * Only the static type of dummy chooses the list overload over the set overload.
	 */
	public ARepresentation_item getItem_element(ECompound_representation_item type, EList_representation_item dummy) throws SdaiException;
	public ARepresentation_item getItem_element(ECompound_representation_item type, ESet_representation_item dummy) throws SdaiException;
	/**
	 * There is no setter for item_element: create makes the aggregate, which is then filled in
	 * place.
	 */
	public ARepresentation_item createItem_element(ECompound_representation_item type, EList_representation_item select) throws SdaiException;
	public ARepresentation_item createItem_element(ECompound_representation_item type, ESet_representation_item select) throws SdaiException;
	public void unsetItem_element(ECompound_representation_item type) throws SdaiException;

}
