/*
 * Represents a definite integral of a maths function. The integrand is the single operand of the
 * unary generic expression, stored in a0. a1 holds the variable of integration as an integer input
 * selector, and a2 and a3 flag infinite lower and upper limits. Domain and range come from passing
 * this instance to schema functions, and the integrand getter reads the operand back through the
 * unary view and casts it to a maths function. The two where-rules feed the integrand's range and
 * domain, with the selector and flags, into checking functions, while setAll and getAll copy the
 * four attributes to and from fixed ComplexEntityValue slots.
 */
package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_generic_expressions_schema.CUnary_generic_expression;
import quarafen.SIso13584_generic_expressions_schema.EGeneric_expression;
import quarafen.SIso13584_generic_expressions_schema.EUnary_generic_expression;
import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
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
 * <li> {@link #a0$ operand}</li>
 * <li> {@link #a1$ variable_of_integration}</li>
 * <li> {@link #a2$ lower_limit_neg_infinity}</li>
 * <li> {@link #a3$ upper_limit_pos_infinity}</li>
 * </ul>
 *
 * Derived attribute(s):
 * <ul>
 * <li> {@link #d0$ domain}</li>
 * <li> {@link #d1$ range}</li>
 * <li> {@link #d2$ integrand}</li>
 * </ul>
 */
public class CDefinite_integral_function extends CMaths_function implements EDefinite_integral_function {
	/** Entity definition generated for type <i>Definite_integral_function</i>. */
	public final static CEntity_definition definition = initEntityDefinition(
			CDefinite_integral_function.class, SMathematical_functions_schema.ss);

	protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(
			definition, 0);
	/**
	 * Reference holder for the operand, managed through set_instance and unset_instance; it is the
	 * only field that changeReferences rewrites.
	 */
	protected Object a0;
	protected static final CExplicit_attribute a1$ = CEntity.
			initExplicitAttribute(definition, 1);
	/**
	 * Stores the variable of integration as a plain integer; wr2 retypes it as the schema's input
	 * selector before checking it.
	 */
	protected int a1;
	protected static final CExplicit_attribute a2$ = CEntity.
			initExplicitAttribute(definition, 2);
	/**
	 * Flags use the same int encoding produced by set_boolean and unset_boolean.
	 */
	protected int a2;
	protected static final CExplicit_attribute a3$ = CEntity.
			initExplicitAttribute(definition, 3);
	protected int a3;
	protected static final CDerived_attribute d2$ = CEntity.initDerivedAttribute(definition,
			2);

	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Changes any reference to the 'from' instance to the 'to' instance in any
	 * of the explicit attributes of this entity instance.
	 */
	@Override
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		// Identity comparison, so only a field pointing at exactly the from instance is
		// redirected; a1, a2 and a3 hold no instance references and need no rewriting.
		if (a0 == from) {
			a0 = to;
		}
	}

	// Derived attribute methods

	/* domain: derived from this function */
	@Override
	public boolean testDomain(EMaths_function var) throws SdaiException {
		// Derived values have no stored state to test, so the query raises FN_NAVL; testRange does
		// the same.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public EEntity getDomain(EMaths_function var) throws SdaiException {
		// The context is reached through the owning model, so the instance must be in a model
		// before this getter is used.
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return (EEntity)(getDomain(null, context).getInstance());
	}

	public Value getDomain(EMaths_function var, SdaiContext context) throws SdaiException {
		// Wraps this instance as a Value of this definition and lets derive_function_domain
		// compute the domain; getRange takes the same path with derive_function_range.
		return (new FDerive_function_domain()).run(context, Value.alloc(definition).set(context, this));
	}

	public static EAttribute attributeDomain(EMaths_function type) throws SdaiException {
		return d0$;
	}

	/* range: derived from this function */
	@Override
	public boolean testRange(EMaths_function var) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public EEntity getRange(EMaths_function var) throws SdaiException {
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return (EEntity)(getRange(null, context).getInstance());
	}

	public Value getRange(EMaths_function var, SdaiContext context) throws SdaiException {
		return (new FDerive_function_range()).run(context, Value.alloc(definition).set(context, this));
	}

	public static EAttribute attributeRange(EMaths_function type) throws SdaiException {
		return d1$;
	}

	public static int usedinOperand(EUnary_generic_expression type, EGeneric_expression ei, ASdaiModel model,
									AEntity result)
			throws SdaiException {
		// Searches through a0$, the operand slot of this entity, so only definite integral
		// functions holding ei as their operand are added to result.
		return ((CEntity)ei).makeUsedin(definition, a0$, model, result);
	}

	// Explicit attribute methods

	/* operand: from Unary_generic_expression */
	public boolean testOperand(EUnary_generic_expression var) throws SdaiException {
		return test_instance(a0);
	}

	public EGeneric_expression getOperand(EUnary_generic_expression var) throws SdaiException {
		return (EGeneric_expression)get_instance(a0);
	}

	public void setOperand(EUnary_generic_expression var, EGeneric_expression value) throws SdaiException {
		// set_instance receives the current a0 together with the new value, and its returned
		// holder replaces the field.
		a0 = set_instance(a0, value);
	}

	public void unsetOperand(EUnary_generic_expression var) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeOperand(EUnary_generic_expression type) throws SdaiException {
		return a0$;
	}

	/* variable_of_integration: INTEGER data type - from Definite_integral_function */
	public boolean testVariable_of_integration(EDefinite_integral_function var) throws SdaiException {
		return test_integer(a1);
	}

	public int getVariable_of_integration(EDefinite_integral_function var) throws SdaiException {
		return get_integer(a1);
	}

	public void setVariable_of_integration(EDefinite_integral_function var, int value) throws SdaiException {
		// The int from set_integer replaces the field; unsetVariable_of_integration stores the
		// value from unset_integer instead.
		a1 = set_integer(value);
	}

	public void unsetVariable_of_integration(EDefinite_integral_function var) throws SdaiException {
		a1 = unset_integer();
	}

	public static EAttribute attributeVariable_of_integration(EDefinite_integral_function type) throws SdaiException {
		return a1$;
	}

	/* lower_limit_neg_infinity: BOOLEAN data type - from Definite_integral_function */
	public boolean testLower_limit_neg_infinity(EDefinite_integral_function var) throws SdaiException {
		return test_boolean(a2);
	}

	public boolean getLower_limit_neg_infinity(EDefinite_integral_function var) throws SdaiException {
		return get_boolean(a2);
	}

	public void setLower_limit_neg_infinity(EDefinite_integral_function var, boolean value) throws SdaiException {
		a2 = set_boolean(value);
	}

	public void unsetLower_limit_neg_infinity(EDefinite_integral_function var) throws SdaiException {
		a2 = unset_boolean();
	}

	public static EAttribute attributeLower_limit_neg_infinity(EDefinite_integral_function type) throws SdaiException {
		return a2$;
	}

	/* upper_limit_pos_infinity: BOOLEAN data type - from Definite_integral_function */
	public boolean testUpper_limit_pos_infinity(EDefinite_integral_function var) throws SdaiException {
		return test_boolean(a3);
	}

	public boolean getUpper_limit_pos_infinity(EDefinite_integral_function var) throws SdaiException {
		return get_boolean(a3);
	}

	public void setUpper_limit_pos_infinity(EDefinite_integral_function var, boolean value) throws SdaiException {
		a3 = set_boolean(value);
	}

	public void unsetUpper_limit_pos_infinity(EDefinite_integral_function var) throws SdaiException {
		a3 = unset_boolean();
	}

	public static EAttribute attributeUpper_limit_pos_infinity(EDefinite_integral_function type) throws SdaiException {
		return a3$;
	}

	// Derived attribute methods

	/* integrand: the operand, as a Maths_function */
	public boolean testIntegrand(EDefinite_integral_function var) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getIntegrand(EDefinite_integral_function var, SdaiContext context) throws SdaiException {
		// Wraps this instance, views it as a unary generic expression and reads its operand
		// attribute, so the integrand is the stored operand returned as a Value.
		return Value.alloc(definition).set(context, this).groupReference(context, CUnary_generic_expression.class).
				getAttribute(CUnary_generic_expression.attributeOperand(null), context);
	}

	public EMaths_function getIntegrand(EDefinite_integral_function var) throws SdaiException {
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		// The operand must be a maths function instance, or this cast fails.
		return (EMaths_function)getIntegrand(null, context).getInstance();
	}

	public static EAttribute attributeIntegrand(EDefinite_integral_function type) throws SdaiException {
		return d2$;
	}

	protected void setAll(ComplexEntityValue complex_value) throws SdaiException {
		if (complex_value == null) {
			// Resets all four attributes for a null complex value: Integer.MIN_VALUE for the
			// integer, 0 for both flags, and unset_instance for the operand, the same helper
			// unsetOperand uses.
			a1 = Integer.MIN_VALUE;
			a2 = 0;
			a3 = 0;
			a0 = unset_instance(a0);
			return;
		}

		// entityValues[0] packs variable_of_integration at 0, the lower flag at 1 and the upper
		// flag at 2, and entityValues[3] holds the operand at 0; getAll writes the same positions,
		// so a round trip restores every field.
		a1 = complex_value.entityValues[0].getInteger(0);
		a2 = complex_value.entityValues[0].getBoolean(1);
		a3 = complex_value.entityValues[0].getBoolean(2);
		a0 = complex_value.entityValues[3].getInstance(0, this, a0$);
	}

	protected void getAll(ComplexEntityValue complex_value) throws SdaiException {
		complex_value.entityValues[0].setInteger(0, a1);
		complex_value.entityValues[0].setBoolean(1, a2);
		complex_value.entityValues[0].setBoolean(2, a3);
		complex_value.entityValues[3].setInstance(0, a0);
	}

	/**
	 * wr1: the range of the integrand is a continuum.
	 */
	public int rDefinite_integral_functionWr1(SdaiContext context) throws SdaiException {
		// Reads the integrand through d2$, takes its range attribute and tests whether that space
		// is a continuum; getLogical returns the logical result as an int.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, (new FSpace_is_continuum()).run(context,
				Value.alloc(CMaths_function.definition).set(context, get(d2$)).getAttribute(
						CMaths_function.attributeRange(null), context))).getLogical();
	}

	/**
	 * wr2: the domain of the integrand is checked against the variable of integration
	 * and the two infinite limit flags.
	 */
	public int rDefinite_integral_functionWr2(SdaiContext context) throws SdaiException {

		// The arguments reach definite_integral_check in the order domain of the integrand,
		// variable of integration as input selector, lower flag, upper flag, so this order must
		// not change.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,
				(new FDefinite_integral_check()).run(context,
						Value.alloc(CMaths_function.definition).set(context, get(d2$)).getAttribute(
								CMaths_function.attributeDomain(null), context),
						Value.alloc(SMathematical_functions_schema._st_input_selector).set(context, get(
								a1$)),
						Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, get(a2$)),
						Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, get(a3$)))).getLogical();
	}
}
