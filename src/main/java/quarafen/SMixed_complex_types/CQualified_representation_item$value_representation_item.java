/*
 * Stores one entity instance that is both a qualified representation item and a value
 * representation item, with three explicit attributes: a qualifier aggregate, a name string, and a
 * value component. The value component is held as an untyped object plus a select number.
 * Accessors read and write these fields through CEntity helpers, while setAll and getAll copy all
 * three at once between the fields and slots 0, 1 and 2 of a ComplexEntityValue. The value
 * component overloads are picked by the static type of a dummy argument, and each setter records
 * the select number that its matching getter later passes back. The three r...Wr1 methods evaluate
 * where-rule expressions over the instance with Value objects and return the resulting logical as
 * an int.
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
import quarafen.SQualified_measure_schema.AValue_qualifier;
import quarafen.SQualified_measure_schema.CQualified_representation_item;
import quarafen.SQualified_measure_schema.EQualified_representation_item;
import quarafen.SRepresentation_schema.ERepresentation_item;
import quarafen.SRepresentation_schema.EValue_representation_item;
import quarafen.SRepresentation_schema.FUsing_representations;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EArray_type;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Each attribute lives in a protected field of its own, so the accessors, setAll, getAll and
 * changeReferences must all agree on the same three fields; adding an attribute means touching
 * every one of them.
 */
