/*
 * Declares the predefined curve font ARM entity on top of the draughting pre-defined curve font,
 * adding test, get, set and unset accessors for a single curve font name string.
 */
package quarafen.SStyled_curve_xim;

import quarafen.SPresentation_appearance_schema.EDraughting_pre_defined_curve_font;
import quarafen.lang.SdaiException;

public interface EPredefined_curve_font
extends EDraughting_pre_defined_curve_font {
	 
	boolean testCurve_font_name(EPredefined_curve_font type) throws SdaiException;

	String getCurve_font_name(EPredefined_curve_font type) throws SdaiException;

	void setCurve_font_name(EPredefined_curve_font type, String curveFontName)
    throws SdaiException;

	void unsetCurve_font_name(EPredefined_curve_font type) throws SdaiException;

}
