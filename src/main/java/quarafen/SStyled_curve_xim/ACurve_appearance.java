/*
 * Typed list of curve appearance instances: both accessors fetch a member from the inherited
 * AEntity storage and cast it to ECurve_appearance.
 */
package quarafen.SStyled_curve_xim;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ACurve_appearance extends AEntity {

	public ECurve_appearance getByIndex(int index) throws SdaiException {
		return (ECurve_appearance)getByIndexEntity(index);
	}

	public ECurve_appearance getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (ECurve_appearance)getCurrentMemberObject(iterator);
	}

}