public class CQualified_representation_item$value_representation_item
    extends CEntity
    implements EQualified_representation_item, EValue_representation_item
{



	/**
	 * Built once at class load from this class and the schema object SMixed_complex_types.ss.
	 * Every attribute descriptor below is initialised against it, and static initialisers run in
	 * textual order, so this declaration has to stay above them.
	 */
	public static final CEntity_definition definition = initEntityDefinition(quarafen.SMixed_complex_types.CQualified_representation_item$value_representation_item.class, quarafen.SMixed_complex_types.SMixed_complex_types.ss);

	/**
	 * Returns the shared static definition, so every instance of this class reports the same
	 * entity type.
	 */
	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Redirects references from aOldEntity to aNewEntity inside the qualifiers aggregate by
	 * delegating to changeReferencesAggregate; name and value_component are not touched here.
	 */
	protected void changeReferences(InverseEntity aOldEntity, InverseEntity aNewEntity)
    throws SdaiException
    {
changeReferencesAggregate(qualifiers, aOldEntity, aNewEntity);
    }


	/**
	 * Descriptor for explicit attribute index 0 of definition. usedinQualifiers,
	 * attributeQualifiers, createQualifiers and setAll all hand this same object to the helpers.
	 */
	protected static final CExplicit_attribute qualifiers$ =
	    initExplicitAttribute(quarafen.SMixed_complex_types.CQualified_representation_item$value_representation_item.definition, 0);
	  /**
	   * Null means unset: getQualifiers throws on null, and both unsetQualifiers and setAll(null)
	   * put it back to null.
	   */
	  protected AValue_qualifier qualifiers; 
	/**
	 * Static, so it needs no receiver. inst is cast to CEntity, which throws ClassCastException
	 * for any other implementation. makeUsedin is then called on it with this definition and
	 * qualifiers$, filling result from domain and returning its int. The type argument is never
	 * read.
	 */
	public static int usedinQualifiers(EQualified_representation_item type, EEntity inst, 
	 ASdaiModel domain, AEntity result)
	    throws SdaiException
	{
    return ((CEntity)inst).makeUsedin(definition, qualifiers$, domain, result);
	}
	
	/**
	 * The type argument is never read; it only picks this overload among interfaces that share the
	 * method name. The answer comes from test_aggregate on the current field, which may be null.
	 */
	public boolean testQualifiers(EQualified_representation_item type)
	  throws SdaiException
	{
  	  return test_aggregate(qualifiers);
	}
	/**
	 * Unlike getName, this checks for null itself and throws SdaiException with VA_NSET rather
	 * than returning null, so callers wanting a soft check should call testQualifiers first.
	 */
	public AValue_qualifier getQualifiers(EQualified_representation_item type)
	  throws SdaiException
	{
  	  if( qualifiers == null ) {
	    throw new SdaiException(SdaiException.VA_NSET);
  	  }
  	  return qualifiers;
	}
	
	/**
	 * Passes the current field to create_aggregate_class along with the descriptor and the
	 * AValue_qualifier class, then stores and returns whatever aggregate comes back; the cast
	 * assumes the helper yields that class.
	 */
	public AValue_qualifier createQualifiers(EQualified_representation_item type)
	  throws SdaiException
	{
  	  qualifiers = (AValue_qualifier)create_aggregate_class(qualifiers, qualifiers$, AValue_qualifier.class, 0);
  	  return qualifiers;
	}
	
	/**
	 * The live aggregate is handed to unset_aggregate while the field still refers to it. Only
	 * then is the field cleared, so a later getQualifiers throws.
	 */
	public void unsetQualifiers(EQualified_representation_item type)
	  throws SdaiException
	{
  	  unset_aggregate(qualifiers);
  	  qualifiers = null;
	}
	
	/**
	 * Returns the static descriptor; the type argument only selects the overload.
	 */
	public static EAttribute attributeQualifiers(EQualified_representation_item type) 
	  throws SdaiException
	{
	  return qualifiers$;
	}
	
	

	/**
	 * Descriptor for explicit attribute index 1, backed by the plain String field below.
	 */
	protected static final CExplicit_attribute name$ =
	    initExplicitAttribute(quarafen.SMixed_complex_types.CQualified_representation_item$value_representation_item.definition, 1);
	  protected String name; 
	public boolean testName(ERepresentation_item type)
	  throws SdaiException
	{
  	  return test_string(name);
	}
	/**
	 * Goes through get_string rather than returning the field directly, so any handling of an
	 * unset value lives in that helper.
	 */
	public String getName(ERepresentation_item type)
	  throws SdaiException
	{
  	  return get_string(name);
	}
	
	/**
	 * The result of set_string, not value itself, is stored, so whatever the helper returns is
	 * what later getters see.
	 */
	public void setName(ERepresentation_item type, String value)
	  throws SdaiException
	{
  	  name = set_string(value);
	}
	
	/**
	 * The field takes whatever unset_string returns, whereas setAll(null) assigns null directly.
	 */
	public void unsetName(ERepresentation_item type)
	  throws SdaiException
	{
  	  name = unset_string();
	}
	
	public static EAttribute attributeName(ERepresentation_item type) 
	  throws SdaiException
	{
	  return name$;
	}
	
	

	/**
	 * Descriptor for explicit attribute index 2. It is a select whose current branch is held in
	 * two fields that must change together.
	 */
	protected static final CExplicit_attribute value_component$ =
	    initExplicitAttribute(quarafen.SMixed_complex_types.CQualified_representation_item$value_representation_item.definition, 2);
	  /**
	   * Holds the branch value produced by set_double_select or set_string, whatever unset_select
	   * returned, or the mixed value loaded by setAll.
	   */
	  protected Object value_component;
	  /**
	   * Select number of the stored branch. Setters write 2 to 43, while unsetValue_component and
	   * setAll(null) write 0; otherwise setAll copies it from the ComplexEntityValue.
	   */
	  protected int value_component$select; 
	/**
	 * Returns test_select's int for the stored value and its select number, not a boolean as the
	 * other test methods do.
	 */
	public int testValue_component(EValue_representation_item type)
	  throws SdaiException
	{
  	  return test_select(value_component, value_component$select);
	}

	/**
	 * Each getter overload passes a fixed select number to get_double_select together with the
	 * stored value and its current number. The dummy argument is never read and only chooses the
	 * overload by its static type, so a null cast to the wanted measure interface is enough; here
	 * (EAbsorbed_dose_measure) null selects number 2.
	 */
	public double getValue_component(EValue_representation_item type, EAbsorbed_dose_measure dummy)
	  throws SdaiException
	{
  	        return get_double_select(value_component, value_component$select,
	      2);
	}

	public double getValue_component(EValue_representation_item type, EDose_equivalent_measure dummy)
	  throws SdaiException
	{
  	        return get_double_select(value_component, value_component$select,
	      3);
	}

	public double getValue_component(EValue_representation_item type, ERadioactivity_measure dummy)
	  throws SdaiException
	{
  	        return get_double_select(value_component, value_component$select,
	      4);
	}

	public double getValue_component(EValue_representation_item type, EAcceleration_measure dummy)
	  throws SdaiException
	{
  	        return get_double_select(value_component, value_component$select,
	      5);
	}

	public double getValue_component(EValue_representation_item type, EAmount_of_substance_measure dummy)
	  throws SdaiException
	{
  	        return get_double_select(value_component, value_component$select,
	      6);
	}

	public double getValue_component(EValue_representation_item type, EArea_measure dummy)
	  throws SdaiException
	{
  	        return get_double_select(value_component, value_component$select,
	      7);
	}

	public double getValue_component(EValue_representation_item type, ECelsius_temperature_measure dummy)
	  throws SdaiException
	{
  	        return get_double_select(value_component, value_component$select,
	      8);
	}

	public double getValue_component(EValue_representation_item type, EContext_dependent_measure dummy)
	  throws SdaiException
	{
  	        return get_double_select(value_component, value_component$select,
	      9);
	}

	public double getValue_component(EValue_representation_item type, ECount_measure dummy)
	  throws SdaiException
	{
  	        return get_double_select(value_component, value_component$select,
	      10);
	}

	/**
	 * The one string branch: number 11 is read with get_string_select and returns a String. Its
	 * setter stores through set_string instead of set_double_select.
	 */
	public String getValue_component(EValue_representation_item type, EDescriptive_measure dummy)
	  throws SdaiException
	{
  	          return get_string_select(value_component, value_component$select,
	        11);
	}

	public double getValue_component(EValue_representation_item type, ECapacitance_measure dummy)
	  throws SdaiException
	{
  	        return get_double_select(value_component, value_component$select,
	      12);
	}

	public double getValue_component(EValue_representation_item type, EElectric_charge_measure dummy)
	  throws SdaiException
	{
  	        return get_double_select(value_component, value_component$select,
	      13);
	}

	public double getValue_component(EValue_representation_item type, EConductance_measure dummy)
	  throws SdaiException
	{
  	        return get_double_select(value_component, value_component$select,
	      14);
	}

	public double getValue_component(EValue_representation_item type, EElectric_current_measure dummy)
	  throws SdaiException
	{
  	        return get_double_select(value_component, value_component$select,
	      15);
	}

	public double getValue_component(EValue_representation_item type, EElectric_potential_measure dummy)
	  throws SdaiException
	{
  	        return get_double_select(value_component, value_component$select,
	      16);
	}

	public double getValue_component(EValue_representation_item type, EEnergy_measure dummy)
	  throws SdaiException
	{
  	        return get_double_select(value_component, value_component$select,
	      17);
	}

	public double getValue_component(EValue_representation_item type, EMagnetic_flux_density_measure dummy)
	  throws SdaiException
	{
  	        return get_double_select(value_component, value_component$select,
	      18);
	}

	public double getValue_component(EValue_representation_item type, EForce_measure dummy)
	  throws SdaiException
	{
  	        return get_double_select(value_component, value_component$select,
	      19);
	}

	public double getValue_component(EValue_representation_item type, EFrequency_measure dummy)
	  throws SdaiException
	{
  	        return get_double_select(value_component, value_component$select,
	      20);
	}

	public double getValue_component(EValue_representation_item type, EIlluminance_measure dummy)
	  throws SdaiException
	{
  	        return get_double_select(value_component, value_component$select,
	      21);
	}

	public double getValue_component(EValue_representation_item type, EInductance_measure dummy)
	  throws SdaiException
	{
  	        return get_double_select(value_component, value_component$select,
	      22);
	}

	/**
	 * Example: setValue_component(t, 2.5, (ELength_measure) null) stores 23 as the select number,
	 * and this overload then passes that same 23 to get_double_select along with the stored value.
	 */
	public double getValue_component(EValue_representation_item type, ELength_measure dummy)
	  throws SdaiException
	{
  	        return get_double_select(value_component, value_component$select,
	      23);
	}

	public double getValue_component(EValue_representation_item type, ELuminous_flux_measure dummy)
	  throws SdaiException
	{
  	        return get_double_select(value_component, value_component$select,
	      24);
	}

	public double getValue_component(EValue_representation_item type, ELuminous_intensity_measure dummy)
	  throws SdaiException
	{
  	        return get_double_select(value_component, value_component$select,
	      25);
	}

	public double getValue_component(EValue_representation_item type, EMagnetic_flux_measure dummy)
	  throws SdaiException
	{
  	        return get_double_select(value_component, value_component$select,
	      26);
	}

	public double getValue_component(EValue_representation_item type, EMass_measure dummy)
	  throws SdaiException
	{
  	        return get_double_select(value_component, value_component$select,
	      27);
	}

	public double getValue_component(EValue_representation_item type, ENumeric_measure dummy)
	  throws SdaiException
	{
  	        return get_double_select(value_component, value_component$select,
	      28);
	}

	public double getValue_component(EValue_representation_item type, ENon_negative_length_measure dummy)
	  throws SdaiException
	{
  	        return get_double_select(value_component, value_component$select,
	      29);
	}

	public double getValue_component(EValue_representation_item type, EParameter_value dummy)
	  throws SdaiException
	{
  	        return get_double_select(value_component, value_component$select,
	      30);
	}

	public double getValue_component(EValue_representation_item type, EPlane_angle_measure dummy)
	  throws SdaiException
	{
  	        return get_double_select(value_component, value_component$select,
	      31);
	}

	public double getValue_component(EValue_representation_item type, EPositive_length_measure dummy)
	  throws SdaiException
	{
  	        return get_double_select(value_component, value_component$select,
	      32);
	}

	public double getValue_component(EValue_representation_item type, EPositive_plane_angle_measure dummy)
	  throws SdaiException
	{
  	        return get_double_select(value_component, value_component$select,
	      33);
	}

	public double getValue_component(EValue_representation_item type, EPositive_ratio_measure dummy)
	  throws SdaiException
	{
  	        return get_double_select(value_component, value_component$select,
	      34);
	}

	public double getValue_component(EValue_representation_item type, EPower_measure dummy)
	  throws SdaiException
	{
  	        return get_double_select(value_component, value_component$select,
	      35);
	}

	public double getValue_component(EValue_representation_item type, EPressure_measure dummy)
	  throws SdaiException
	{
  	        return get_double_select(value_component, value_component$select,
	      36);
	}

	public double getValue_component(EValue_representation_item type, ERatio_measure dummy)
	  throws SdaiException
	{
  	        return get_double_select(value_component, value_component$select,
	      37);
	}

	public double getValue_component(EValue_representation_item type, EResistance_measure dummy)
	  throws SdaiException
	{
  	        return get_double_select(value_component, value_component$select,
	      38);
	}

	public double getValue_component(EValue_representation_item type, ESolid_angle_measure dummy)
	  throws SdaiException
	{
  	        return get_double_select(value_component, value_component$select,
	      39);
	}

	public double getValue_component(EValue_representation_item type, EThermodynamic_temperature_measure dummy)
	  throws SdaiException
	{
  	        return get_double_select(value_component, value_component$select,
	      40);
	}

	public double getValue_component(EValue_representation_item type, ETime_measure dummy)
	  throws SdaiException
	{
  	        return get_double_select(value_component, value_component$select,
	      41);
	}

	public double getValue_component(EValue_representation_item type, EVelocity_measure dummy)
	  throws SdaiException
	{
  	        return get_double_select(value_component, value_component$select,
	      42);
	}

	public double getValue_component(EValue_representation_item type, EVolume_measure dummy)
	  throws SdaiException
	{
  	        // Highest select number in use. The numbers run from 2 to 43 in the same order as the
  	        // setters below, and no setter writes 0 or 1.
  	        return get_double_select(value_component, value_component$select,
	      43);
	}


	/**
	 * Each setter stores the converted value first and then the select number. The pair must stay
	 * in step, because the getters pass both back and a getter for another measure passes a
	 * different number.
	 */
	public void setValue_component(EValue_representation_item type, double value, EAbsorbed_dose_measure dummy)
	  throws SdaiException
	{
	  this.value_component = set_double_select(value);
	  value_component$select = 2;
	}

	public void setValue_component(EValue_representation_item type, double value, EDose_equivalent_measure dummy)
	  throws SdaiException
	{
	  this.value_component = set_double_select(value);
	  value_component$select = 3;
	}

	public void setValue_component(EValue_representation_item type, double value, ERadioactivity_measure dummy)
	  throws SdaiException
	{
	  this.value_component = set_double_select(value);
	  value_component$select = 4;
	}

	public void setValue_component(EValue_representation_item type, double value, EAcceleration_measure dummy)
	  throws SdaiException
	{
	  this.value_component = set_double_select(value);
	  value_component$select = 5;
	}

	public void setValue_component(EValue_representation_item type, double value, EAmount_of_substance_measure dummy)
	  throws SdaiException
	{
	  this.value_component = set_double_select(value);
	  value_component$select = 6;
	}

	public void setValue_component(EValue_representation_item type, double value, EArea_measure dummy)
	  throws SdaiException
	{
	  this.value_component = set_double_select(value);
	  value_component$select = 7;
	}

	public void setValue_component(EValue_representation_item type, double value, ECelsius_temperature_measure dummy)
	  throws SdaiException
	{
	  this.value_component = set_double_select(value);
	  value_component$select = 8;
	}

	public void setValue_component(EValue_representation_item type, double value, EContext_dependent_measure dummy)
	  throws SdaiException
	{
	  this.value_component = set_double_select(value);
	  value_component$select = 9;
	}

	public void setValue_component(EValue_representation_item type, double value, ECount_measure dummy)
	  throws SdaiException
	{
	  this.value_component = set_double_select(value);
	  value_component$select = 10;
	}

	/**
	 * Stores the string through set_string, the same helper setName uses, and marks the branch
	 * with 11 so that it matches the number the string getter passes.
	 */
	public void setValue_component(EValue_representation_item type, String value, EDescriptive_measure dummy)
	  throws SdaiException
	{
	    this.value_component = set_string(value);
	    value_component$select = 11;
	}

	public void setValue_component(EValue_representation_item type, double value, ECapacitance_measure dummy)
	  throws SdaiException
	{
	  this.value_component = set_double_select(value);
	  value_component$select = 12;
	}

	public void setValue_component(EValue_representation_item type, double value, EElectric_charge_measure dummy)
	  throws SdaiException
	{
	  this.value_component = set_double_select(value);
	  value_component$select = 13;
	}

	public void setValue_component(EValue_representation_item type, double value, EConductance_measure dummy)
	  throws SdaiException
	{
	  this.value_component = set_double_select(value);
	  value_component$select = 14;
	}

	public void setValue_component(EValue_representation_item type, double value, EElectric_current_measure dummy)
	  throws SdaiException
	{
	  this.value_component = set_double_select(value);
	  value_component$select = 15;
	}

	public void setValue_component(EValue_representation_item type, double value, EElectric_potential_measure dummy)
	  throws SdaiException
	{
	  this.value_component = set_double_select(value);
	  value_component$select = 16;
	}

	public void setValue_component(EValue_representation_item type, double value, EEnergy_measure dummy)
	  throws SdaiException
	{
	  this.value_component = set_double_select(value);
	  value_component$select = 17;
	}

	public void setValue_component(EValue_representation_item type, double value, EMagnetic_flux_density_measure dummy)
	  throws SdaiException
	{
	  this.value_component = set_double_select(value);
	  value_component$select = 18;
	}

	public void setValue_component(EValue_representation_item type, double value, EForce_measure dummy)
	  throws SdaiException
	{
	  this.value_component = set_double_select(value);
	  value_component$select = 19;
	}

	public void setValue_component(EValue_representation_item type, double value, EFrequency_measure dummy)
	  throws SdaiException
	{
	  this.value_component = set_double_select(value);
	  value_component$select = 20;
	}

	public void setValue_component(EValue_representation_item type, double value, EIlluminance_measure dummy)
	  throws SdaiException
	{
	  this.value_component = set_double_select(value);
	  value_component$select = 21;
	}

	public void setValue_component(EValue_representation_item type, double value, EInductance_measure dummy)
	  throws SdaiException
	{
	  this.value_component = set_double_select(value);
	  value_component$select = 22;
	}

	public void setValue_component(EValue_representation_item type, double value, ELength_measure dummy)
	  throws SdaiException
	{
	  this.value_component = set_double_select(value);
	  value_component$select = 23;
	}

	public void setValue_component(EValue_representation_item type, double value, ELuminous_flux_measure dummy)
	  throws SdaiException
	{
	  this.value_component = set_double_select(value);
	  value_component$select = 24;
	}

	public void setValue_component(EValue_representation_item type, double value, ELuminous_intensity_measure dummy)
	  throws SdaiException
	{
	  this.value_component = set_double_select(value);
	  value_component$select = 25;
	}

	public void setValue_component(EValue_representation_item type, double value, EMagnetic_flux_measure dummy)
	  throws SdaiException
	{
	  this.value_component = set_double_select(value);
	  value_component$select = 26;
	}

	public void setValue_component(EValue_representation_item type, double value, EMass_measure dummy)
	  throws SdaiException
	{
	  this.value_component = set_double_select(value);
	  value_component$select = 27;
	}

	public void setValue_component(EValue_representation_item type, double value, ENumeric_measure dummy)
	  throws SdaiException
	{
	  this.value_component = set_double_select(value);
	  value_component$select = 28;
	}

	public void setValue_component(EValue_representation_item type, double value, ENon_negative_length_measure dummy)
	  throws SdaiException
	{
	  this.value_component = set_double_select(value);
	  value_component$select = 29;
	}

	public void setValue_component(EValue_representation_item type, double value, EParameter_value dummy)
	  throws SdaiException
	{
	  this.value_component = set_double_select(value);
	  value_component$select = 30;
	}

	public void setValue_component(EValue_representation_item type, double value, EPlane_angle_measure dummy)
	  throws SdaiException
	{
	  this.value_component = set_double_select(value);
	  value_component$select = 31;
	}

	public void setValue_component(EValue_representation_item type, double value, EPositive_length_measure dummy)
	  throws SdaiException
	{
	  this.value_component = set_double_select(value);
	  value_component$select = 32;
	}

	public void setValue_component(EValue_representation_item type, double value, EPositive_plane_angle_measure dummy)
	  throws SdaiException
	{
	  this.value_component = set_double_select(value);
	  value_component$select = 33;
	}

	public void setValue_component(EValue_representation_item type, double value, EPositive_ratio_measure dummy)
	  throws SdaiException
	{
	  this.value_component = set_double_select(value);
	  value_component$select = 34;
	}

	public void setValue_component(EValue_representation_item type, double value, EPower_measure dummy)
	  throws SdaiException
	{
	  this.value_component = set_double_select(value);
	  value_component$select = 35;
	}

	public void setValue_component(EValue_representation_item type, double value, EPressure_measure dummy)
	  throws SdaiException
	{
	  this.value_component = set_double_select(value);
	  value_component$select = 36;
	}

	public void setValue_component(EValue_representation_item type, double value, ERatio_measure dummy)
	  throws SdaiException
	{
	  this.value_component = set_double_select(value);
	  value_component$select = 37;
	}

	public void setValue_component(EValue_representation_item type, double value, EResistance_measure dummy)
	  throws SdaiException
	{
	  this.value_component = set_double_select(value);
	  value_component$select = 38;
	}

	public void setValue_component(EValue_representation_item type, double value, ESolid_angle_measure dummy)
	  throws SdaiException
	{
	  this.value_component = set_double_select(value);
	  value_component$select = 39;
	}

	public void setValue_component(EValue_representation_item type, double value, EThermodynamic_temperature_measure dummy)
	  throws SdaiException
	{
	  this.value_component = set_double_select(value);
	  value_component$select = 40;
	}

	public void setValue_component(EValue_representation_item type, double value, ETime_measure dummy)
	  throws SdaiException
	{
	  this.value_component = set_double_select(value);
	  value_component$select = 41;
	}

	public void setValue_component(EValue_representation_item type, double value, EVelocity_measure dummy)
	  throws SdaiException
	{
	  this.value_component = set_double_select(value);
	  value_component$select = 42;
	}

	/**
	 * Last branch. A new measure needs a fresh number written here and the same number passed by
	 * its getter.
	 */
	public void setValue_component(EValue_representation_item type, double value, EVolume_measure dummy)
	  throws SdaiException
	{
	  this.value_component = set_double_select(value);
	  value_component$select = 43;
	}


	/**
	 * Clears both halves of the select: unset_select receives the old value and its result is
	 * kept, and the number goes back to 0.
	 */
	public void unsetValue_component(EValue_representation_item type)
	  throws SdaiException
	{
	  value_component = unset_select(value_component);
	  value_component$select = 0;
	}

	/**
	 * Returns the static descriptor for the select attribute; the type argument only selects the
	 * overload.
	 */
	public static EAttribute attributeValue_component(EValue_representation_item type) 
	  throws SdaiException
	{
	  return value_component$;
	}
	
	


/**
 * Loads all three attributes from a complex value, or clears them when v is null. entityValues
 * slots 0, 1 and 2 match the ones getAll writes.
 */
protected  void setAll(ComplexEntityValue v)
    throws SdaiException
  {
	  if (v == null) {
		// When the old aggregate is a CAggregate, it has unsetAll called on it before the field is
		// dropped, much as unsetQualifiers passes it to unset_aggregate.
		if( qualifiers instanceof CAggregate ) {
			 ((CAggregate)qualifiers).unsetAll();
		}
		qualifiers = null;
		name = null;
		value_component = unset_select(value_component);
		 // Resetting the number to 0 keeps it consistent with the cleared value, as
		 // unsetValue_component does.
		 value_component$select = 0;
		return;
	  }
	  // getInstanceAggregate receives the descriptor and this instance to build the aggregate from
	  // slot 0; the cast assumes it yields AValue_qualifier.
	  qualifiers = (AValue_qualifier)v.entityValues[0].getInstanceAggregate(0, qualifiers$, this);
	  name = v.entityValues[1].getString(0);
	  // The mixed value and its select number both come from slot 2 and are assigned one after the
	  // other, so the pair stays consistent.
	  value_component = v.entityValues[2].getMixed(0, value_component$, this);
	  value_component$select = v.entityValues[2].getSelectNumber();
  }

/**
 * Writes the three fields into the same slots setAll reads. The select number is passed with the
 * mixed value so that a later setAll can restore the branch.
 */
protected  void getAll(ComplexEntityValue v)
    throws SdaiException
  {
	  v.entityValues[0].setInstanceAggregate(0, qualifiers);
	  v.entityValues[1].setString(0, name);
	  v.entityValues[2].setMixed(0, value_component, value_component$, value_component$select);
}

/**
 * Counts the qualifiers whose type names include QUALIFIED_MEASURE_SCHEMA's precision_qualifier
 * and returns the logical of that count being less than 2. Example: three qualifiers of which one
 * is a precision qualifier give a filtered size of 1, and 1 < 2 holds; two precision qualifiers
 * give 2, and the comparison fails.
 */
public int rQualified_representation_itemWr1(SdaiContext ctx) throws SdaiException{
   // Reads the qualifiers attribute through the generic get, using
   // CQualified_representation_item's descriptor, and wraps it as a generic set value.
   Value _internal_aggregate_source = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(ctx,this.get(CQualified_representation_item.attributeQualifiers(null)));
   // An empty aggregate of the same kind as the source, filled by the filter below.
   Value _result = Value.alloc(_internal_aggregate_source).create();
   // The filter runs only when the source's actual Java type is not 11; otherwise the result is
   // unset before its size is taken.
   if (  _internal_aggregate_source.getActualJavaType() != 11  ){
      // Members are indexed from 1 up to and including getMemberCount.
      for (int _i = 1; _i <= _internal_aggregate_source.getMemberCount(); _i++) {
         Value _implicit_temp = _internal_aggregate_source.getByIndex(_i);
         // A member is kept when the IN test of the wildcard type name against the member's TYPEOF
         // set gives logical 2.
         if (  Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(ctx,Value.alloc(ExpressTypes.STRING_TYPE).set(ctx,"*.PRECISION_QUALIFIER","QUALIFIED_MEASURE_SCHEMA"),_implicit_temp.typeOfV(ctx)).getLogical() == 2  ){
         _result.addMember(ctx,_implicit_temp);
         }
         else if ( _internal_aggregate_source.getDeclaredType() instanceof EArray_type ) {
         // For an array source, a rejected member is still added but unset, so the result keeps
         // one position per source member; other aggregate kinds simply drop it.
         _implicit_temp.unset();
         _result.addMember(ctx,_implicit_temp);
         }
      }
   }
   else {
      _result.unset();
   }
   // sizeOfExt counts the filtered result, which may be unset, and the less-than outcome is
   // returned as the raw logical int.
   return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx,Value.alloc(ExpressTypes.LOGICAL_TYPE).less(ctx,Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt(ctx,_result),Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx,2))).getLogical();
}
/**
 * Holds when FUsing_representations, run with this instance wrapped as a Value of definition,
 * returns more than 0 members; an item used by no representation fails.
 */
