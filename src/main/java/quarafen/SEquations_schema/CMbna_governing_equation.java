/*
 * Holds one mbna_governing_equation instance: fields a0 to a6 are inherited through
 * CMbna_equation, and this class adds equation_type, an enumeration kept as an int in a7 and
 * handled by test, get, set and unset helpers. setAll and getAll move every field to and from a
 * ComplexEntityValue split into per-entity partial values. usedinTemporal_parts finds instances
 * whose temporal_parts aggregate holds a given action domain.
 */
package quarafen.SEquations_schema;

import quarafen.SAnalysis_schema.AModel_action_domain;
import quarafen.SAnalysis_schema.EModel_action_domain;
import quarafen.SAnalysis_schema.EModel_product_domain;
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
 * Entity class for mbna_governing_equation: adds equation_type (a7), an enumeration, to the attributes of mbna_equation.
 */
public class CMbna_governing_equation extends CMbna_equation implements EMbna_governing_equation {
	/**
	 * Must precede a7$, which is built from definition during static initialization.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CMbna_governing_equation.class, SEquations_schema.ss);

	// equation_type
	protected static final CExplicit_attribute a7$ = initExplicitAttribute(definition, 7);
	protected int a7;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// a7 is an enumeration and refers to no instance, so only inherited fields need updating.
		super.changeReferences(old, newer);
	}

	public boolean testEquation_type(EMbna_governing_equation type) throws SdaiException {
		return test_enumeration(a7);
	}

	public int getEquation_type(EMbna_governing_equation type) throws SdaiException {
		return get_enumeration(a7);
	}

	public void setEquation_type(EMbna_governing_equation type, int value) throws SdaiException {
		// set_enumeration receives a7$ along with the value, so the check runs against this
		// attribute.
		a7 = set_enumeration(value, a7$);
	}

	public void unsetEquation_type(EMbna_governing_equation type) throws SdaiException {
		a7 = unset_enumeration();
	}

	public static EAttribute attributeEquation_type(EMbna_governing_equation type) throws SdaiException {
		return a7$;
	}

	/**
	 * Collects into result the instances of this entity whose temporal_parts holds the given instance.
	 */
	public static int usedinTemporal_parts(EModel_product_domain type, EModel_action_domain instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Pairs this class's definition with the inherited a6$ descriptor; the instance must be a
		// CEntity or the cast fails.
		return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
	}

	/**
	 * entityValues holds the partial values of mbna_equation, mbna_governing_equation, model_product_domain, numerical_model, in this order. A null value resets
	 * every attribute.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// Aggregates a6 and a4 are unset before their fields are set to null; the other fields are
		// simply cleared.
		if (av == null) {
			a7 = unset_enumeration();
			unset_aggregate(a6);
			a6 = null;
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = null;
			unset_aggregate(a4);
			a4 = null;
			a5 = null;
			return;
		}
		// Partial value 0, mbna_equation, is never read; a7 comes from 1, a6 from 2, and a0 to a5
		// from 3.
		a7 = av.entityValues[1].getEnumeration(0, a7$);
		a6 = (AModel_action_domain)av.entityValues[2].getInstanceAggregate(0, a6$, this);
		a0 = av.entityValues[3].getString(0);
		a1 = av.entityValues[3].getString(1);
		a2 = av.entityValues[3].getString(2);
		a3 = av.entityValues[3].getString(3);
		// a4 is the one string aggregate; it is read with this instance and a4$ rather than by
		// plain index.
		a4 = av.entityValues[3].getStringAggregate(4, a4$, this);
		a5 = av.entityValues[3].getString(5);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Uses the same indices that setAll reads, so both methods must change together.
		av.entityValues[1].setEnumeration(0, a7, a7$);
		av.entityValues[2].setInstanceAggregate(0, a6);
		av.entityValues[3].setString(0, a0);
		av.entityValues[3].setString(1, a1);
		av.entityValues[3].setString(2, a2);
		av.entityValues[3].setString(3, a3);
		av.entityValues[3].setStringAggregate(4, a4);
		av.entityValues[3].setString(5, a5);
	}
}
