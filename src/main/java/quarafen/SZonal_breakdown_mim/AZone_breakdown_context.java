/*
 * Aggregate wrapper for zone breakdown contexts. It narrows index-based and iterator-based member
 * access from AEntity to EZone_breakdown_context through casts.
 */
package quarafen.SZonal_breakdown_mim;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AZone_breakdown_context extends AEntity {
	public AZone_breakdown_context() {
	}

	public EZone_breakdown_context getByIndex(int index) throws SdaiException {
		// The index is passed through unchanged, so any range checking happens in
		// getByIndexEntity.
		return (EZone_breakdown_context)getByIndexEntity(index);
	}

	public EZone_breakdown_context getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EZone_breakdown_context)getCurrentMemberObject(iterator);
	}
}
