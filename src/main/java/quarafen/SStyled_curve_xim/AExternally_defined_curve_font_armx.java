/*
 * Typed list of externally defined curve font ARM instances: both accessors fetch a member from
 * the inherited AEntity storage and cast it to EExternally_defined_curve_font_armx.
 */
package quarafen.SStyled_curve_xim;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AExternally_defined_curve_font_armx extends AEntity {

	public EExternally_defined_curve_font_armx getByIndex(int index) throws SdaiException {
		return (EExternally_defined_curve_font_armx)getByIndexEntity(index);
	}

	public EExternally_defined_curve_font_armx getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EExternally_defined_curve_font_armx)getCurrentMemberObject(iterator);
	}

}
