/*
 * Marker type: a solid curve font adds nothing to its pre-defined curve font supertype.
 */
package quarafen.SStyled_curve_mim;

import quarafen.SPresentation_appearance_schema.EPre_defined_curve_font;

public interface ESolid_curve_font
extends EPre_defined_curve_font {
	 
}
