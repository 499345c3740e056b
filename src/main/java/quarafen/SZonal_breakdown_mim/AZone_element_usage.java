/*
 * Aggregate wrapper for zone element usages, casting AEntity's positional and iterator-based
 * member lookups to EZone_element_usage.
 */
package quarafen.SZonal_breakdown_mim;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AZone_element_usage extends AEntity {
	public AZone_element_usage() {
	}

	public EZone_element_usage getByIndex(int index) throws SdaiException {
		return (EZone_element_usage)getByIndexEntity(index);
	}

	public EZone_element_usage getCurrentMember(SdaiIterator iterator) throws SdaiException {
		// The iterator must be one positioned over this aggregate, since the lookup reads its
		// current member.
		return (EZone_element_usage)getCurrentMemberObject(iterator);
	}
}
