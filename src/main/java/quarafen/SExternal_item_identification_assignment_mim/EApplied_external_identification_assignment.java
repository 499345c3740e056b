package quarafen.SExternal_item_identification_assignment_mim;

import quarafen.SManagement_resources_schema.EExternal_identification_assignment;
import quarafen.lang.SdaiException;

/**
 * Adds the Items attribute, an AExternal_identification_item aggregate of select values; create
 * and unset change what testItems reports.
 */
public abstract interface EApplied_external_identification_assignment extends EExternal_identification_assignment// ENTITY Applied_external_identification_assignment;

{
	/** Test attribute: Items
	* @return  <code>true</code> if attribute is set. */
	public boolean testItems(EApplied_external_identification_assignment type)
		throws SdaiException;

	/** Get attribute: Items
	* @return  the attribute. */
	public AExternal_identification_item getItems(EApplied_external_identification_assignment type)
		throws SdaiException;

	/** Create attribute: Items
	* @return  the attribute. */
	public AExternal_identification_item createItems(EApplied_external_identification_assignment type)
		throws SdaiException;

	/** Unset attribute: Items. */
	public void unsetItems(EApplied_external_identification_assignment type)
		throws SdaiException;

}
