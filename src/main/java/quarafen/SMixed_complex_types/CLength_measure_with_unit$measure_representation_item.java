/*
 * Stores the three explicit attributes of a complex length_measure_with_unit plus
 * measure_representation_item instance as plain fields, with accessors overloaded on empty marker
 * interfaces. value_component is kept as a value in a1 with an int tag in a1$select; each typed
 * setter writes the value and its own tag, and each typed getter hands the stored value, stored
 * tag and its expected tag to a shared helper, so a setter and getter for one measure type must
 * use the same number. setAll and getAll move all fields to and from the position-indexed slots of
 * a ComplexEntityValue.
 */
package quarafen.SMixed_complex_types;

import quarafen.SMeasure_schema.EAbsorbed_dose_measure;
import quarafen.SMeasure_schema.EAcceleration_measure;
import quarafen.SMeasure_schema.EAmount_of_substance_measure;
import quarafen.SMeasure_schema.EArea_measure;
import quarafen.SMeasure_schema.ECapacitance_measure;
import quarafen.SMeasure_schema.ECelsius_temperature_measure;
import quarafen.SMeasure_schema.EConductance_measure;
import quarafen.SMeasure_schema.EContext_dependent_measure;
import quarafen.SMeasure_schema.ECount_measure;
import quarafen.SMeasure_schema.EDescriptive_measure;
import quarafen.SMeasure_schema.EDose_equivalent_measure;
import quarafen.SMeasure_schema.EElectric_charge_measure;
import quarafen.SMeasure_schema.EElectric_current_measure;
import quarafen.SMeasure_schema.EElectric_potential_measure;
import quarafen.SMeasure_schema.EEnergy_measure;
import quarafen.SMeasure_schema.EForce_measure;
import quarafen.SMeasure_schema.EFrequency_measure;
import quarafen.SMeasure_schema.EIlluminance_measure;
import quarafen.SMeasure_schema.EInductance_measure;
import quarafen.SMeasure_schema.ELength_measure;
import quarafen.SMeasure_schema.ELuminous_flux_measure;
import quarafen.SMeasure_schema.ELuminous_intensity_measure;
import quarafen.SMeasure_schema.EMagnetic_flux_density_measure;
import quarafen.SMeasure_schema.EMagnetic_flux_measure;
import quarafen.SMeasure_schema.EMass_measure;
import quarafen.SMeasure_schema.ENon_negative_length_measure;
import quarafen.SMeasure_schema.ENumeric_measure;
import quarafen.SMeasure_schema.EParameter_value;
import quarafen.SMeasure_schema.EPlane_angle_measure;
import quarafen.SMeasure_schema.EPositive_length_measure;
import quarafen.SMeasure_schema.EPositive_plane_angle_measure;
import quarafen.SMeasure_schema.EPositive_ratio_measure;
import quarafen.SMeasure_schema.EPower_measure;
import quarafen.SMeasure_schema.EPressure_measure;
import quarafen.SMeasure_schema.ERadioactivity_measure;
import quarafen.SMeasure_schema.ERatio_measure;
import quarafen.SMeasure_schema.EResistance_measure;
import quarafen.SMeasure_schema.ESolid_angle_measure;
import quarafen.SMeasure_schema.EThermodynamic_temperature_measure;
import quarafen.SMeasure_schema.ETime_measure;
import quarafen.SMeasure_schema.EVelocity_measure;
import quarafen.SMeasure_schema.EVolume_measure;
import quarafen.SMeasure_schema.ELength_measure_with_unit;
import quarafen.SMeasure_schema.EMeasure_with_unit;
import quarafen.SQualified_measure_schema.EMeasure_representation_item;
import quarafen.SRepresentation_schema.ERepresentation_item;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for the complex instance that is both a length_measure_with_unit and a
 * measure_representation_item: the representation_item name (a0) and the measure_with_unit
 * value_component (a1, a measure_value select whose member type number is in a1$select) and
 * unit_component (a2, a unit).
 */
