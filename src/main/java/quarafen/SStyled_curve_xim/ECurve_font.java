/*
 * Declares the curve font ARM entity: test, get, set and unset for a curve font name string, plus
 * a pattern list accessor that returns a Value and takes the curve style font type and an
 * SdaiContext for evaluation.
 */
package quarafen.SStyled_curve_xim;

import quarafen.SPresentation_appearance_schema.ECurve_style_font;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface ECurve_font
extends ECurve_style_font {
	 
	boolean testCurve_font_name(ECurve_font type) throws SdaiException;

	String getCurve_font_name(ECurve_font type) throws SdaiException;

	void setCurve_font_name(ECurve_font type, String name)
    throws SdaiException;

	void unsetCurve_font_name(ECurve_font type) throws SdaiException;

	Value getPattern_list(ECurve_style_font type, SdaiContext _context)
		throws SdaiException;

}