public int rRepresentation_itemWr1(SdaiContext ctx) throws SdaiException{
   return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx,Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(ctx,Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(new FUsing_representations().run(ctx,Value.alloc(definition).set(ctx,this))),Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx,0))).getLogical();
}
/**
 * Collects the using representations whose context_of_items type set does not include
 * MEASURE_SCHEMA's global_unit_assigned_context, then returns the logical of that collection's
 * size equalling 0. Example: if two representations use the item and one context lacks that type,
 * one member survives and the rule fails.
 */
public int rValue_representation_itemWr1(SdaiContext ctx) throws SdaiException{
   Value _internal_aggregate_source = new FUsing_representations().run(ctx,Value.alloc(definition).set(ctx,this));
   Value _result = Value.alloc(_internal_aggregate_source).create();
   if (  _internal_aggregate_source.getActualJavaType() != 11  ){
      for (int _i = 1; _i <= _internal_aggregate_source.getMemberCount(); _i++) {
         Value _implicit_rep = _internal_aggregate_source.getByIndex(_i);
         // NOT wraps the IN test, so it is the representations lacking the context type that are
         // kept. Each member's context_of_items is fetched by name through getAttribute.
         if (  Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(ctx,Value.alloc(ExpressTypes.STRING_TYPE).set(ctx,"*.GLOBAL_UNIT_ASSIGNED_CONTEXT","MEASURE_SCHEMA"),_implicit_rep.getAttribute("context_of_items",ctx).typeOfV(ctx))).getLogical() == 2  ){
         _result.addMember(ctx,_implicit_rep);
         }
         else if ( _internal_aggregate_source.getDeclaredType() instanceof EArray_type ) {
         // Same array rule as the qualifier check: unset placeholders keep positions aligned with
         // the source.
         _implicit_rep.unset();
         _result.addMember(ctx,_implicit_rep);
         }
      }
   }
   else {
      _result.unset();
   }
   // Here sizeOfExt0 rather than sizeOfExt counts the result before the equality test with 0.
   return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx,Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(ctx,Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(ctx,_result),Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx,0))).getLogical();
}
}
