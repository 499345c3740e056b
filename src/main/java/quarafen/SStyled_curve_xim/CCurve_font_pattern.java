/*
 * Implements the curve font pattern entity as a renaming layer over the inherited curve style font
 * pattern. The on segment accessors forward to visible segment length and the off segment
 * accessors to invisible segment length, so both names read and write the same stored values. The
 * users attribute is derived by running FUsing_items on this instance; getUsers(type) takes the
 * context from the owning session and unwraps the result. setAll and getAll copy the two inherited
 * double fields a0 and a1 to and from a complex entity value.
 */
package quarafen.SStyled_curve_xim;

import quarafen.SPresentation_appearance_schema.CCurve_style_font_pattern;
import quarafen.SPresentation_appearance_schema.ECurve_style_font_pattern;
import quarafen.SRepresentation_schema.AFounded_item_select;
import quarafen.SRepresentation_schema.EFounded_item;
import quarafen.SRepresentation_schema.FUsing_items;
import quarafen.SRepresentation_schema.SRepresentation_schema;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CCurve_font_pattern
extends CCurve_style_font_pattern
implements ECurve_font_pattern {
	public static final CEntity_definition definition =
		initEntityDefinition(CCurve_font_pattern.class,
							 SStyled_curve_xim.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}
	protected void changeReferences(InverseEntity olds, InverseEntity news)
		throws SdaiException {
		super.changeReferences(olds, news);
	}

	/**
	 * The boolean test form of users is not provided and always throws FN_NAVL; read the value
	 * through getUsers instead.
	 */
	public boolean testUsers(EFounded_item type) throws SdaiException {
		throw new quarafen.lang.SdaiException(SdaiException.FN_NAVL);
	}

	public AFounded_item_select getUsers(EFounded_item type) throws SdaiException {
    // The context comes from the session of the repository that holds this instance's model, so
    // the instance must already belong to a model.
    SdaiContext _context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
    // The derived Value is turned into an aggregate of founded item selects bound to this
    // instance.
    return (AFounded_item_select)getUsers(null, _context).getInstanceAggregate(this);
	}

	/**
	 * INTERNAL EXPRESS->JAVA BINDING
	 * 
	 * The function value calculation method.
   *
   * @param    type    the complex entity type
	 * @param _context - context needed to execute built-in functions
	 * @return  resulting value
	 */	

	public Value getUsers(EFounded_item type, SdaiContext _context) 
		throws SdaiException {
		Value result;
		// FUsing_items receives this instance wrapped as a Value of this entity's definition and,
		// as its second argument, a freshly created empty set of founded_item_select.
		result = new FUsing_items().run(_context,
			Value.alloc(definition).set(_context, this),
			Value.alloc(SRepresentation_schema._st_set_0_founded_item_select).create());
		return result;
	}
	public static EAttribute attributeUsers(EFounded_item type)
		throws SdaiException {
		// Returns the inherited d0$ descriptor; the type argument only selects this overload.
		return d0$;
	}

	public boolean testOn_segment(ECurve_font_pattern type) throws SdaiException {
		// The null cast picks the supertype's visible segment length overload, so on segment and
		// visible segment length share one value.
		return testVisible_segment_length((ECurve_style_font_pattern)null);
	}

	public double getOn_segment(ECurve_font_pattern type) throws SdaiException {
		return getVisible_segment_length((ECurve_style_font_pattern)null);
	}

	public void setOn_segment(ECurve_font_pattern type, double on_segment)
    throws SdaiException {
		setVisible_segment_length((ECurve_style_font_pattern)null, on_segment);
	}

	public void unsetOn_segment(ECurve_font_pattern type) throws SdaiException {
		unsetVisible_segment_length((ECurve_style_font_pattern)null);
	}

	public static EAttribute attributeOn_segment(ECurve_font_pattern type)
		throws SdaiException {
		return attributeVisible_segment_length((ECurve_style_font_pattern)null);
	}

	public boolean testOff_segment(ECurve_font_pattern type) throws SdaiException {
		// Off segment is read from invisible segment length; setting either name changes both.
		return testInvisible_segment_length((ECurve_style_font_pattern)null);
	}

	public double getOff_segment(ECurve_font_pattern type) throws SdaiException {
		return getInvisible_segment_length((ECurve_style_font_pattern)null);
	}

	public void setOff_segment(ECurve_font_pattern type, double off_segment)
    throws SdaiException {
		setInvisible_segment_length((ECurve_style_font_pattern)null, off_segment);
	}

	public void unsetOff_segment(ECurve_font_pattern type) throws SdaiException {
		unsetInvisible_segment_length((ECurve_style_font_pattern)null);
	}

	public static EAttribute attributeOff_segment(ECurve_font_pattern type)
		throws SdaiException {
		return attributeInvisible_segment_length((ECurve_style_font_pattern)null);
	}

	protected void setAll(ComplexEntityValue cev)
		throws SdaiException {
		if(cev == null) {
			// A null value resets both doubles to NaN instead of reading anything.
			a0 = Double.NaN;
			a1 = Double.NaN;
			return;
		}
		// Both doubles come from the second partial value, index 1, at slots 0 and 1; getAll
		// writes them back to the same slots, so the two methods must keep the same layout.
		a0 = cev.entityValues[1].getDouble(0);
		a1 = cev.entityValues[1].getDouble(1);
	}
	protected void getAll(ComplexEntityValue cev)
		throws SdaiException {
		cev.entityValues[1].setDouble(0, a0);
		cev.entityValues[1].setDouble(1, a1);
	}

}
