/*
 * Typed list of user defined curve font instances: both accessors fetch a member from the
 * inherited AEntity storage, by index or by the iterator's current position, and cast it to
 * EUser_defined_curve_font.
 */
package quarafen.SStyled_curve_mim;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AUser_defined_curve_font extends AEntity {

	public EUser_defined_curve_font getByIndex(int index) throws SdaiException {
		return (EUser_defined_curve_font)getByIndexEntity(index);
	}

	public EUser_defined_curve_font getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EUser_defined_curve_font)getCurrentMemberObject(iterator);
	}

}
