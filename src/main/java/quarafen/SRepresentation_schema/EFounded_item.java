package quarafen.SRepresentation_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * A founded_item: an item that is founded in a representation through the items that use it.
 * Its only attribute, users, is derived (test and get only).
 */
public interface EFounded_item extends EEntity {

	/**
	 * users is derived, so there is no set or unset. The SdaiContext overload returns the computed
	 * Value rather than an aggregate.
	 */
	public boolean testUsers(EFounded_item type) throws SdaiException;
	public AFounded_item_select getUsers(EFounded_item type) throws SdaiException;
	public Value getUsers(EFounded_item type, SdaiContext context) throws SdaiException;

}
