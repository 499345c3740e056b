package quarafen.SStyled_curve_xim;

import quarafen.SPresentation_appearance_schema.ECurve_style;

/**
 * The appearance of a curve, mapped onto a curve style; it adds no members.
 */
public interface ECurve_appearance
extends ECurve_style {

}
