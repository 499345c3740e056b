/*
 * Declares the externally defined curve font ARM entity: test, get, set and unset for its own
 * curve font reference string and for curve font name, plus getSource, which derives source using
 * an SdaiContext. Curve font name has separate get and set overloads for identifier and message
 * types, chosen by the static type of the last argument.
 */
package quarafen.SStyled_curve_xim;

import quarafen.SExternal_reference_schema.EExternally_defined_item;
import quarafen.SExternal_reference_schema.EMessage;
import quarafen.SPresentation_appearance_schema.EExternally_defined_curve_font;
import quarafen.SSupport_resource_schema.EIdentifier;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EExternally_defined_curve_font_armx
extends EExternally_defined_curve_font {
	 
	/**
	 * These name the identifier and message forms of curve font name; unlike the boolean reference
	 * test, testCurve_font_name returns an int.
	 */
	int sCurve_font_nameIdentifier = 2;
	int sCurve_font_nameMessage = 3;

	boolean testCurve_font_reference(EExternally_defined_curve_font_armx type) throws SdaiException;

	String getCurve_font_reference(EExternally_defined_curve_font_armx type) throws SdaiException;

	void setCurve_font_reference(EExternally_defined_curve_font_armx type, String curveFontReference)
    throws SdaiException;

	void unsetCurve_font_reference(EExternally_defined_curve_font_armx type) throws SdaiException;

	/**
	 * Returns an int rather than a boolean, so the form that is set can be reported.
	 */
	int testCurve_font_name(EExternally_defined_curve_font_armx type) throws SdaiException;

	/**
	 * Pass a null of the wanted type as the last argument to choose the identifier or message
	 * overload.
	 */
	String getCurve_font_name(EExternally_defined_curve_font_armx type, EIdentifier type_) throws SdaiException;

	String getCurve_font_name(EExternally_defined_curve_font_armx type, EMessage type_) throws SdaiException;

	void setCurve_font_name(EExternally_defined_curve_font_armx type, String itemId, EIdentifier type_)
    throws SdaiException;

	void setCurve_font_name(EExternally_defined_curve_font_armx type, String itemId, EMessage type_)
    throws SdaiException;

	void unsetCurve_font_name(EExternally_defined_curve_font_armx type) throws SdaiException;

	/**
	 * INTERNAL EXPRESS->JAVA BINDING
	 * 
	 * The DERIVE value calculation method.
   *
   * @param    type    the complex entity type
	 * @param _context - context needed to execute built-in functions
	 * @return  entity value
	 */	

	Value getSource(EExternally_defined_item type, SdaiContext _context)
		throws SdaiException;
}
