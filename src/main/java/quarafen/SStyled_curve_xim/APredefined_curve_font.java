/*
 * Typed list of predefined curve font instances: both accessors fetch a member from the inherited
 * AEntity storage, by index or by iterator position, and cast it to EPredefined_curve_font.
 */
package quarafen.SStyled_curve_xim;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class APredefined_curve_font extends AEntity {

	public EPredefined_curve_font getByIndex(int index) throws SdaiException {
		return (EPredefined_curve_font)getByIndexEntity(index);
	}

	public EPredefined_curve_font getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EPredefined_curve_font)getCurrentMemberObject(iterator);
	}

}
