/*
 * Stores a measurement accuracy as a description string (a0) and a range reference (a1). The
 * accessors wrap the fields with CEntity's string and instance helpers, and changeReferences
 * redirects a1 when its target entity is replaced. setAll and getAll copy both fields to and from
 * slot 0 of a ComplexEntityValue. The association class in this schema refers to it through its
 * required_specific_accuracy attribute.
 */
package quarafen.SShape_data_quality_criteria_schema;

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
 * Entity class for shape_measurement_accuracy: description (a0) and range (a1), the value limit
 * or range of the measurement's accuracy.
 */
public class CShape_measurement_accuracy extends CEntity implements EShape_measurement_accuracy {
	public static final CEntity_definition definition = initEntityDefinition(CShape_measurement_accuracy.class,SShape_data_quality_criteria_schema.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected String a0;
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	/**
	 * Held as Object: the select names entities only, and it is written through set_instance or
	 * unset_instance.
	 */
	protected Object a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// a0 is a string and is not checked; only an a1 identical to old is replaced with newer.
		if (a1 == old) {
			a1 = newer;
		}
	}

	public boolean testDescription(EShape_measurement_accuracy type) throws SdaiException {
		// test_string and get_string act on the field value itself, while set_string and
		// unset_string return the value that is then stored in a0.
		return test_string(a0);
	}

	public String getDescription(EShape_measurement_accuracy type) throws SdaiException {
		return get_string(a0);
	}

	public void setDescription(EShape_measurement_accuracy type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetDescription(EShape_measurement_accuracy type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeDescription(EShape_measurement_accuracy type) throws SdaiException {
		return a0$;
	}

	public static int usedinRange(EShape_measurement_accuracy type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The given instance's makeUsedin does the work. This class contributes its definition and
		// a1$, so the query concerns references held through range.
		return ((CEntity) instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testRange(EShape_measurement_accuracy type) throws SdaiException {
		return test_instance(a1);
	}

	public EEntity getRange(EShape_measurement_accuracy type) throws SdaiException {
		return (EEntity)get_instance(a1);
	}

	public void setRange(EShape_measurement_accuracy type, EEntity value) throws SdaiException {
		// set_instance receives the previous a1 as well as the new value, and its result replaces
		// the field.
		a1 = set_instance(a1, value);
	}

	public void unsetRange(EShape_measurement_accuracy type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeRange(EShape_measurement_accuracy type) throws SdaiException {
		return a1$;
	}

	/**
	 * Both attributes are in slot 0, in their order; getAll writes the same places.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if(av == null)	{
			// On a null value the description is cleared directly, while the range goes through
			// unset_instance.
			a0 = null;
			a1 = unset_instance(a1);
			return;
		}
		a0 = av.entityValues[0].getString(0);
		a1= av.entityValues[0].getInstance(1, this, a1$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setInstance(1, a1);
	}
}
