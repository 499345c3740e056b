/*
 * Typed list of curve font instances: both accessors fetch a member from the inherited AEntity
 * storage and cast it to ECurve_font.
 */
package quarafen.SStyled_curve_xim;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ACurve_font extends AEntity {

	public ECurve_font getByIndex(int index) throws SdaiException {
		return (ECurve_font)getByIndexEntity(index);
	}

	public ECurve_font getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (ECurve_font)getCurrentMemberObject(iterator);
	}

}
