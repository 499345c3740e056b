/*
 * Adds the items aggregate to the inherited location_assignment attributes. The type argument of
 * each method only picks the overload, and the implementation shown never reads it.
 */
package quarafen.SLocation_assignment_mim;

import quarafen.SManagement_resources_schema.ELocation_assignment;
import quarafen.lang.SdaiException;

/**
 * An applied_location_assignment: a location_assignment with the items it is given to.
 */
public interface EApplied_location_assignment extends ELocation_assignment {

	public boolean testItems(EApplied_location_assignment type) throws SdaiException;
	public ALocation_item getItems(EApplied_location_assignment type) throws SdaiException;
	public ALocation_item createItems(EApplied_location_assignment type) throws SdaiException;
	public void unsetItems(EApplied_location_assignment type) throws SdaiException;

}
