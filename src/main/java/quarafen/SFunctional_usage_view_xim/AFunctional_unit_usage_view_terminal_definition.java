package quarafen.SFunctional_usage_view_xim;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of an aggregate of EFunctional_unit_usage_view_terminal_definition; both accessors cast, so a member of another type throws
 * ClassCastException.
 */
public class AFunctional_unit_usage_view_terminal_definition extends AEntity {
	/**
	 * The cast is the only type check made here.
	 */
	public EFunctional_unit_usage_view_terminal_definition getByIndex(int index) throws SdaiException {
		return (EFunctional_unit_usage_view_terminal_definition) getByIndexEntity(index);
	}

	/**
	 * The same cast as getByIndex, applied to the member the iterator is at.
	 */
	public EFunctional_unit_usage_view_terminal_definition getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EFunctional_unit_usage_view_terminal_definition) getCurrentMemberObject(iter);
	}
}
