package quarafen.SLksoft_extensions_xim;

import quarafen.lang.AEntitySelect;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of the select sto_or_group_xim (a stratum technology occurrence or a group of them),
 * whose members are entity instances.
 */
public class ASto_or_group_xim extends AEntitySelect {
	/**
	 * Returns an int type indicator for the select member, not the member itself.
	 */
	public int testByIndex(int index) throws SdaiException {
		return pTestByIndex(index);
	}

	/**
	 * Same as testByIndex: this returns a type indicator for the member at the iterator, not the
	 * member.
	 */
	public int testCurrentMember(SdaiIterator iter) throws SdaiException {
		return pTestCurrentMember(iter);
	}
}
