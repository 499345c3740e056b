package quarafen.SAnalytical_model_xim;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of an aggregate of EAnalytical_model_application; both accessors cast, so a member of another type throws
 * ClassCastException.
 */
public class AAnalytical_model_application extends AEntity {
	/**
	 * The index goes to getByIndexEntity unchanged, so its base and bounds are that method's.
	 */
	public EAnalytical_model_application getByIndex(int index) throws SdaiException {
		return (EAnalytical_model_application) getByIndexEntity(index);
	}

	/**
	 * Casts the member at iter's position.
	 */
	public EAnalytical_model_application getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EAnalytical_model_application) getCurrentMemberObject(iter);
	}
}
