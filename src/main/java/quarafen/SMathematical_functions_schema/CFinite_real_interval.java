/*
 * Entity class for finite_real_interval, storing two real bounds and, for each bound, an
 * enumeration code for its closure. Static descriptors are built when the class loads, against
 * SMathematical_functions_schema.ss. Each accessor passes its field through a CEntity helper, and
 * the enumeration accessors also pass the attribute descriptor along with the code. setAll and
 * getAll move the four fields between slot 0 of a ComplexEntityValue and this object using indices
 * 0 to 3. The order a0 min, a1 min_closure, a2 max, a3 max_closure must match in both methods.
 */
package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_generic_expressions_schema.CGeneric_literal;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for finite_real_interval: the bounds min (a0) and max (a2), reals, each with its
 * closure (a1, a3), an open_closed code.
 */
public class CFinite_real_interval extends CGeneric_literal implements EFinite_real_interval {
	/**
	 * Built before the four attribute descriptors, which take it as an argument. The textual order
	 * of static initializers guarantees this.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CFinite_real_interval.class, SMathematical_functions_schema.ss);

	// min
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	/**
	 * A primitive double cannot hold null, so the unset state is whatever unset_double returns,
	 * and testMin relies on test_double to recognize it.
	 */
	protected double a0;

	// min_closure
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	/**
	 * Stored as an int code; set_enumeration receives a1$ along with the value.
	 */
	protected int a1; // ENUMERATION

	// max
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected double a2;

	// max_closure
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected int a3; // ENUMERATION

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The bounds are reals and the closures enumeration ints, so there is no reference to replace.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
	}

	/* min */

	public boolean testMin(EFinite_real_interval type) throws SdaiException {
		return test_double(a0);
	}

	public double getMin(EFinite_real_interval type) throws SdaiException {
		return get_double(a0);
	}

	public void setMin(EFinite_real_interval type, double value) throws SdaiException {
		// The result of set_double is stored rather than value itself, so the helper decides what
		// is kept.
		a0 = set_double(value);
	}

	public void unsetMin(EFinite_real_interval type) throws SdaiException {
		a0 = unset_double();
	}

	public static EAttribute attributeMin(EFinite_real_interval type) throws SdaiException {
		return a0$;
	}

	/* min_closure */

	public boolean testMin_closure(EFinite_real_interval type) throws SdaiException {
		return test_enumeration(a1);
	}

	public int getMin_closure(EFinite_real_interval type) throws SdaiException {
		return get_enumeration(a1);
	}

	public void setMin_closure(EFinite_real_interval type, int value) throws SdaiException {
		a1 = set_enumeration(value, a1$);
	}

	public void unsetMin_closure(EFinite_real_interval type) throws SdaiException {
		a1 = unset_enumeration();
	}

	public static EAttribute attributeMin_closure(EFinite_real_interval type) throws SdaiException {
		return a1$;
	}

	/* max */

	public boolean testMax(EFinite_real_interval type) throws SdaiException {
		return test_double(a2);
	}

	public double getMax(EFinite_real_interval type) throws SdaiException {
		return get_double(a2);
	}

	public void setMax(EFinite_real_interval type, double value) throws SdaiException {
		a2 = set_double(value);
	}

	public void unsetMax(EFinite_real_interval type) throws SdaiException {
		a2 = unset_double();
	}

	public static EAttribute attributeMax(EFinite_real_interval type) throws SdaiException {
		return a2$;
	}

	/* max_closure */

	public boolean testMax_closure(EFinite_real_interval type) throws SdaiException {
		return test_enumeration(a3);
	}

	public int getMax_closure(EFinite_real_interval type) throws SdaiException {
		return get_enumeration(a3);
	}

	public void setMax_closure(EFinite_real_interval type, int value) throws SdaiException {
		// As with min_closure, the descriptor for this attribute, a3$, goes to set_enumeration
		// together with the code.
		a3 = set_enumeration(value, a3$);
	}

	public void unsetMax_closure(EFinite_real_interval type) throws SdaiException {
		a3 = unset_enumeration();
	}

	public static EAttribute attributeMax_closure(EFinite_real_interval type) throws SdaiException {
		return a3$;
	}

	/**
	 * entityValues holds the partial values of the entities of the supertype graph in name order;
	 * only finite_real_interval (slot 0) has explicit attributes.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			// A null value resets all four fields to their unset forms, so no bound from an
			// earlier value is left behind.
			a0 = unset_double();
			a1 = unset_enumeration();
			a2 = unset_double();
			a3 = unset_enumeration();
			return;
		}
		// Example: a value whose min is 0.0 and max is 2.5 yields 0.0 from index 0 and 2.5 from
		// index 2, with the closure codes read from indices 1 and 3.
		a0 = av.entityValues[0].getDouble(0);
		a1 = av.entityValues[0].getEnumeration(1, a1$);
		a2 = av.entityValues[0].getDouble(2);
		a3 = av.entityValues[0].getEnumeration(3, a3$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Writes the same indices that setAll reads, so a round trip through one
		// ComplexEntityValue lines up field by field.
		av.entityValues[0].setDouble(0, a0);
		av.entityValues[0].setEnumeration(1, a1, a1$);
		av.entityValues[0].setDouble(2, a2);
		av.entityValues[0].setEnumeration(3, a3, a3$);
	}
}
