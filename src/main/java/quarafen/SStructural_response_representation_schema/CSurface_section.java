/*
 * Stores a surface_section entity with three attributes, each a select between a real measure and
 * an unspecified-value code. Every attribute pairs a value field with an int tag that records
 * which branch the value holds. The setters write both, unset zeroes the tag, and the getters pass
 * the branch they expect, which is checked against the stored tag. setAll and getAll move value
 * and tag together through partial 0 of a ComplexEntityValue.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.SFinite_element_analysis_control_and_result_schema.EUnspecified_value;
import quarafen.SMeasure_schema.EContext_dependent_measure;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for surface_section: offset (a0), non_structural_mass (a1) and
 * non_structural_mass_offset (a2), each a select of a measure (a real) or an unspecified value
 * (an enumeration code) with its select number.
 */
public class CSurface_section extends CEntity implements ESurface_section {
	public static final CEntity_definition definition = initEntityDefinition(CSurface_section.class, SStructural_response_representation_schema.ss);

	// offset, a0$$: its select number (2 a measure, 3 an unspecified value, 0 unset)
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected Object a0;
	/**
	 * Must change together with a0 on every write: the setters, unset and setAll all update both,
	 * and getAll passes the tag so the written value carries its branch.
	 */
	protected int a0$$;

	// non_structural_mass, a1$$: its select number (2 a measure, 3 an unspecified value, 0 unset)
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected Object a1;
	protected int a1$$;

	// non_structural_mass_offset, a2$$: its select number (2 a measure, 3 an unspecified value, 0 unset)
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected Object a2;
	protected int a2$$;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The selects hold reals or enumeration codes, so there is no reference to replace.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
	}

	/* offset */

	public int testOffset(ESurface_section type) throws SdaiException {
		// Returns an int rather than a boolean; test_select is given both the value and its tag.
		return test_select(a0, a0$$);
	}

	public double getOffset(ESurface_section type, EContext_dependent_measure dummy) throws SdaiException {
		// The last argument is the branch asked for, and the dummy parameter only picks this
		// overload. For example, after setOffset(type, 1.5, (EContext_dependent_measure) null),
		// a0$$ is 2 and this call asks for 2, while the EUnspecified_value getter asks for 3 and
		// get_enumeration_select handles that mismatch.
		return get_double_select(a0, a0$$, 2);
	}

	public int getOffset(ESurface_section type, EUnspecified_value dummy) throws SdaiException {
		return get_enumeration_select(a0, a0$$, 3);
	}

	public void setOffset(ESurface_section type, double value, EContext_dependent_measure dummy) throws SdaiException {
		a0 = set_double_select(value);
		a0$$ = 2;
	}

	public void setOffset(ESurface_section type, int value, EUnspecified_value dummy) throws SdaiException {
		// The enumeration branch passes the attribute descriptor a0$ with the code; the real
		// branch does not.
		a0 = set_enumeration_select(value, a0$);
		a0$$ = 3;
	}

	public void unsetOffset(ESurface_section type) throws SdaiException {
		a0 = unset_select(a0);
		// 0 marks neither branch, the same tag that setAll with null writes.
		a0$$ = 0;
	}

	public static EAttribute attributeOffset(ESurface_section type) throws SdaiException {
		return a0$;
	}

	/* non_structural_mass */

	public int testNon_structural_mass(ESurface_section type) throws SdaiException {
		return test_select(a1, a1$$);
	}

	public double getNon_structural_mass(ESurface_section type, EContext_dependent_measure dummy) throws SdaiException {
		return get_double_select(a1, a1$$, 2);
	}

	public int getNon_structural_mass(ESurface_section type, EUnspecified_value dummy) throws SdaiException {
		return get_enumeration_select(a1, a1$$, 3);
	}

	public void setNon_structural_mass(ESurface_section type, double value, EContext_dependent_measure dummy) throws SdaiException {
		a1 = set_double_select(value);
		a1$$ = 2;
	}

	public void setNon_structural_mass(ESurface_section type, int value, EUnspecified_value dummy) throws SdaiException {
		a1 = set_enumeration_select(value, a1$);
		a1$$ = 3;
	}

	public void unsetNon_structural_mass(ESurface_section type) throws SdaiException {
		a1 = unset_select(a1);
		a1$$ = 0;
	}

	public static EAttribute attributeNon_structural_mass(ESurface_section type) throws SdaiException {
		return a1$;
	}

	/* non_structural_mass_offset */

	public int testNon_structural_mass_offset(ESurface_section type) throws SdaiException {
		return test_select(a2, a2$$);
	}

	public double getNon_structural_mass_offset(ESurface_section type, EContext_dependent_measure dummy) throws SdaiException {
		return get_double_select(a2, a2$$, 2);
	}

	public int getNon_structural_mass_offset(ESurface_section type, EUnspecified_value dummy) throws SdaiException {
		return get_enumeration_select(a2, a2$$, 3);
	}

	public void setNon_structural_mass_offset(ESurface_section type, double value, EContext_dependent_measure dummy) throws SdaiException {
		// Same order as for offset: the value is set first, then tag 2.
		a2 = set_double_select(value);
		a2$$ = 2;
	}

	public void setNon_structural_mass_offset(ESurface_section type, int value, EUnspecified_value dummy) throws SdaiException {
		a2 = set_enumeration_select(value, a2$);
		a2$$ = 3;
	}

	public void unsetNon_structural_mass_offset(ESurface_section type) throws SdaiException {
		a2 = unset_select(a2);
		a2$$ = 0;
	}

	public static EAttribute attributeNon_structural_mass_offset(ESurface_section type) throws SdaiException {
		return a2$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_select(a0);
			a0$$ = 0;
			a1 = unset_select(a1);
			a1$$ = 0;
			a2 = unset_select(a2);
			a2$$ = 0;
			return;
		}
		// Each getSelectNumber follows the getMixed call whose value it tells.
		a0 = av.entityValues[0].getMixed(0, a0$, this);
		a0$$ = av.entityValues[0].getSelectNumber();
		a1 = av.entityValues[0].getMixed(1, a1$, this);
		a1$$ = av.entityValues[0].getSelectNumber();
		a2 = av.entityValues[0].getMixed(2, a2$, this);
		a2$$ = av.entityValues[0].getSelectNumber();
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// The tag goes out beside the value, so the writer knows whether a real or an enumeration
		// code is being stored.
		av.entityValues[0].setMixed(0, a0, a0$, a0$$);
		av.entityValues[0].setMixed(1, a1, a1$, a1$$);
		av.entityValues[0].setMixed(2, a2, a2$, a2$$);
	}
}
