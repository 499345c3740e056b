/*
 * Stores a model_action_domain instance. It holds the inherited numerical_model strings and text
 * set, plus two references, initial and final, to model_state_domain instances. Each reference has
 * a static descriptor (a6$, a7$) numbered after the inherited a0 to a5, and test, get, set, unset,
 * usedin and attribute accessors built on the CEntity helpers. changeReferences swaps a replaced
 * instance, while setAll and getAll move all eight values to and from a ComplexEntityValue in
 * fixed slot positions.
 */
package quarafen.SAnalysis_schema;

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
 * Entity class for model_action_domain: adds initial (a6) and final (a7), its two model_state_domains.
 */
public class CModel_action_domain extends CNumerical_model implements EModel_action_domain {
	public static final CEntity_definition definition = initEntityDefinition(CModel_action_domain.class, SAnalysis_schema.ss);

	// initial
	protected static final CExplicit_attribute a6$ = initExplicitAttribute(definition, 6);
	/**
	 * Typed Object; getInitial casts the stored value to EModel_state_domain when reading it.
	 */
	protected Object a6;

	// final
	protected static final CExplicit_attribute a7$ = initExplicitAttribute(definition, 7);
	protected Object a7;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// The inherited swap runs first. The checks below compare by identity, so only the exact
		// old object is replaced. Both fields are checked, so an instance used as both initial and
		// final is swapped in both.
		super.changeReferences(old, newer);
		if (a6 == old) {
			a6 = newer;
		}
		if (a7 == old) {
			a7 = newer;
		}
	}

	/**
	 * Collects into result the instances of this entity whose initial is the given instance.
	 */
	public static int usedinInitial(EModel_action_domain type, EModel_state_domain instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The given state domain is cast to CEntity so it can search for instances that use it,
		// and the int from makeUsedin is passed back unchanged.
		return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testInitial(EModel_action_domain type) throws SdaiException {
		return test_instance(a6);
	}

	public EModel_state_domain getInitial(EModel_action_domain type) throws SdaiException {
		return (EModel_state_domain)get_instance(a6);
	}

	public void setInitial(EModel_action_domain type, EModel_state_domain value) throws SdaiException {
		// The previous a6 is passed to set_instance together with the new value, and whatever it
		// returns becomes the field.
		a6 = set_instance(a6, value);
	}

	public void unsetInitial(EModel_action_domain type) throws SdaiException {
		a6 = unset_instance(a6);
	}

	public static EAttribute attributeInitial(EModel_action_domain type) throws SdaiException {
		return a6$;
	}

	/**
	 * Collects into result the instances of this entity whose final is the given instance.
	 */
	public static int usedinFinal(EModel_action_domain type, EModel_state_domain instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a7$, domain, result);
	}

	public boolean testFinal(EModel_action_domain type) throws SdaiException {
		return test_instance(a7);
	}

	public EModel_state_domain getFinal(EModel_action_domain type) throws SdaiException {
		return (EModel_state_domain)get_instance(a7);
	}

	public void setFinal(EModel_action_domain type, EModel_state_domain value) throws SdaiException {
		a7 = set_instance(a7, value);
	}

	public void unsetFinal(EModel_action_domain type) throws SdaiException {
		a7 = unset_instance(a7);
	}

	public static EAttribute attributeFinal(EModel_action_domain type) throws SdaiException {
		return a7$;
	}

	/**
	 * entityValues holds the partial values of model_action_domain, numerical_model, in this order. A null value resets
	 * every attribute.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			// References go through unset_instance and the text set through unset_aggregate before
			// being dropped, while the plain strings are simply nulled.
			a6 = unset_instance(a6);
			a7 = unset_instance(a7);
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = null;
			unset_aggregate(a4);
			a4 = null;
			a5 = null;
			return;
		}
		// Index 0 is this entity's own partial value, with initial at position 0 and final at 1,
		// and index 1 holds numerical_model's six values. The inherited setAll is not called
		// because it reads numerical_model from index 0.
		a6 = av.entityValues[0].getInstance(0, this, a6$);
		a7 = av.entityValues[0].getInstance(1, this, a7$);
		a0 = av.entityValues[1].getString(0);
		a1 = av.entityValues[1].getString(1);
		a2 = av.entityValues[1].getString(2);
		a3 = av.entityValues[1].getString(3);
		a4 = av.entityValues[1].getStringAggregate(4, a4$, this);
		a5 = av.entityValues[1].getString(5);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Writes exactly the slots setAll reads; changing one side alone would put values under
		// the wrong attributes on a round trip.
		av.entityValues[0].setInstance(0, a6);
		av.entityValues[0].setInstance(1, a7);
		av.entityValues[1].setString(0, a0);
		av.entityValues[1].setString(1, a1);
		av.entityValues[1].setString(2, a2);
		av.entityValues[1].setString(3, a3);
		av.entityValues[1].setStringAggregate(4, a4);
		av.entityValues[1].setString(5, a5);
	}
}
