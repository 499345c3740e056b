package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_generic_expressions_schema.CGeneric_literal;
import quarafen.SIso13584_generic_expressions_schema.EGeneric_expression;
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
 * Entity class for finite_space: members (a0), a set of maths values (instances, reals, integers,
 * strings).
 */
public class CFinite_space extends CGeneric_literal implements EFinite_space {
	public static final CEntity_definition definition = initEntityDefinition(CFinite_space.class, SMathematical_functions_schema.ss);

	// members
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	/**
	 * Members can mix instances with reals, integers and strings, so this is an AMaths_value, not
	 * an entity aggregate. AMaths_value.testByIndex reports each member's kind.
	 */
	protected AMaths_value a0;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// a0 is the only field that can hold instance references.
		changeReferencesAggregate(a0, old, newer);
	}

	/* members */

	/**
	 * Collects into result the instances of this entity whose members hold the given expression.
	 */
	public static int usedinMembers(EFinite_space type, EGeneric_expression instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// instance is cast to CEntity, so another EGeneric_expression implementation throws
		// ClassCastException.
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testMembers(EFinite_space type) throws SdaiException {
		return test_aggregate(a0);
	}

	public AMaths_value getMembers(EFinite_space type) throws SdaiException {
		return (AMaths_value)get_aggregate(a0);
	}

	public AMaths_value createMembers(EFinite_space type) throws SdaiException {
		a0 = (AMaths_value)create_aggregate_class(a0, a0$, AMaths_value.class, 0);
		return a0;
	}

	public void unsetMembers(EFinite_space type) throws SdaiException {
		unset_aggregate(a0);
		a0 = null;
	}

	public static EAttribute attributeMembers(EFinite_space type) throws SdaiException {
		return a0$;
	}

	/**
	 * entityValues holds the partial values of finite_space, generic_expression, generic_literal,
	 * maths_space and simple_generic_expression, in this order; only finite_space (slot 0) has an
	 * explicit attribute.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			// A null av unsets the current aggregate, then clears the field so later calls no
			// longer reach it.
			unset_aggregate(a0);
			a0 = null;
			return;
		}
		// Read as a mixed aggregate because members mix entities and plain values. Index 0 matches
		// setMixedAggregate in getAll.
		a0 = (AMaths_value)av.entityValues[0].getMixedAggregate(0, a0$, this);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setMixedAggregate(0, a0, a0$);
	}
}
