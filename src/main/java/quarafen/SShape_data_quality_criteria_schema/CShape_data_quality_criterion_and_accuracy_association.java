/*
 * Links a required measurement accuracy (a0) to the quality criterion it applies to (a1); both
 * attributes are entity references held as Object. Each attribute has its own group of usedin,
 * test, get, set, unset and attribute methods built on CEntity helpers, and the get methods cast
 * the stored value to the typed interface. changeReferences checks both fields, and setAll and
 * getAll move them to and from slot 0 of a ComplexEntityValue at indices 0 and 1.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for shape_data_quality_criterion_and_accuracy_association:
 * required_specific_accuracy (a0) and shape_data_quality_criterion (a1).
 */
public class CShape_data_quality_criterion_and_accuracy_association extends CEntity implements EShape_data_quality_criterion_and_accuracy_association {
	public static final CEntity_definition definition = initEntityDefinition(CShape_data_quality_criterion_and_accuracy_association.class, SShape_data_quality_criteria_schema.ss);
	/**
	 * a0$ and a1$ are the keys this class passes to makeUsedin and to getInstance when it reads
	 * slot 0.
	 */
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected Object a0;
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected Object a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// The two checks are independent, so an entity that is both the accuracy and the criterion
		// has both fields redirected.
		if (a0 == old) {
			a0 = newer;
		}
		if (a1 == old) {
			a1 = newer;
		}
	}

	public static int usedinRequired_specific_accuracy(EShape_data_quality_criterion_and_accuracy_association type, EShape_measurement_accuracy instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The instance parameter is typed as a measurement accuracy, the value type of a0, before
		// the cast to CEntity reaches its makeUsedin.
		return ((CEntity) instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testRequired_specific_accuracy(EShape_data_quality_criterion_and_accuracy_association type) throws SdaiException {
		return test_instance(a0);
	}

	public EShape_measurement_accuracy getRequired_specific_accuracy(EShape_data_quality_criterion_and_accuracy_association type) throws SdaiException {
		// The result of get_instance is cast to the accuracy interface, which holds for every
		// value stored through setRequired_specific_accuracy, since that setter accepts only that
		// type.
		return (EShape_measurement_accuracy)get_instance(a0);
	}

	public void setRequired_specific_accuracy(EShape_data_quality_criterion_and_accuracy_association type, EShape_measurement_accuracy value) throws SdaiException {
		a0 = set_instance(a0, value);
	}

	public void unsetRequired_specific_accuracy(EShape_data_quality_criterion_and_accuracy_association type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeRequired_specific_accuracy(EShape_data_quality_criterion_and_accuracy_association type) throws SdaiException {
		return a0$;
	}

	public static int usedinShape_data_quality_criterion(EShape_data_quality_criterion_and_accuracy_association type, EShape_data_quality_criterion instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// This is the same lookup as for the accuracy, but it is keyed by a1$, so it concerns
		// references held through shape_data_quality_criterion.
		return ((CEntity) instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testShape_data_quality_criterion(EShape_data_quality_criterion_and_accuracy_association type) throws SdaiException {
		return test_instance(a1);
	}

	public EShape_data_quality_criterion getShape_data_quality_criterion(EShape_data_quality_criterion_and_accuracy_association type) throws SdaiException {
		return (EShape_data_quality_criterion)get_instance(a1);
	}

	public void setShape_data_quality_criterion(EShape_data_quality_criterion_and_accuracy_association type, EShape_data_quality_criterion value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetShape_data_quality_criterion(EShape_data_quality_criterion_and_accuracy_association type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeShape_data_quality_criterion(EShape_data_quality_criterion_and_accuracy_association type) throws SdaiException {
		return a1$;
	}

	/**
	 * Both attributes are in slot 0, in their order; getAll writes the same places.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			// Neither field holds a string, so on a null value both go through unset_instance
			// instead of one being set to null as in the description-bearing classes.
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
			return;
		}
		a0 = av.entityValues[0].getInstance(0, this, a0$);
		a1 = av.entityValues[0].getInstance(1, this, a1$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstance(0, a0);
		av.entityValues[0].setInstance(1, a1);
	}
}