public class CLength_measure_with_unit$measure_representation_item extends CEntity implements ELength_measure_with_unit, EMeasure_representation_item {
	/**
	 * Must stay above the attribute descriptors: static initializers run in textual order, so a0$,
	 * a1$ and a2$ would otherwise receive a null definition. The indices 0, 1 and 2 passed to
	 * initExplicitAttribute match the fields a0, a1 and a2.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CLength_measure_with_unit$measure_representation_item.class, SMixed_complex_types.ss);

	// name
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	/**
	 * Holds the name string; setAll with a null argument clears it straight to null, while the
	 * accessors go through the string helpers.
	 */
	protected String a0;

	// value_component
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	/**
	 * Typed as Object so one field can carry either a double-select value or a string; which of
	 * the two it holds is told only by a1$select.
	 */
	protected Object a1;
	/**
	 * Tag of the measure type in a1: 2 to 43 as written by the typed setters, 0 after unset or
	 * reset. Every writer updates it together with a1, or testValue_component and the getters
	 * would report a type the value was not written as.
	 */
	protected int a1$select;

	// unit_component
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	/**
	 * Held as Object and written only through set_instance or unset_instance.
	 */
	protected Object a2;

	/**
	 * Returns the static definition, so each instance reports this exact complex type rather than
	 * one of its component entities.
	 */
	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only a2 is compared; the match is by identity, and nothing changes when a2 holds any other
	 * instance or null.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		if (a2 == old) { a2 = newer; }
	}

	/* name */

	public boolean testName(ERepresentation_item type) throws SdaiException {
		// The ERepresentation_item parameter is never read in any name accessor; it only ties the
		// call to the representation_item attribute.
		return test_string(a0);
	}

	public String getName(ERepresentation_item type) throws SdaiException {
		return get_string(a0);
	}

	public void setName(ERepresentation_item type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetName(ERepresentation_item type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeName(ERepresentation_item type) throws SdaiException {
		return a0$;
	}

	/* value_component */

	/**
	 * The number of the measure type held (0 when unset); each typed overload below reads and
	 * writes its own number, the same as value_representation_item's.
	 */
	public int testValue_component(EMeasure_with_unit type) throws SdaiException {
		// Unset is judged by a1 being null rather than by the tag, so a stale tag is never
		// reported when a1 is null.
		return a1 == null ? 0 : a1$select;
	}

	public double getValue_component(EMeasure_with_unit type, EAbsorbed_dose_measure dummy) throws SdaiException {
		// Each getter passes the stored value, the stored tag and its own fixed tag (here 2) to
		// get_double_select. Neither the type nor the dummy argument is read, so the dummy may be
		// null; only its static type picks the overload and with it the tag.
		return get_double_select(a1, a1$select, 2);
	}

	public double getValue_component(EMeasure_with_unit type, EDose_equivalent_measure dummy) throws SdaiException {
		return get_double_select(a1, a1$select, 3);
	}

	public double getValue_component(EMeasure_with_unit type, ERadioactivity_measure dummy) throws SdaiException {
		return get_double_select(a1, a1$select, 4);
	}

	public double getValue_component(EMeasure_with_unit type, EAcceleration_measure dummy) throws SdaiException {
		return get_double_select(a1, a1$select, 5);
	}

	public double getValue_component(EMeasure_with_unit type, EAmount_of_substance_measure dummy) throws SdaiException {
		return get_double_select(a1, a1$select, 6);
	}

	public double getValue_component(EMeasure_with_unit type, EArea_measure dummy) throws SdaiException {
		return get_double_select(a1, a1$select, 7);
	}

	public double getValue_component(EMeasure_with_unit type, ECelsius_temperature_measure dummy) throws SdaiException {
		return get_double_select(a1, a1$select, 8);
	}

	public double getValue_component(EMeasure_with_unit type, EContext_dependent_measure dummy) throws SdaiException {
		return get_double_select(a1, a1$select, 9);
	}

	public double getValue_component(EMeasure_with_unit type, ECount_measure dummy) throws SdaiException {
		return get_double_select(a1, a1$select, 10);
	}

	/**
	 * The one getter returning a String: descriptive_measure, tag 11, is read through
	 * get_string_select, matching the set_string call in its setter.
	 */
	public String getValue_component(EMeasure_with_unit type, EDescriptive_measure dummy) throws SdaiException {
		return get_string_select(a1, a1$select, 11);
	}

	public double getValue_component(EMeasure_with_unit type, ECapacitance_measure dummy) throws SdaiException {
		return get_double_select(a1, a1$select, 12);
	}

	public double getValue_component(EMeasure_with_unit type, EElectric_charge_measure dummy) throws SdaiException {
		return get_double_select(a1, a1$select, 13);
	}

	public double getValue_component(EMeasure_with_unit type, EConductance_measure dummy) throws SdaiException {
		return get_double_select(a1, a1$select, 14);
	}

	public double getValue_component(EMeasure_with_unit type, EElectric_current_measure dummy) throws SdaiException {
		return get_double_select(a1, a1$select, 15);
	}

	public double getValue_component(EMeasure_with_unit type, EElectric_potential_measure dummy) throws SdaiException {
		return get_double_select(a1, a1$select, 16);
	}

	public double getValue_component(EMeasure_with_unit type, EEnergy_measure dummy) throws SdaiException {
		return get_double_select(a1, a1$select, 17);
	}

	public double getValue_component(EMeasure_with_unit type, EMagnetic_flux_density_measure dummy) throws SdaiException {
		return get_double_select(a1, a1$select, 18);
	}

	public double getValue_component(EMeasure_with_unit type, EForce_measure dummy) throws SdaiException {
		return get_double_select(a1, a1$select, 19);
	}

	public double getValue_component(EMeasure_with_unit type, EFrequency_measure dummy) throws SdaiException {
		return get_double_select(a1, a1$select, 20);
	}

	public double getValue_component(EMeasure_with_unit type, EIlluminance_measure dummy) throws SdaiException {
		return get_double_select(a1, a1$select, 21);
	}

	public double getValue_component(EMeasure_with_unit type, EInductance_measure dummy) throws SdaiException {
		return get_double_select(a1, a1$select, 22);
	}

	/**
	 * Example: after setValue_component(type, 2.5, (ELength_measure) null) the value is stored
	 * under tag 23, testValue_component returns 23, and this getter asks for tag 23 as well;
	 * calling the EMass_measure getter instead would ask for tag 27 against a stored 23.
	 */
	public double getValue_component(EMeasure_with_unit type, ELength_measure dummy) throws SdaiException {
		return get_double_select(a1, a1$select, 23);
	}

	public double getValue_component(EMeasure_with_unit type, ELuminous_flux_measure dummy) throws SdaiException {
		return get_double_select(a1, a1$select, 24);
	}

	public double getValue_component(EMeasure_with_unit type, ELuminous_intensity_measure dummy) throws SdaiException {
		return get_double_select(a1, a1$select, 25);
	}

	public double getValue_component(EMeasure_with_unit type, EMagnetic_flux_measure dummy) throws SdaiException {
		return get_double_select(a1, a1$select, 26);
	}

	public double getValue_component(EMeasure_with_unit type, EMass_measure dummy) throws SdaiException {
		return get_double_select(a1, a1$select, 27);
	}

	public double getValue_component(EMeasure_with_unit type, ENumeric_measure dummy) throws SdaiException {
		return get_double_select(a1, a1$select, 28);
	}

	public double getValue_component(EMeasure_with_unit type, ENon_negative_length_measure dummy) throws SdaiException {
		return get_double_select(a1, a1$select, 29);
	}

	public double getValue_component(EMeasure_with_unit type, EParameter_value dummy) throws SdaiException {
		return get_double_select(a1, a1$select, 30);
	}

	public double getValue_component(EMeasure_with_unit type, EPlane_angle_measure dummy) throws SdaiException {
		return get_double_select(a1, a1$select, 31);
	}

	public double getValue_component(EMeasure_with_unit type, EPositive_length_measure dummy) throws SdaiException {
		return get_double_select(a1, a1$select, 32);
	}

	public double getValue_component(EMeasure_with_unit type, EPositive_plane_angle_measure dummy) throws SdaiException {
		return get_double_select(a1, a1$select, 33);
	}

	public double getValue_component(EMeasure_with_unit type, EPositive_ratio_measure dummy) throws SdaiException {
		return get_double_select(a1, a1$select, 34);
	}

	public double getValue_component(EMeasure_with_unit type, EPower_measure dummy) throws SdaiException {
		return get_double_select(a1, a1$select, 35);
	}

	public double getValue_component(EMeasure_with_unit type, EPressure_measure dummy) throws SdaiException {
		return get_double_select(a1, a1$select, 36);
	}

	public double getValue_component(EMeasure_with_unit type, ERatio_measure dummy) throws SdaiException {
		return get_double_select(a1, a1$select, 37);
	}

	public double getValue_component(EMeasure_with_unit type, EResistance_measure dummy) throws SdaiException {
		return get_double_select(a1, a1$select, 38);
	}

	public double getValue_component(EMeasure_with_unit type, ESolid_angle_measure dummy) throws SdaiException {
		return get_double_select(a1, a1$select, 39);
	}

	public double getValue_component(EMeasure_with_unit type, EThermodynamic_temperature_measure dummy) throws SdaiException {
		return get_double_select(a1, a1$select, 40);
	}

	public double getValue_component(EMeasure_with_unit type, ETime_measure dummy) throws SdaiException {
		return get_double_select(a1, a1$select, 41);
	}

	public double getValue_component(EMeasure_with_unit type, EVelocity_measure dummy) throws SdaiException {
		return get_double_select(a1, a1$select, 42);
	}

	public double getValue_component(EMeasure_with_unit type, EVolume_measure dummy) throws SdaiException {
		// Tag 43 is the highest any setter writes; for each tag from 2 to 43 there is exactly one
		// getter and one setter using it.
		return get_double_select(a1, a1$select, 43);
	}

	public void setValue_component(EMeasure_with_unit type, double value, EAbsorbed_dose_measure dummy) throws SdaiException {
		// The value is assigned before the tag; if set_double_select throws, neither a1 nor
		// a1$select is changed, so the pair stays consistent.
		a1 = set_double_select(value);
		a1$select = 2;
	}

	public void setValue_component(EMeasure_with_unit type, double value, EDose_equivalent_measure dummy) throws SdaiException {
		a1 = set_double_select(value);
		a1$select = 3;
	}

	public void setValue_component(EMeasure_with_unit type, double value, ERadioactivity_measure dummy) throws SdaiException {
		a1 = set_double_select(value);
		a1$select = 4;
	}

	public void setValue_component(EMeasure_with_unit type, double value, EAcceleration_measure dummy) throws SdaiException {
		a1 = set_double_select(value);
		a1$select = 5;
	}

	public void setValue_component(EMeasure_with_unit type, double value, EAmount_of_substance_measure dummy) throws SdaiException {
		a1 = set_double_select(value);
		a1$select = 6;
	}

	public void setValue_component(EMeasure_with_unit type, double value, EArea_measure dummy) throws SdaiException {
		a1 = set_double_select(value);
		a1$select = 7;
	}

	public void setValue_component(EMeasure_with_unit type, double value, ECelsius_temperature_measure dummy) throws SdaiException {
		a1 = set_double_select(value);
		a1$select = 8;
	}

	public void setValue_component(EMeasure_with_unit type, double value, EContext_dependent_measure dummy) throws SdaiException {
		a1 = set_double_select(value);
		a1$select = 9;
	}

	public void setValue_component(EMeasure_with_unit type, double value, ECount_measure dummy) throws SdaiException {
		a1 = set_double_select(value);
		a1$select = 10;
	}

	/**
	 * Descriptive_measure goes through set_string instead of set_double_select, so a1 holds a
	 * string under tag 11; every other setter stores a double.
	 */
	public void setValue_component(EMeasure_with_unit type, String value, EDescriptive_measure dummy) throws SdaiException {
		a1 = set_string(value);
		a1$select = 11;
	}

	public void setValue_component(EMeasure_with_unit type, double value, ECapacitance_measure dummy) throws SdaiException {
		a1 = set_double_select(value);
		a1$select = 12;
	}

	public void setValue_component(EMeasure_with_unit type, double value, EElectric_charge_measure dummy) throws SdaiException {
		a1 = set_double_select(value);
		a1$select = 13;
	}

	public void setValue_component(EMeasure_with_unit type, double value, EConductance_measure dummy) throws SdaiException {
		a1 = set_double_select(value);
		a1$select = 14;
	}

	public void setValue_component(EMeasure_with_unit type, double value, EElectric_current_measure dummy) throws SdaiException {
		a1 = set_double_select(value);
		a1$select = 15;
	}

	public void setValue_component(EMeasure_with_unit type, double value, EElectric_potential_measure dummy) throws SdaiException {
		a1 = set_double_select(value);
		a1$select = 16;
	}

	public void setValue_component(EMeasure_with_unit type, double value, EEnergy_measure dummy) throws SdaiException {
		a1 = set_double_select(value);
		a1$select = 17;
	}

	public void setValue_component(EMeasure_with_unit type, double value, EMagnetic_flux_density_measure dummy) throws SdaiException {
		a1 = set_double_select(value);
		a1$select = 18;
	}

	public void setValue_component(EMeasure_with_unit type, double value, EForce_measure dummy) throws SdaiException {
		a1 = set_double_select(value);
		a1$select = 19;
	}

	public void setValue_component(EMeasure_with_unit type, double value, EFrequency_measure dummy) throws SdaiException {
		a1 = set_double_select(value);
		a1$select = 20;
	}

	public void setValue_component(EMeasure_with_unit type, double value, EIlluminance_measure dummy) throws SdaiException {
		a1 = set_double_select(value);
		a1$select = 21;
	}

	public void setValue_component(EMeasure_with_unit type, double value, EInductance_measure dummy) throws SdaiException {
		a1 = set_double_select(value);
		a1$select = 22;
	}

	public void setValue_component(EMeasure_with_unit type, double value, ELength_measure dummy) throws SdaiException {
		// This 23 must equal the 23 in the ELength_measure getter; changing one number without the
		// other breaks the pairing the getters depend on.
		a1 = set_double_select(value);
		a1$select = 23;
	}

	public void setValue_component(EMeasure_with_unit type, double value, ELuminous_flux_measure dummy) throws SdaiException {
		a1 = set_double_select(value);
		a1$select = 24;
	}

	public void setValue_component(EMeasure_with_unit type, double value, ELuminous_intensity_measure dummy) throws SdaiException {
		a1 = set_double_select(value);
		a1$select = 25;
	}

	public void setValue_component(EMeasure_with_unit type, double value, EMagnetic_flux_measure dummy) throws SdaiException {
		a1 = set_double_select(value);
		a1$select = 26;
	}

	public void setValue_component(EMeasure_with_unit type, double value, EMass_measure dummy) throws SdaiException {
		a1 = set_double_select(value);
		a1$select = 27;
	}

	public void setValue_component(EMeasure_with_unit type, double value, ENumeric_measure dummy) throws SdaiException {
		a1 = set_double_select(value);
		a1$select = 28;
	}

	public void setValue_component(EMeasure_with_unit type, double value, ENon_negative_length_measure dummy) throws SdaiException {
		a1 = set_double_select(value);
		a1$select = 29;
	}

	public void setValue_component(EMeasure_with_unit type, double value, EParameter_value dummy) throws SdaiException {
		a1 = set_double_select(value);
		a1$select = 30;
	}

	public void setValue_component(EMeasure_with_unit type, double value, EPlane_angle_measure dummy) throws SdaiException {
		a1 = set_double_select(value);
		a1$select = 31;
	}

	public void setValue_component(EMeasure_with_unit type, double value, EPositive_length_measure dummy) throws SdaiException {
		a1 = set_double_select(value);
		a1$select = 32;
	}

	public void setValue_component(EMeasure_with_unit type, double value, EPositive_plane_angle_measure dummy) throws SdaiException {
		a1 = set_double_select(value);
		a1$select = 33;
	}

	public void setValue_component(EMeasure_with_unit type, double value, EPositive_ratio_measure dummy) throws SdaiException {
		a1 = set_double_select(value);
		a1$select = 34;
	}

	public void setValue_component(EMeasure_with_unit type, double value, EPower_measure dummy) throws SdaiException {
		a1 = set_double_select(value);
		a1$select = 35;
	}

	public void setValue_component(EMeasure_with_unit type, double value, EPressure_measure dummy) throws SdaiException {
		a1 = set_double_select(value);
		a1$select = 36;
	}

	public void setValue_component(EMeasure_with_unit type, double value, ERatio_measure dummy) throws SdaiException {
		a1 = set_double_select(value);
		a1$select = 37;
	}

	public void setValue_component(EMeasure_with_unit type, double value, EResistance_measure dummy) throws SdaiException {
		a1 = set_double_select(value);
		a1$select = 38;
	}

	public void setValue_component(EMeasure_with_unit type, double value, ESolid_angle_measure dummy) throws SdaiException {
		a1 = set_double_select(value);
		a1$select = 39;
	}

	public void setValue_component(EMeasure_with_unit type, double value, EThermodynamic_temperature_measure dummy) throws SdaiException {
		a1 = set_double_select(value);
		a1$select = 40;
	}

	public void setValue_component(EMeasure_with_unit type, double value, ETime_measure dummy) throws SdaiException {
		a1 = set_double_select(value);
		a1$select = 41;
	}

	public void setValue_component(EMeasure_with_unit type, double value, EVelocity_measure dummy) throws SdaiException {
		a1 = set_double_select(value);
		a1$select = 42;
	}

	public void setValue_component(EMeasure_with_unit type, double value, EVolume_measure dummy) throws SdaiException {
		a1 = set_double_select(value);
		a1$select = 43;
	}

	public void unsetValue_component(EMeasure_with_unit type) throws SdaiException {
		// Clears the value through unset_select and resets the tag to 0, the same two steps setAll
		// takes on a null argument, so testValue_component returns 0 afterwards.
		a1 = unset_select(a1);
		a1$select = 0;
	}

	public static EAttribute attributeValue_component(EMeasure_with_unit type) throws SdaiException {
		// The same a1$ descriptor is returned whatever measure type is stored; the type is carried
		// only by the tag, not by the attribute.
		return a1$;
	}

	/* unit_component */

	/**
	 * Collects into result the instances of this entity whose unit_component is the given
	 * instance.
	 */
	public static int usedinUnit_component(EMeasure_with_unit type, EEntity instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		// The lookup runs on the referenced instance with this class's definition and the a2$
		// descriptor, so it looks for instances of this complex type that point to it through
		// unit_component. The argument must be a CEntity or the cast throws ClassCastException;
		// the int result comes straight from makeUsedin.
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testUnit_component(EMeasure_with_unit type) throws SdaiException {
		// Reports whether a unit is set, judged on a2 through test_instance.
		return test_instance(a2);
	}

	public EEntity getUnit_component(EMeasure_with_unit type) throws SdaiException {
		// Read through the select form of the instance getter and returned as a plain EEntity, so
		// any unit type can come back.
		return get_instance_select(a2);
	}

	public void setUnit_component(EMeasure_with_unit type, EEntity value) throws SdaiException {
		// The old a2 is handed to set_instance together with the new value, and the returned
		// reference becomes the new a2.
		a2 = set_instance(a2, value);
	}

	public void unsetUnit_component(EMeasure_with_unit type) throws SdaiException {
		// As in the setter, the old reference is passed in and the returned value replaces it.
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeUnit_component(EMeasure_with_unit type) throws SdaiException {
		return a2$;
	}

	/**
	 * A null value resets every attribute; the entities are length_measure_with_unit (0),
	 * measure_representation_item (1), measure_with_unit (2) and representation_item (3).
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null argument resets all three fields and the tag, mirroring the separate unset
		// methods, and returns before any entityValues slot is read.
		if (av == null) {
			a0 = null;
			a1 = unset_select(a1);
			a1$select = 0;
			a2 = unset_instance(a2);
			return;
		}
		// value_component and unit_component are positions 0 and 1 of the measure_with_unit slot
		// (index 2); name is position 0 of the representation_item slot (index 3).
		a1 = av.entityValues[2].getMixed(0, a1$, this);
		// The tag is read right after the value from the same slot, so a1 and a1$select are filled
		// together and stay in step.
		a1$select = av.entityValues[2].getSelectNumber();
		// The current a2 is passed in along with this instance and the a2$ descriptor, and the
		// returned reference replaces it.
		a2 = av.entityValues[2].getInstance(1, this, a2$);
		a0 = av.entityValues[3].getString(0);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Writes to the same slots and positions setAll reads, with the tag passed beside the
		// value; slots 0 and 1 are left untouched, since none of the three fields is read from
		// them.
		av.entityValues[2].setMixed(0, a1, a1$, a1$select);
		av.entityValues[2].setInstance(1, a2);
		av.entityValues[3].setString(0, a0);
	}
}
