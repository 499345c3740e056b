/*
 * Typed list of user defined curve font ARM instances: both accessors fetch a member from the
 * inherited AEntity storage and cast it to EUser_defined_curve_font_armx.
 */
package quarafen.SStyled_curve_xim;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AUser_defined_curve_font_armx extends AEntity {

	public EUser_defined_curve_font_armx getByIndex(int index) throws SdaiException {
		return (EUser_defined_curve_font_armx)getByIndexEntity(index);
	}

	public EUser_defined_curve_font_armx getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EUser_defined_curve_font_armx)getCurrentMemberObject(iterator);
	}

}
