/*
 * Represents a definite integral as a quantifier expression. The inherited operands list carries
 * the integrand at position 1 and the variable of integration at position 2, and two stored flags
 * mark an infinite lower or upper limit. The derived getters wrap this instance in a Value, view
 * it as a multiple-arity generic expression and index its operands. The variables aggregate and
 * the where-rules build on those derived reads. setAll and getAll move the flags and the operands
 * between the fields and a ComplexEntityValue, and both must use the same slot positions.
 */
package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_generic_expressions_schema.AGeneric_expression;
import quarafen.SIso13584_generic_expressions_schema.AGeneric_variable;
import quarafen.SIso13584_generic_expressions_schema.CGeneric_expression;
import quarafen.SIso13584_generic_expressions_schema.CMultiple_arity_generic_expression;
import quarafen.SIso13584_generic_expressions_schema.EGeneric_expression;
import quarafen.SIso13584_generic_expressions_schema.EMultiple_arity_generic_expression;
import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity definition class.
 * <P>
 * Explicit attribute(s)
 * <ul>
 * <li> {@link #a2$ lower_limit_neg_infinity}</li>
 * <li> {@link #a3$ upper_limit_pos_infinity}</li>
 * </ul>
 *
 * Derived attribute(s):
 * <ul>
 * <li> {@link #d2$ variables}</li>
 * <li> {@link #d0$ integrand}</li>
 * <li> {@link #d1$ variable_of_integration}</li>
 * </ul>
 *
 * Inherited attribute(s)
 * <ul>
 * <li> {@link #operandsAttribute operands} <i>Multiple_arity_generic_expression</i></li>
 * </ul>
 */
public class CDefinite_integral_expression extends CQuantifier_expression implements EDefinite_integral_expression {
	/** Entity definition generated for type <i>Definite_integral_expression</i>. */
	public final static CEntity_definition definition = initEntityDefinition(
			CDefinite_integral_expression.class, SMathematical_functions_schema.ss);

	/**
	 * Descriptor of the variables attribute as a derived attribute: its value is computed by
	 * getVariables and is not held in any field of this class.
	 */
	protected static final CDerived_attribute d2$ = CEntity.initDerivedAttribute(
			definition, 2);
	protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(
			definition, 1);
	protected AGeneric_variable a1;
	protected static final CExplicit_attribute a2$ = CEntity.
			initExplicitAttribute(definition, 2);
	/**
	 * Holds lower_limit_neg_infinity in the int form returned by set_boolean and unset_boolean;
	 * the accessors decode it with test_boolean and get_boolean.
	 */
	protected int a2;
	protected static final CExplicit_attribute a3$ = CEntity.
			initExplicitAttribute(definition, 3);
	/**
	 * Same int encoding as a2, for upper_limit_pos_infinity.
	 */
	protected int a3;
	protected static final CDerived_attribute d0$ = CEntity.initDerivedAttribute(
			definition, 0);
	protected static final CDerived_attribute d1$ = CEntity.initDerivedAttribute(
			definition, 1);

	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}

	@Override
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
	}

	/**
	 * Collects into result the instances of this definition in model whose operands aggregate
	 * references ei, using the inherited operandsAttribute as the search key, and returns the int
	 * that makeUsedin gives.
	 */
	public static int usedinOperands(EMultiple_arity_generic_expression type, EGeneric_expression ei, ASdaiModel model,
									 AEntity result)
			throws SdaiException {
		return ((CEntity)ei).makeUsedin(definition, operandsAttribute, model, result);
	}

	// Derived attribute methods

	/* variables: the aggregate holding only the variable of integration */
	@Override
	public boolean testVariables(EQuantifier_expression var) throws SdaiException {
		// A derived attribute has no stored value to test, so this query raises FN_NAVL instead of
		// answering.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public AGeneric_variable getVariables(EQuantifier_expression var) throws SdaiException {
		// The context is reached through the owning model, repository and session, so the instance
		// must belong to a model before this getter is called.
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		// The computed Value aggregate is turned into an AGeneric_variable aggregate bound to this
		// instance.
		return (AGeneric_variable)getVariables(null, context).getInstanceAggregate(this);
	}

	public Value getVariables(EQuantifier_expression var, SdaiContext context) throws SdaiException {
		// Builds a fresh generic aggregate and adds exactly one member, the variable of
		// integration read through d1$ and typed as a maths variable; for operands (f, x) the
		// result is the one-element aggregate [x].
		Value result = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
		result.addMember(context, Value.alloc(CMaths_variable.definition).set(context, get(d1$)));
		return result;
	}

	@Override
	public AGeneric_variable createVariables(EQuantifier_expression var) throws SdaiException {
		// The derived aggregate cannot be created or unset by a caller, so both this method and
		// unsetVariables raise AT_NDEF without changing state.
		throw new SdaiException(SdaiException.AT_NDEF);
	}

	@Override
	public void unsetVariables(EQuantifier_expression var) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NDEF);
	}

	public static EAttribute attributeVariables(EQuantifier_expression type) throws SdaiException {
		return d2$;
	}

	// Explicit attribute methods

	/* lower_limit_neg_infinity: BOOLEAN data type - from Definite_integral_expression */
	public boolean testLower_limit_neg_infinity(EDefinite_integral_expression var) throws SdaiException {
		return test_boolean(a2);
	}

	public boolean getLower_limit_neg_infinity(EDefinite_integral_expression var) throws SdaiException {
		return get_boolean(a2);
	}

	public void setLower_limit_neg_infinity(EDefinite_integral_expression var, boolean value) throws SdaiException {
		// The encoded int returned by set_boolean replaces the field;
		// unsetLower_limit_neg_infinity stores the encoding from unset_boolean instead.
		a2 = set_boolean(value);
	}

	public void unsetLower_limit_neg_infinity(EDefinite_integral_expression var) throws SdaiException {
		a2 = unset_boolean();
	}

	public static EAttribute attributeLower_limit_neg_infinity(EDefinite_integral_expression type) throws SdaiException {
		return a2$;
	}

	/* upper_limit_pos_infinity: BOOLEAN data type - from Definite_integral_expression */
	public boolean testUpper_limit_pos_infinity(EDefinite_integral_expression var) throws SdaiException {
		return test_boolean(a3);
	}

	public boolean getUpper_limit_pos_infinity(EDefinite_integral_expression var) throws SdaiException {
		return get_boolean(a3);
	}

	public void setUpper_limit_pos_infinity(EDefinite_integral_expression var, boolean value) throws SdaiException {
		a3 = set_boolean(value);
	}

	public void unsetUpper_limit_pos_infinity(EDefinite_integral_expression var) throws SdaiException {
		a3 = unset_boolean();
	}

	public static EAttribute attributeUpper_limit_pos_infinity(EDefinite_integral_expression type)
			throws SdaiException {
		return a3$;
	}

	// Derived attribute methods

	/* integrand: the first of the operands */
	public boolean testIntegrand(EDefinite_integral_expression var) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getIntegrand(EDefinite_integral_expression var, SdaiContext context) throws SdaiException {
		// Wraps this instance and switches to its multiple-arity generic expression view to reach
		// the inherited operands, then takes index 1; indexing is 1-based, so operands (f, x)
		// yield f.
		return Value.alloc(definition).set(context, this).groupReference(context, CMultiple_arity_generic_expression.class).
			getAttribute(CMultiple_arity_generic_expression.attributeOperands(null), context).
			indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), null);
	}

	public EGeneric_expression getIntegrand(EDefinite_integral_expression var) throws SdaiException {
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		// Unwraps the Value to its entity instance; an integrand that is not a generic expression
		// fails this cast.
		return (EGeneric_expression)getIntegrand(null, context).getInstance();
	}

	public static EAttribute attributeIntegrand(EDefinite_integral_expression type) throws SdaiException {
		return d0$;
	}

	/* variable_of_integration: the second of the operands */
	public boolean testVariable_of_integration(EDefinite_integral_expression var) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getVariable_of_integration(EDefinite_integral_expression var, SdaiContext context)
			throws SdaiException {
		// Same path as getIntegrand but with index 2, so operands (f, x) yield x; getVariables
		// builds its one-element aggregate from this value.
		return Value.alloc(definition).set(context, this).groupReference(context, CMultiple_arity_generic_expression.class).
			getAttribute(CMultiple_arity_generic_expression.attributeOperands(null), context).
			indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 2), null);
	}

	public EMaths_variable getVariable_of_integration(EDefinite_integral_expression var) throws SdaiException {
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		// The second operand must be a maths variable instance, or this cast fails.
		return (EMaths_variable)getVariable_of_integration(null, context).getInstance();
	}

	public static EAttribute attributeVariable_of_integration(EDefinite_integral_expression type)
			throws SdaiException {
		return d1$;
	}

	protected void setAll(ComplexEntityValue complex_value) throws SdaiException {
		// A null complex value clears the entity: both flags go back to 0, and an existing
		// operands aggregate is emptied through unsetAll before the field is dropped.
		if (complex_value == null) {
			a2 = 0;
			a3 = 0;
			if (operands instanceof CAggregate) {
				operands.unsetAll();
			}
			operands = null;
			return;
		}

		// The slot layout must match getAll: entityValues[0] holds the lower flag at 0 and the
		// upper flag at 1, and entityValues[2] holds operands at 0; swapping positions would
		// exchange the two limit flags.
		a2 = complex_value.entityValues[0].getBoolean(0);
		a3 = complex_value.entityValues[0].getBoolean(1);
		operands = (AGeneric_expression)complex_value.entityValues[2].getInstanceAggregate(0, operandsAttribute, this);
		// This slot supplies no value to copy; it is only checked against a1$ as a redefined
		// attribute.
		complex_value.entityValues[3].values[0].checkRedefine(this, a1$);
	}

	protected void getAll(ComplexEntityValue complex_value) throws SdaiException {
		complex_value.entityValues[0].setBoolean(0, a2);
		complex_value.entityValues[0].setBoolean(1, a3);
		complex_value.entityValues[2].setInstanceAggregate(0, operands);
		// Writes only a fixed tag into this slot and no attribute value, matching setAll, which
		// reads nothing from it.
		complex_value.entityValues[3].values[0].tag = 12;
	}

	/**
	 * wr2: the values space of the integrand is a continuum.
	 */
	public int rDefinite_integral_expressionWr2(SdaiContext context) throws SdaiException {

		// Chains two functions: values_space_of computes the space of the integrand read through
		// d0$, then space_is_continuum tests that space; getLogical returns the logical result as
		// an int.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,
			(new FSpace_is_continuum()).run(context,
				(new FValues_space_of()).run(context,
					Value.alloc(CGeneric_expression.definition).set(context, get(d0$))))).getLogical();
	}

	/**
	 * wr3: the operands are checked together with the two infinite limit flags.
	 */
	public int rDefinite_integral_expressionWr3(SdaiContext context) throws SdaiException {

		// Passes the whole operands aggregate, not just the integrand, together with both flags
		// read through their descriptors, so the check can relate the operands to the
		// infinite-limit settings.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, (new FDefinite_integral_expr_check()).run(context,
			Value.alloc(definition).set(context, this).groupReference(context, CMultiple_arity_generic_expression.class).
				getAttribute(CMultiple_arity_generic_expression.attributeOperands(null), context),
			Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, get(a2$)),
			Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, get(a3$)))).getLogical();
	}

	/**
	 * wr1: the integrand has a values space.
	 */
	public int rDefinite_integral_expressionWr1(SdaiContext context) throws SdaiException {

		// Runs on the derived integrand, so it depends on the operands list having a first member.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,
			(new FHas_values_space()).run(context,
				Value.alloc(CGeneric_expression.definition).set(context, get(d0$)))).getLogical();
	}
}
