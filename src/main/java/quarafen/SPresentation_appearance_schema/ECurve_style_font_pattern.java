/*
 * Declares accessors for the two double lengths of a curve font pattern, visible and invisible.
 * Each length gets test, get, set and unset calls that take the entity interface as a type
 * argument.
 */
package quarafen.SPresentation_appearance_schema;

import quarafen.SRepresentation_schema.EFounded_item;
import quarafen.lang.SdaiException;

/**
 * A curve_style_font_pattern: the visible and the invisible segment length of a curve font
 * pattern, both positive lengths.
 */
public interface ECurve_style_font_pattern extends EFounded_item {

	/**
	 * get returns a primitive double, which cannot be null, so testVisible_segment_length is the
	 * way to tell an unset length from a stored value.
	 */
	public boolean testVisible_segment_length(ECurve_style_font_pattern type) throws SdaiException;
	public double getVisible_segment_length(ECurve_style_font_pattern type) throws SdaiException;
	public void setVisible_segment_length(ECurve_style_font_pattern type, double value) throws SdaiException;
	public void unsetVisible_segment_length(ECurve_style_font_pattern type) throws SdaiException;

	public boolean testInvisible_segment_length(ECurve_style_font_pattern type) throws SdaiException;
	public double getInvisible_segment_length(ECurve_style_font_pattern type) throws SdaiException;
	public void setInvisible_segment_length(ECurve_style_font_pattern type, double value) throws SdaiException;
	public void unsetInvisible_segment_length(ECurve_style_font_pattern type) throws SdaiException;

}
