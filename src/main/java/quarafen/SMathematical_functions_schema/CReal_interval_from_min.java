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
 * Entity class for real_interval_from_min: the lower bound min (a0), a real, with its closure
 * (a1), an open_closed code.
 */
public class CReal_interval_from_min extends CGeneric_literal implements EReal_interval_from_min {
	public static final CEntity_definition definition = initEntityDefinition(CReal_interval_from_min.class, SMathematical_functions_schema.ss);

	// min
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	/**
	 * min is a plain double with no reference, so it takes no part in changeReferences and has no
	 * usedin method.
	 */
	protected double a0;

	// min_closure
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected int a1; // ENUMERATION

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The bounds are reals and the closures enumeration ints, so there is no reference to replace.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
	}

	/* min */

	public boolean testMin(EReal_interval_from_min type) throws SdaiException {
		return test_double(a0);
	}

	public double getMin(EReal_interval_from_min type) throws SdaiException {
		return get_double(a0);
	}

	public void setMin(EReal_interval_from_min type, double value) throws SdaiException {
		a0 = set_double(value);
	}

	public void unsetMin(EReal_interval_from_min type) throws SdaiException {
		a0 = unset_double();
	}

	public static EAttribute attributeMin(EReal_interval_from_min type) throws SdaiException {
		return a0$;
	}

	/* min_closure */

	public boolean testMin_closure(EReal_interval_from_min type) throws SdaiException {
		return test_enumeration(a1);
	}

	public int getMin_closure(EReal_interval_from_min type) throws SdaiException {
		return get_enumeration(a1);
	}

	public void setMin_closure(EReal_interval_from_min type, int value) throws SdaiException {
		// The attribute is passed along with the value, as with every enumeration read and write
		// in this class.
		a1 = set_enumeration(value, a1$);
	}

	public void unsetMin_closure(EReal_interval_from_min type) throws SdaiException {
		a1 = unset_enumeration();
	}

	public static EAttribute attributeMin_closure(EReal_interval_from_min type) throws SdaiException {
		return a1$;
	}

	/**
	 * entityValues holds the partial values of the entities of the supertype graph in name order;
	 * only real_interval_from_min (slot 3) has explicit attributes.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			// On null, both the bound and its closure are cleared together.
			a0 = unset_double();
			a1 = unset_enumeration();
			return;
		}
		// Slot 3 holds this entity's partial value. min is at position 0 and min_closure at
		// position 1, the same positions getAll writes.
		a0 = av.entityValues[3].getDouble(0);
		a1 = av.entityValues[3].getEnumeration(1, a1$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// The order and slot here must match setAll. Position 0 takes a double and position 1
		// takes an enumeration.
		av.entityValues[3].setDouble(0, a0);
		av.entityValues[3].setEnumeration(1, a1, a1$);
	}
}
