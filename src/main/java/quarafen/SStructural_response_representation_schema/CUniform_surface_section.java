/*
 * Adds three thickness attributes to an inherited surface section. The first is a plain double.
 * The second and third are selects, each holding either a context-dependent measure as a double
 * (select number 2) or an unspecified-value enumeration (select number 3), with 0 in the select
 * field meaning unset. The overloaded getters and setters pick a branch through an unused dummy
 * argument, and each setter writes the value and its select number together. setAll and getAll
 * move both the inherited select values (part 0) and this class's values (part 1) in one pass, and
 * setAll with null resets them all. No field here holds an instance reference, so changeReferences
 * only delegates upward.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.SFinite_element_analysis_control_and_result_schema.EUnspecified_value;
import quarafen.SMeasure_schema.EContext_dependent_measure;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CUniform_surface_section extends CSurface_section implements EUniform_surface_section {
	/**
	 * Must come before the attribute descriptors, which are built from it during the same static
	 * initialization.
	 */
	public static final CEntity_definition definition = initEntityDefinition(
			CUniform_surface_section.class, quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema.ss);

	/**
	 * The explicit attribute numbers 3, 4 and 5 continue after the inherited ones, but setAll and
	 * getAll store these values at positions 0, 1 and 2 of part 1.
	 */
	protected static final CExplicit_attribute thicknessAttribute = CEntity.initExplicitAttribute(definition, 3);
	/**
	 * setAll with null resets this field to NaN.
	 */
	protected double thickness;

	protected static final CExplicit_attribute bendingThicknessAttribute = CEntity.initExplicitAttribute(definition, 4);
	/**
	 * Value of the select. Read it only together with bendingThicknessSelect.
	 */
	protected Object bendingThickness; // context_dependent_measure or unspecified_value
	/**
	 * 2 means the double branch, 3 the enumeration branch and 0 unset. Each setter and unset path
	 * writes it next to the value.
	 */
	protected int bendingThicknessSelect;

	protected static final CExplicit_attribute shearThicknessAttribute = CEntity.initExplicitAttribute(definition, 5);
	protected Object shearThickness; // context_dependent_measure or unspecified_value
	/**
	 * Same encoding as bendingThicknessSelect: 2, 3, or 0 for unset.
	 */
	protected int shearThicknessSelect;

	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}

	@Override
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// This class adds no references, so only the inherited fields need rewiring.
		super.changeReferences(old, newer);
	}

	public boolean testThickness(EUniform_surface_section type) throws SdaiException {
		return test_double(thickness);
	}

	public double getThickness(EUniform_surface_section type) throws SdaiException {
		return get_double(thickness);
	}

	public void setThickness(EUniform_surface_section type, double value) throws SdaiException {
		thickness = set_double(value);
	}

	public void unsetThickness(EUniform_surface_section type) throws SdaiException {
		thickness = unset_double();
	}

	public static quarafen.dictionary.EAttribute attributeThickness(EUniform_surface_section type) throws SdaiException {
		return thicknessAttribute;
	}

	public int testBending_thickness(EUniform_surface_section type) throws SdaiException {
		// test_select returns an int computed from the value and its select number, not a boolean.
		return test_select(bendingThickness, bendingThicknessSelect);
	}

	public double getBending_thickness(EUniform_surface_section type, EContext_dependent_measure dummy) throws SdaiException {
		// Requests branch 2, the number that the double setter below stores. The dummy argument
		// exists only to choose this overload.
		return get_double_select(bendingThickness, bendingThicknessSelect, 2);
	}

	public int getBending_thickness(EUniform_surface_section type, EUnspecified_value dummy) throws SdaiException {
		// Requests branch 3, the number that the enumeration setter stores.
		return get_enumeration_select(bendingThickness, bendingThicknessSelect, 3);
	}

	public void setBending_thickness(EUniform_surface_section type, double value, EContext_dependent_measure dummy) throws SdaiException {
		// A double is stored through the select helper and tagged with select number 2.
		bendingThickness = set_double_select(value);
		bendingThicknessSelect = 2;
	}

	public void setBending_thickness(EUniform_surface_section type, int value, EUnspecified_value dummy) throws SdaiException {
		// The enumeration is stored with its attribute descriptor and tagged with select number 3.
		bendingThickness = set_enumeration_select(value, bendingThicknessAttribute);
		bendingThicknessSelect = 3;
	}

	public void unsetBending_thickness(EUniform_surface_section type) throws SdaiException {
		// The value and the select number are reset together, which keeps the pair consistent.
		bendingThickness = unset_select(bendingThickness);
		bendingThicknessSelect = 0;
	}

	public static quarafen.dictionary.EAttribute attributeBending_thickness(EUniform_surface_section type) throws SdaiException {
		return bendingThicknessAttribute;
	}

	public int testShear_thickness(EUniform_surface_section type) throws SdaiException {
		return test_select(shearThickness, shearThicknessSelect);
	}

	public double getShear_thickness(EUniform_surface_section type, EContext_dependent_measure dummy) throws SdaiException {
		// Same branch numbering as the bending thickness: 2 for the double.
		return get_double_select(shearThickness, shearThicknessSelect, 2);
	}

	public int getShear_thickness(EUniform_surface_section type, EUnspecified_value dummy) throws SdaiException {
		// Branch 3 is the enumeration.
		return get_enumeration_select(shearThickness, shearThicknessSelect, 3);
	}

	public void setShear_thickness(EUniform_surface_section type, double value, EContext_dependent_measure dummy) throws SdaiException {
		shearThickness = set_double_select(value);
		shearThicknessSelect = 2;
	}

	public void setShear_thickness(EUniform_surface_section type, int value, EUnspecified_value dummy) throws SdaiException {
		// The shear attribute's own descriptor is used, not the bending one.
		shearThickness = set_enumeration_select(value, shearThicknessAttribute);
		shearThicknessSelect = 3;
	}

	public void unsetShear_thickness(EUniform_surface_section type) throws SdaiException {
		// Clears the value through the helper, then sets the select number to 0 to match.
		shearThickness = unset_select(shearThickness);
		shearThicknessSelect = 0;
	}

	public static quarafen.dictionary.EAttribute attributeShear_thickness(EUniform_surface_section type) throws SdaiException {
		return shearThicknessAttribute;
	}

	@Override
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if(av == null) {
			// The reset covers the inherited select values in part 0 as well as this class's
			// values, with each select number set to 0 next to its value.
			a0 = unset_select(a0);
			a0$$ = 0;
			a1 = unset_select(a1);
			a1$$ = 0;
			a2 = unset_select(a2);
			a2$$ = 0;
			// NaN matches the reset value used for the plain double attribute.
			thickness = Double.NaN;
			bendingThickness = unset_select(bendingThickness);
			bendingThicknessSelect = 0;
			shearThickness = unset_select(shearThickness);
			shearThicknessSelect = 0;
			return;
		}
			// Part 0, positions 0 to 2, holds the inherited select values. Each getSelectNumber
			// call directly follows the getMixed call for the same position, so the order of these
			// lines must not change.
			a0 = av.entityValues[0].getMixed(0, a0$, this);
			a0$$ = av.entityValues[0].getSelectNumber();
			a1 = av.entityValues[0].getMixed(1, a1$, this);
			a1$$ = av.entityValues[0].getSelectNumber();
			a2 = av.entityValues[0].getMixed(2, a2$, this);
			a2$$ = av.entityValues[0].getSelectNumber();
		// Part 1 holds this class's three values at positions 0, 1 and 2, even though their
		// attribute numbers are 3, 4 and 5.
		thickness = av.entityValues[1].getDouble(0);
		bendingThickness = av.entityValues[1].getMixed(1, bendingThicknessAttribute, this);
		// Read immediately after the bending getMixed call so the select number belongs to that
		// value. The same applies to the shear pair below.
		bendingThicknessSelect = av.entityValues[1].getSelectNumber();
		shearThickness = av.entityValues[1].getMixed(2, shearThicknessAttribute, this);
		shearThicknessSelect = av.entityValues[1].getSelectNumber();
	}

	@Override
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Mirrors setAll part by part and position by position, passing each stored select number
		// back with its value.
		av.entityValues[0].setMixed(0, a0, a0$, a0$$);
		av.entityValues[0].setMixed(1, a1, a1$, a1$$);
		av.entityValues[0].setMixed(2, a2, a2$, a2$$);
		// The plain double goes to part 1, position 0, and the two selects follow at positions 1
		// and 2.
		av.entityValues[1].setDouble(0, thickness);
		av.entityValues[1].setMixed(1, bendingThickness, bendingThicknessAttribute, bendingThicknessSelect);
		av.entityValues[1].setMixed(2, shearThickness, shearThicknessAttribute, shearThicknessSelect);
	}	
}
