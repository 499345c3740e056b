/*
 * Stores a model_property_distribution instance, which points at a numerical_model rather than
 * being one. It holds three strings (id, name and description), a domain reference to an
 * ENumerical_model and a range reference to an EProperty_distribution_description. Each attribute
 * has a static descriptor with test, get, set and unset accessors, and the two references also
 * have static usedin searches. changeReferences swaps a replaced instance in the two reference
 * fields, and setAll and getAll copy all five values to and from the single partial value at index
 * 0.
 */
package quarafen.SAnalysis_schema;

import quarafen.SMathematical_description_of_distribution_schema.EProperty_distribution_description;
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
 * Entity class for model_property_distribution: id, name, description (a0 to a2), the numerical_model it is given on (a3) and its property_distribution_description (a4).
 */
public class CModel_property_distribution extends CEntity implements EModel_property_distribution {
	public static final CEntity_definition definition = initEntityDefinition(CModel_property_distribution.class, SAnalysis_schema.ss);

	// id
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected String a0;

	// name
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected String a1;

	// description
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected String a2;

	// domain
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	/**
	 * Typed Object; getDomain casts the stored value to ENumerical_model on read.
	 */
	protected Object a3;

	// range
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
	/**
	 * Typed Object; getRange casts the stored value to EProperty_distribution_description on read.
	 */
	protected Object a4;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// No super call is made here, and the string fields hold no entity references, so only a3
		// and a4 are compared, each by identity. An instance used as both domain and range is
		// replaced in both.
		if (a3 == old) {
			a3 = newer;
		}
		if (a4 == old) {
			a4 = newer;
		}
	}

	public boolean testId(EModel_property_distribution type) throws SdaiException {
		return test_string(a0);
	}

	public String getId(EModel_property_distribution type) throws SdaiException {
		return get_string(a0);
	}

	public void setId(EModel_property_distribution type, String value) throws SdaiException {
		// set_string takes only the new value, unlike set_instance, which is also given the old
		// one.
		a0 = set_string(value);
	}

	public void unsetId(EModel_property_distribution type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeId(EModel_property_distribution type) throws SdaiException {
		return a0$;
	}

	public boolean testName(EModel_property_distribution type) throws SdaiException {
		return test_string(a1);
	}

	public String getName(EModel_property_distribution type) throws SdaiException {
		return get_string(a1);
	}

	public void setName(EModel_property_distribution type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetName(EModel_property_distribution type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeName(EModel_property_distribution type) throws SdaiException {
		return a1$;
	}

	public boolean testDescription(EModel_property_distribution type) throws SdaiException {
		return test_string(a2);
	}

	public String getDescription(EModel_property_distribution type) throws SdaiException {
		return get_string(a2);
	}

	public void setDescription(EModel_property_distribution type, String value) throws SdaiException {
		a2 = set_string(value);
	}

	public void unsetDescription(EModel_property_distribution type) throws SdaiException {
		a2 = unset_string();
	}

	public static EAttribute attributeDescription(EModel_property_distribution type) throws SdaiException {
		return a2$;
	}

	/**
	 * Collects into result the instances of this entity whose domain is the given instance.
	 */
	public static int usedinDomain(EModel_property_distribution type, ENumerical_model instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Here domain is the set of models to search, not the domain attribute a3. The given
		// numerical model is the value looked for, and the int from makeUsedin is returned
		// unchanged.
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testDomain(EModel_property_distribution type) throws SdaiException {
		return test_instance(a3);
	}

	public ENumerical_model getDomain(EModel_property_distribution type) throws SdaiException {
		return (ENumerical_model)get_instance(a3);
	}

	public void setDomain(EModel_property_distribution type, ENumerical_model value) throws SdaiException {
		a3 = set_instance(a3, value);
	}

	public void unsetDomain(EModel_property_distribution type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeDomain(EModel_property_distribution type) throws SdaiException {
		return a3$;
	}

	/**
	 * Collects into result the instances of this entity whose range is the given instance.
	 */
	public static int usedinRange(EModel_property_distribution type, EProperty_distribution_description instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The given description is the value looked for in range, and the int from makeUsedin is
		// returned unchanged.
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testRange(EModel_property_distribution type) throws SdaiException {
		return test_instance(a4);
	}

	public EProperty_distribution_description getRange(EModel_property_distribution type) throws SdaiException {
		return (EProperty_distribution_description)get_instance(a4);
	}

	public void setRange(EModel_property_distribution type, EProperty_distribution_description value) throws SdaiException {
		a4 = set_instance(a4, value);
	}

	public void unsetRange(EModel_property_distribution type) throws SdaiException {
		a4 = unset_instance(a4);
	}

	public static EAttribute attributeRange(EModel_property_distribution type) throws SdaiException {
		return a4$;
	}

	/**
	 * entityValues holds the partial values of model_property_distribution, in this order. A null value resets
	 * every attribute.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			// The strings are nulled directly while the two references pass through
			// unset_instance, the same split the unset accessors use.
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			a4 = unset_instance(a4);
			return;
		}
		// All five values come from index 0, since this entity has no supertype partial, and
		// positions 0 to 4 match the descriptor numbers a0$ to a4$.
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getString(1);
		a2 = av.entityValues[0].getString(2);
		a3 = av.entityValues[0].getInstance(3, this, a3$);
		a4 = av.entityValues[0].getInstance(4, this, a4$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Writes the same positions setAll reads; changing one side alone would break a round
		// trip.
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setString(1, a1);
		av.entityValues[0].setString(2, a2);
		av.entityValues[0].setInstance(3, a3);
		av.entityValues[0].setInstance(4, a4);
	}
}
