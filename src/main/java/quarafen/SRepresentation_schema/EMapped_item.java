/*
 * Declares test, get, set and unset accessors for a mapped_item's two own attributes. Its name is
 * reached through the inherited ERepresentation_item accessors, called with a type argument of
 * that interface.
 */
package quarafen.SRepresentation_schema;

import quarafen.lang.SdaiException;

/**
 * A mapped_item: a representation_item that places the representation of a representation_map
 * (mapping_source) at a target item (mapping_target).
 */
public interface EMapped_item extends ERepresentation_item {

	/**
	 * mapping_source takes an ERepresentation_map, and that map's getMap_usage returns the
	 * mapped_items that point back at it.
	 */
	public boolean testMapping_source(EMapped_item type) throws SdaiException;
	public ERepresentation_map getMapping_source(EMapped_item type) throws SdaiException;
	public void setMapping_source(EMapped_item type, ERepresentation_map value) throws SdaiException;
	public void unsetMapping_source(EMapped_item type) throws SdaiException;

	public boolean testMapping_target(EMapped_item type) throws SdaiException;
	public ERepresentation_item getMapping_target(EMapped_item type) throws SdaiException;
	public void setMapping_target(EMapped_item type, ERepresentation_item value) throws SdaiException;
	public void unsetMapping_target(EMapped_item type) throws SdaiException;

}
