/*
 * Typed aggregate of in_zone entities: it casts the generic results of positional and
 * iterator-based lookups in AEntity to EIn_zone.
 */
package quarafen.SZonal_breakdown_mim;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIn_zone extends AEntity {
	public AIn_zone() {
	}

	public EIn_zone getByIndex(int index) throws SdaiException {
		// A member of any other entity type fails here with ClassCastException.
		return (EIn_zone)getByIndexEntity(index);
	}

	public EIn_zone getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIn_zone)getCurrentMemberObject(iterator);
	}
}
