package quarafen.SStyled_curve_xim;

import quarafen.SStyled_curve_mim.EUser_defined_curve_font;

/**
 * A curve font defined by the user through a mapped item; it adds no members.
 */
public interface EUser_defined_curve_font_armx
extends ECurve_font, EUser_defined_curve_font {

}
