/*
 * Stores a uniform_product_space's base space as a reference in a0 and its exponent as an int in
 * a1, with test, get, set and unset accessors for each and a static usedin search over base.
 * changeReferences only needs to look at a0, because the exponent holds no instance. setAll and
 * getAll copy both fields to and from positions 0 and 1 of slot 4 of a ComplexEntityValue.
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
 * Entity class for uniform_product_space: base (a0), a maths_space, and exponent (a1), a positive
 * integer.
 */
public class CUniform_product_space extends CGeneric_literal implements EUniform_product_space {
	public static final CEntity_definition definition = initEntityDefinition(CUniform_product_space.class, SMathematical_functions_schema.ss);

	// base
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	/**
	 * Typed as Object for the identity swap in changeReferences, and getBase casts it back to
	 * EMaths_space.
	 */
	protected Object a0;

	// exponent
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	/**
	 * Read and written only through the *_integer helpers, and the value each helper returns is
	 * what gets stored.
	 */
	protected int a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// Identity check on the one reference field; a1 is an int and has nothing to replace.
		if (a0 == old) {
			a0 = newer;
		}
	}

	/* base */

	/**
	 * Collects into result the instances of this entity whose base is the given space.
	 */
	public static int usedinBase(EUniform_product_space type, EMaths_space instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Adds to result the uniform product spaces in domain whose a0$ points at instance, and
		// returns makeUsedin's int unchanged.
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testBase(EUniform_product_space type) throws SdaiException {
		return test_instance(a0);
	}

	public EMaths_space getBase(EUniform_product_space type) throws SdaiException {
		return (EMaths_space)get_instance(a0);
	}

	public void setBase(EUniform_product_space type, EMaths_space value) throws SdaiException {
		// set_instance sees the previous reference along with the new one, and its result becomes
		// a0.
		a0 = set_instance(a0, value);
	}

	public void unsetBase(EUniform_product_space type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeBase(EUniform_product_space type) throws SdaiException {
		return a0$;
	}

	/* exponent */

	public boolean testExponent(EUniform_product_space type) throws SdaiException {
		return test_integer(a1);
	}

	public int getExponent(EUniform_product_space type) throws SdaiException {
		return get_integer(a1);
	}

	public void setExponent(EUniform_product_space type, int value) throws SdaiException {
		// Stores whatever set_integer returns for the given value, so the set state comes from the
		// helper rather than from a raw assignment.
		a1 = set_integer(value);
	}

	public void unsetExponent(EUniform_product_space type) throws SdaiException {
		a1 = unset_integer();
	}

	public static EAttribute attributeExponent(EUniform_product_space type) throws SdaiException {
		return a1$;
	}

	/**
	 * entityValues holds the partial values of generic_expression, generic_literal, maths_space,
	 * simple_generic_expression and uniform_product_space, in this order; only
	 * uniform_product_space (slot 4) has explicit attributes.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			// A null value clears both fields: the reference through unset_instance with its
			// current value, and the exponent through unset_integer.
			a0 = unset_instance(a0);
			a1 = unset_integer();
			return;
		}
		// Slot 4 is uniform_product_space, the last entity in the list. Positions 0 and 1 match
		// the descriptor indices of base and exponent.
		a0 = av.entityValues[4].getInstance(0, this, a0$);
		a1 = av.entityValues[4].getInteger(1);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Writes exactly the positions setAll reads.
		av.entityValues[4].setInstance(0, a0);
		av.entityValues[4].setInteger(1, a1);
	}
}
