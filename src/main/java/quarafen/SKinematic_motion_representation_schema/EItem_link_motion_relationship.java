/*
 * Adds one attribute, item, to ELink_motion_relationship, with test, get, set and unset methods
 * for it.
 */
package quarafen.SKinematic_motion_representation_schema;

import quarafen.SGeometry_schema.EGeometric_representation_item;
import quarafen.lang.SdaiException;

/**
 * An item_link_motion_relationship: a link_motion_relationship of one geometric item.
 */
public interface EItem_link_motion_relationship extends ELink_motion_relationship {

	public boolean testItem(EItem_link_motion_relationship type) throws SdaiException;
	/**
	 * Typed as EGeometric_representation_item, so setItem accepts only geometric items.
	 */
	public EGeometric_representation_item getItem(EItem_link_motion_relationship type) throws SdaiException;
	public void setItem(EItem_link_motion_relationship type, EGeometric_representation_item value) throws SdaiException;
	public void unsetItem(EItem_link_motion_relationship type) throws SdaiException;

}
