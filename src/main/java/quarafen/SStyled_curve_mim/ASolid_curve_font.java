/*
 * Typed list of solid curve font instances: both accessors fetch a member from the inherited
 * AEntity storage, by index or iterator position, and cast it to ESolid_curve_font.
 */
package quarafen.SStyled_curve_mim;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ASolid_curve_font extends AEntity {

	public ESolid_curve_font getByIndex(int index) throws SdaiException {
		return (ESolid_curve_font)getByIndexEntity(index);
	}

	public ESolid_curve_font getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (ESolid_curve_font)getCurrentMemberObject(iterator);
	}

}
