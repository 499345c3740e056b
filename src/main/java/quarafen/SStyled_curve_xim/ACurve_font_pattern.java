/*
 * Typed list of curve font pattern instances: both accessors fetch a member from the inherited
 * AEntity storage and cast it to ECurve_font_pattern.
 */
package quarafen.SStyled_curve_xim;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ACurve_font_pattern extends AEntity {

	public ECurve_font_pattern getByIndex(int index) throws SdaiException {
		return (ECurve_font_pattern)getByIndexEntity(index);
	}

	public ECurve_font_pattern getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (ECurve_font_pattern)getCurrentMemberObject(iterator);
	}

}
