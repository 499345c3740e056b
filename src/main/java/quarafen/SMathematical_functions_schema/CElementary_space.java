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
 * Entity class for elementary_space: space_id (a0), an elementary_space_enumerators code.
 */
public class CElementary_space extends CGeneric_literal implements EElementary_space {
	/**
	 * definition must precede a0$, since static fields initialize in textual order and a0$ is
	 * built from it.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CElementary_space.class, SMathematical_functions_schema.ss);

	// space_id
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected int a0; // ENUMERATION

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * space_id is an enumeration int, so there is no reference to replace.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
	}

	/* space_id */

	public boolean testSpace_id(EElementary_space type) throws SdaiException {
		return test_enumeration(a0);
	}

	public int getSpace_id(EElementary_space type) throws SdaiException {
		return get_enumeration(a0);
	}

	public void setSpace_id(EElementary_space type, int value) throws SdaiException {
		a0 = set_enumeration(value, a0$);
	}

	public void unsetSpace_id(EElementary_space type) throws SdaiException {
		a0 = unset_enumeration();
	}

	public static EAttribute attributeSpace_id(EElementary_space type) throws SdaiException {
		return a0$;
	}

	/**
	 * entityValues holds the partial values of elementary_space, generic_expression,
	 * generic_literal, maths_space and simple_generic_expression, in this order; only
	 * elementary_space (slot 0) has an explicit attribute.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			// A null av sets space_id back to the unset code instead of keeping the old value.
			a0 = unset_enumeration();
			return;
		}
		// Index 0 of slot 0 must match the index getAll writes.
		a0 = av.entityValues[0].getEnumeration(0, a0$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setEnumeration(0, a0, a0$);
	}
}
