package quarafen.SPresentation_appearance_schema;

import quarafen.SRepresentation_schema.CFounded_item;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for curve_style_font_pattern: visible_segment_length (a0) and
 * invisible_segment_length (a1), both reals; users is derived as for every founded_item. In its
 * supertype graph (curve_style_font_pattern, founded_item) it comes first.
 */
public class CCurve_style_font_pattern extends CFounded_item implements ECurve_style_font_pattern {
	/**
	 * Must stay declared before a0$ and a1$. Static fields initialize in textual order, so later
	 * placement would hand them a null definition.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CCurve_style_font_pattern.class, SPresentation_appearance_schema.ss);

	// visible_segment_length
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	/**
	 * Attribute index 0 here must match slot 0 in setAll and getAll, and likewise index 1 for a1.
	 */
	protected double a0;

	// invisible_segment_length
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected double a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Both attributes are reals, so there is no reference to replace.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
	}

	/* visible_segment_length */

	public boolean testVisible_segment_length(ECurve_style_font_pattern type) throws SdaiException {
		// The type argument is never read by these accessors.
		return test_double(a0);
	}

	public double getVisible_segment_length(ECurve_style_font_pattern type) throws SdaiException {
		return get_double(a0);
	}

	public void setVisible_segment_length(ECurve_style_font_pattern type, double value) throws SdaiException {
		a0 = set_double(value);
	}

	public void unsetVisible_segment_length(ECurve_style_font_pattern type) throws SdaiException {
		a0 = unset_double();
	}

	/**
	 * Static, so every instance returns the same shared descriptor, whatever type is passed.
	 */
	public static EAttribute attributeVisible_segment_length(ECurve_style_font_pattern type) throws SdaiException {
		return a0$;
	}

	/* invisible_segment_length */

	public boolean testInvisible_segment_length(ECurve_style_font_pattern type) throws SdaiException {
		return test_double(a1);
	}

	public double getInvisible_segment_length(ECurve_style_font_pattern type) throws SdaiException {
		return get_double(a1);
	}

	public void setInvisible_segment_length(ECurve_style_font_pattern type, double value) throws SdaiException {
		a1 = set_double(value);
	}

	public void unsetInvisible_segment_length(ECurve_style_font_pattern type) throws SdaiException {
		a1 = unset_double();
	}

	public static EAttribute attributeInvisible_segment_length(ECurve_style_font_pattern type) throws SdaiException {
		return a1$;
	}

	/**
	 * A null value resets both lengths to NaN; otherwise they are read from slots 0 and 1 of
	 * entity value 0, where getAll writes them.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value resets both lengths to NaN, not to 0.
		if (av == null) {
			a0 = Double.NaN;
			a1 = Double.NaN;
			return;
		}
		// The slot order must mirror getAll: 0 for visible, 1 for invisible. Changing it on one
		// side only swaps the two lengths on a round trip.
		a0 = av.entityValues[0].getDouble(0);
		a1 = av.entityValues[0].getDouble(1);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setDouble(0, a0);
		av.entityValues[0].setDouble(1, a1);
	}
}
