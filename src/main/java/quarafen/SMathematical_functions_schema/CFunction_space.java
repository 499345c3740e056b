/*
 * Stores a function_space's two constraint codes in a0 and a2 and its two maths_space arguments in
 * a1 and a3, each paired with a static attribute descriptor. Each field has test, get, set and
 * unset accessors. Enumeration fields go through the *_enumeration helpers, which receive their
 * descriptor on writes, and instance fields go through the *_instance helpers, which receive the
 * previous value. setAll and getAll copy all four fields from and to slot 0 of a
 * ComplexEntityValue, and changeReferences swaps a replaced instance in either argument field.
 * Static usedin methods search a domain for function spaces that point at a given space through
 * one argument.
 */
package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_generic_expressions_schema.CGeneric_literal;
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
 * Entity class for function_space: domain_constraint (a0) and range_constraint (a2),
 * space_constraint_type codes, with domain_argument (a1) and range_argument (a3), maths spaces.
 */
public class CFunction_space extends CGeneric_literal implements EFunction_space {
	/**
	 * Built from the schema object SMathematical_functions_schema.ss, and the attribute
	 * descriptors below are created against it. Java runs static initialisers in textual order, so
	 * this field must stay above them.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CFunction_space.class, SMathematical_functions_schema.ss);

	// domain_constraint
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	/**
	 * Read and written only through the *_enumeration helpers, and the descriptor a0$ goes along
	 * with every write.
	 */
	protected int a0; // ENUMERATION

	// domain_argument
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	/**
	 * Declared as Object, so changeReferences can store an InverseEntity here directly, and
	 * getDomain_argument casts back to EMaths_space.
	 */
	protected Object a1;

	// range_constraint
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected int a2; // ENUMERATION

	// range_argument
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected Object a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * a0 and a2 are enumeration ints, so only the two arguments can hold an instance to replace.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// An identity comparison, so only the exact replaced object is swapped. Both arguments are
		// checked, so a space used as both domain and range is replaced in both.
		if (a1 == old) {
			a1 = newer;
		}
		if (a3 == old) {
			a3 = newer;
		}
	}

	/* domain_constraint */

	public boolean testDomain_constraint(EFunction_space type) throws SdaiException {
		return test_enumeration(a0);
	}

	public int getDomain_constraint(EFunction_space type) throws SdaiException {
		return get_enumeration(a0);
	}

	public void setDomain_constraint(EFunction_space type, int value) throws SdaiException {
		// The helper's return value replaces a0, and a0$ is passed with the new code.
		a0 = set_enumeration(value, a0$);
	}

	public void unsetDomain_constraint(EFunction_space type) throws SdaiException {
		a0 = unset_enumeration();
	}

	public static EAttribute attributeDomain_constraint(EFunction_space type) throws SdaiException {
		return a0$;
	}

	/* domain_argument */

	public static int usedinDomain_argument(EFunction_space type, EMaths_space instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Static: casts the referenced space to CEntity and asks makeUsedin for instances of this
		// definition whose a1$ points at it within domain, adding them to result. The int from
		// makeUsedin is returned unchanged.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testDomain_argument(EFunction_space type) throws SdaiException {
		return test_instance(a1);
	}

	public EMaths_space getDomain_argument(EFunction_space type) throws SdaiException {
		return (EMaths_space)get_instance(a1);
	}

	public void setDomain_argument(EFunction_space type, EMaths_space value) throws SdaiException {
		// set_instance receives the old reference as well as the new value, and its result becomes
		// the field.
		a1 = set_instance(a1, value);
	}

	public void unsetDomain_argument(EFunction_space type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeDomain_argument(EFunction_space type) throws SdaiException {
		return a1$;
	}

	/* range_constraint */

	public boolean testRange_constraint(EFunction_space type) throws SdaiException {
		return test_enumeration(a2);
	}

	public int getRange_constraint(EFunction_space type) throws SdaiException {
		return get_enumeration(a2);
	}

	public void setRange_constraint(EFunction_space type, int value) throws SdaiException {
		a2 = set_enumeration(value, a2$);
	}

	public void unsetRange_constraint(EFunction_space type) throws SdaiException {
		a2 = unset_enumeration();
	}

	public static EAttribute attributeRange_constraint(EFunction_space type) throws SdaiException {
		return a2$;
	}

	/* range_argument */

	public static int usedinRange_argument(EFunction_space type, EMaths_space instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Same search as usedinDomain_argument but over a3$, so a space used only as a domain
		// argument is not collected here.
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testRange_argument(EFunction_space type) throws SdaiException {
		return test_instance(a3);
	}

	public EMaths_space getRange_argument(EFunction_space type) throws SdaiException {
		return (EMaths_space)get_instance(a3);
	}

	public void setRange_argument(EFunction_space type, EMaths_space value) throws SdaiException {
		a3 = set_instance(a3, value);
	}

	public void unsetRange_argument(EFunction_space type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeRange_argument(EFunction_space type) throws SdaiException {
		return a3$;
	}

	/**
	 * entityValues holds the partial values of function_space, generic_expression, generic_literal,
	 * maths_space and simple_generic_expression, in this order; only function_space (slot 0) has
	 * explicit attributes.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value clears all four fields. The instance fields are passed to unset_instance
		// with their current reference.
		if (av == null) {
			a0 = unset_enumeration();
			a1 = unset_instance(a1);
			a2 = unset_enumeration();
			a3 = unset_instance(a3);
			return;
		}
		// Positions 0 to 3 within slot 0 match the descriptor indices a0$ to a3$, and the instance
		// reads pass this as the owner.
		a0 = av.entityValues[0].getEnumeration(0, a0$);
		a1 = av.entityValues[0].getInstance(1, this, a1$);
		a2 = av.entityValues[0].getEnumeration(2, a2$);
		a3 = av.entityValues[0].getInstance(3, this, a3$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Mirror of setAll: it writes the same positions of slot 0, so changing a position in one
		// method needs the same change in the other.
		av.entityValues[0].setEnumeration(0, a0, a0$);
		av.entityValues[0].setInstance(1, a1);
		av.entityValues[0].setEnumeration(2, a2, a2$);
		av.entityValues[0].setInstance(3, a3);
	}
}
