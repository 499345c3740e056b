package quarafen.SStyled_curve_xim;

import quarafen.SPresentation_appearance_schema.ECurve_style_font_pattern;
import quarafen.lang.SdaiException;

/**
 * A curve font pattern whose inherited visible and invisible segment lengths are exposed as on
 * segment and off segment.
 */
public interface ECurve_font_pattern
extends ECurve_style_font_pattern {

	/**
	 * On segment and off segment each have the same test, get, set and unset group, so a change to
	 * one group should be made to the other as well.
	 */
	boolean testOn_segment(ECurve_font_pattern type) throws SdaiException;

	double getOn_segment(ECurve_font_pattern type) throws SdaiException;

	void setOn_segment(ECurve_font_pattern type, double on_segment)
    throws SdaiException;

	void unsetOn_segment(ECurve_font_pattern type) throws SdaiException;

	boolean testOff_segment(ECurve_font_pattern type) throws SdaiException;

	double getOff_segment(ECurve_font_pattern type) throws SdaiException;

	void setOff_segment(ECurve_font_pattern type, double off_segment)
    throws SdaiException;

	void unsetOff_segment(ECurve_font_pattern type) throws SdaiException;

}
