/*
 * Exercises the generated entity classes of the analysis, results, product analysis, generic
 * expression and mathematical function schemas through an SDAI session. Each test builds instances
 * in a model made by the model helper and sets attributes through the typed setters. It then
 * checks getters, derived attributes, where-rule methods (the rXxxWrN calls) and function classes
 * (the FXxx run calls) against expected logical codes. The of helper wraps an instance as a
 * generic Value so it can be handed to those run methods and to Value operations. Session and
 * context are reassigned before every test.
 */
package quarafen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import quarafen.SAnalysis_product_relationships_schema.CIdealisation_relationship;
import quarafen.SAnalysis_product_relationships_schema.CView_relationship;
import quarafen.SAnalysis_product_relationships_schema.SAnalysis_product_relationships_schema;
import quarafen.SAnalysis_schema.AModel_action_domain;
import quarafen.SAnalysis_schema.CBehavioural_decomposition_of_numerical_model;
import quarafen.SAnalysis_schema.CModel_action_domain;
import quarafen.SAnalysis_schema.CModel_product_domain;
import quarafen.SAnalysis_schema.CModel_product_domain_with_mesh;
import quarafen.SAnalysis_schema.CModel_property_distribution;
import quarafen.SAnalysis_schema.CModel_state_domain;
import quarafen.SAnalysis_schema.CSpatial_decomposition_of_numerical_model;
import quarafen.SAnalysis_schema.FTemporal_spatial_domain_for_model;
import quarafen.SAnalysis_schema.SAnalysis_schema;
import quarafen.SIso13584_generic_expressions_schema.CGeneric_literal;
import quarafen.SIso13584_generic_expressions_schema.CMultiple_arity_generic_expression;
import quarafen.SIso13584_generic_expressions_schema.CUnary_generic_expression;
import quarafen.SIso13584_generic_expressions_schema.FIs_acyclic;
import quarafen.SIso13584_generic_expressions_schema.SIso13584_generic_expressions_schema;
import quarafen.SMathematical_description_of_distribution_schema.CProperty_distribution_description;
import quarafen.SMathematical_description_of_distribution_schema.SMathematical_description_of_distribution_schema;
import quarafen.SMathematical_functions_schema.CDefinite_integral_expression;
import quarafen.SMathematical_functions_schema.CDefinite_integral_function;
import quarafen.SMathematical_functions_schema.CDependent_variable_definition;
import quarafen.SMathematical_functions_schema.CElementary_space;
import quarafen.SMathematical_functions_schema.CFinite_real_interval;
import quarafen.SMathematical_functions_schema.CFinite_space;
import quarafen.SMathematical_functions_schema.CListed_product_space;
import quarafen.SMathematical_functions_schema.CMaths_function;
import quarafen.SMathematical_functions_schema.CMaths_variable;
import quarafen.SMathematical_functions_schema.CReal_interval_from_min;
import quarafen.SMathematical_functions_schema.CUniform_product_space;
import quarafen.SMathematical_functions_schema.EElementary_space_enumerators;
import quarafen.SMathematical_functions_schema.EMaths_space;
import quarafen.SMathematical_functions_schema.EOpen_closed;
import quarafen.SMathematical_functions_schema.FCompatible_spaces;
import quarafen.SMathematical_functions_schema.FDefinite_integral_check;
import quarafen.SMathematical_functions_schema.FSpace_is_continuum;
import quarafen.SMathematical_functions_schema.FValues_space_of;
import quarafen.SMathematical_functions_schema.SMathematical_functions_schema;
import quarafen.SProduct_analysis_schema.CBehavioural_decomposition_of_temporal_spatial_domain;
import quarafen.SProduct_analysis_schema.CSpatial_decomposition_of_temporal_spatial_domain;
import quarafen.SProduct_analysis_schema.CTemporal_spatial_domain;
import quarafen.SProduct_analysis_schema.FDefinition_for_temporal_spatial_domain;
import quarafen.SProduct_analysis_schema.SProduct_analysis_schema;
import quarafen.SProperty_distribution_and_model_relationships_schema.AIdealised_distribution_select;
import quarafen.SResults_schema.AMbna_history;
import quarafen.SResults_schema.CMbna_history;
import quarafen.SResults_schema.CMbna_solution;
import quarafen.SResults_schema.SResults_schema;
import quarafen.lang.AEntity;
import quarafen.lang.A_string;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;
import quarafen.lang.SdaiModel;
import quarafen.lang.SdaiSession;
import quarafen.lang.Value;

/**
 * The jobs on the classes of the analysis and distribution packages.
 */
public class AnalysisPackagesTest {
	/**
	 * Reassigned by open before each test; every call of the model helper creates its repository
	 * on this session.
	 */
	SdaiSession session;
	/**
	 * Passed to derived-attribute getters, rule methods and function runs; taken from the session
	 * in open.
	 */
	SdaiContext context;

	/**
	 * Runs before every test, so each test works with the session openSession returns and that
	 * session's context.
	 */
	@BeforeEach
	void open() {
		session = SdaiSession.openSession();
		context = session.getSdaiContext();
	}

	/**
	 * Creates a new repository called r on each call and in it a model for the given schema class,
	 * so instances of different schemas sit in different models yet can still refer to each other,
	 * as where a results-schema solution becomes a description's physical function.
	 */
	SdaiModel model(Class<?> schema) throws SdaiException {
		return session.createRepository("r").createSdaiModel("m", schema);
	}

	/**
	 * Wraps an entity instance in a Value of the generic type so it can be passed to the FXxx run
	 * methods and to Value operations such as usedIn; set is called here without a context.
	 */
	static Value of(Object instance) {
		return Value.alloc(ExpressTypes.GENERIC_TYPE).set(null, instance);
	}

	/**
	 * Covers the shapes an explicit attribute takes: a string and a string aggregate on zone,
	 * entity references on step, an integer on solution, booleans and an integer on integral, and
	 * a cross-model reference on description.
	 */
	@Test
	void explicitAttributesOfEveryKindAreSetReadAndUnset() throws Exception {
		SdaiModel m = model(SAnalysis_schema.class);
		CModel_product_domain_with_mesh zone = (CModel_product_domain_with_mesh) m.createEntityInstance(CModel_product_domain_with_mesh.class);
		// Reading an attribute that was never set throws rather than returning a value; the test
		// pins the error id 430 for that case.
		assertEquals(430, assertThrows(SdaiException.class, () -> zone.getId(null)).getErrorId());
		zone.setId(null, "Z1");
		// createIntended_analysis_code makes the aggregate and stores it on the instance, so
		// members added to the returned object are what the getter later returns.
		A_string codes = zone.createIntended_analysis_code(null);
		codes.addUnordered("code_a");
		assertEquals("Z1", zone.getId(null));
		// Aggregate indices start at 1, so the first member added is read at index 1.
		assertEquals("code_a", zone.getIntended_analysis_code(null).getByIndex(1));
		// unsetId returns the attribute to the unset state, which testId then reports as false.
		zone.unsetId(null);
		assertFalse(zone.testId(null));

		CModel_action_domain step = (CModel_action_domain) m.createEntityInstance(CModel_action_domain.class);
		CModel_state_domain start = (CModel_state_domain) m.createEntityInstance(CModel_state_domain.class);
		step.setInitial(null, start);
		assertSame(start, step.getInitial(null));
		// final was never set, so its test method reports false while initial holds the instance
		// just stored.
		assertFalse(step.testFinal(null));

		// The solution lives in a results-schema model of its own and is reused below as the
		// description's physical function.
		CMbna_solution solution = (CMbna_solution) model(SResults_schema.class).createEntityInstance(CMbna_solution.class);
		// An integer attribute also starts unset; testGridloc is false until setGridloc stores 2.
		assertFalse(solution.testGridloc(null));
		solution.setGridloc(null, 2);
		assertEquals(2, solution.getGridloc(null));

		CDefinite_integral_function integral = (CDefinite_integral_function) model(SMathematical_functions_schema.class)
				.createEntityInstance(CDefinite_integral_function.class);
		// Setting lower_limit_neg_infinity alone leaves the upper limit unset, which
		// testUpper_limit_pos_infinity confirms.
		integral.setLower_limit_neg_infinity(null, true);
		integral.setVariable_of_integration(null, 1);
		assertTrue(integral.getLower_limit_neg_infinity(null));
		assertFalse(integral.testUpper_limit_pos_infinity(null));
		assertEquals(1, integral.getVariable_of_integration(null));

		CProperty_distribution_description description = (CProperty_distribution_description) model(
				SMathematical_description_of_distribution_schema.class).createEntityInstance(CProperty_distribution_description.class);
		// The physical function is an instance created in a results-schema model, so the reference
		// crosses models; getPhysical_function returns the same object.
		description.setPhysical_function(null, solution);
		assertSame(solution, description.getPhysical_function(null));
	}

	/**
	 * Reads one aggregate by index and by iterator, and calls testByIndex on a select aggregate
	 * created with new rather than through an owning instance.
	 */
	@Test
	void aggregatesAreReadByIndexAndIterator() throws Exception {
		SdaiModel m = model(SAnalysis_schema.class);
		CModel_product_domain product = (CModel_product_domain) m.createEntityInstance(CModel_product_domain.class);
		CModel_action_domain first = (CModel_action_domain) m.createEntityInstance(CModel_action_domain.class);
		CModel_action_domain second = (CModel_action_domain) m.createEntityInstance(CModel_action_domain.class);
		// Members are added with addUnordered, yet getByIndex(2) returns the second one added.
		AModel_action_domain parts = product.createTemporal_parts(null);
		parts.addUnordered(first);
		parts.addUnordered(second);
		assertSame(second, product.getTemporal_parts(null).getByIndex(2));
		// The iterator starts before the first member: next must be called and return true before
		// getCurrentMember yields first.
		SdaiIterator it = parts.createIterator();
		assertTrue(it.next());
		assertSame(first, parts.getCurrentMember(it));

		// This aggregate belongs to no instance; testByIndex returns an int, here 1 for the
		// product domain held at index 1.
		AIdealised_distribution_select records = new AIdealised_distribution_select();
		records.addUnordered(product);
		assertEquals(1, records.testByIndex(1));
	}

	/**
	 * Integrand is not stored but derived from operand: the plain getter returns the operand, the
	 * context getter returns it wrapped in a Value, and testIntegrand throws.
	 */
	@Test
	void integrandIsDerivedFromTheOperands() throws Exception {
		SdaiModel m = model(SMathematical_functions_schema.class);
		CDefinite_integral_function integral = (CDefinite_integral_function) m.createEntityInstance(CDefinite_integral_function.class);
		CMaths_function f = (CMaths_function) m.createEntityInstance(CMaths_function.class);
		integral.setOperand(null, f);
		assertSame(f, integral.getIntegrand(null));
		// The overload taking the context returns a Value whose getInstance is the operand.
		assertSame(f, integral.getIntegrand(null, context).getInstance());
		// The test method for this derived attribute throws instead of answering; the test pins
		// error id 500.
		assertEquals(500, assertThrows(SdaiException.class, () -> integral.testIntegrand(null)).getErrorId());
		// the range of a definite integral is its integrand's: indeterminate for a function of no kind known
		assertFalse(integral.getRange(null, context).isSet());

		// For the expression form the operands aggregate supplies both values: the first member is
		// the integrand and the second the variable of integration, as the two following
		// assertions show.
		CDefinite_integral_expression expression = (CDefinite_integral_expression) m.createEntityInstance(CDefinite_integral_expression.class);
		CMaths_variable x = (CMaths_variable) m.createEntityInstance(CMaths_variable.class);
		expression.createOperands(null).addUnordered(f);
		expression.getOperands(null).addUnordered(x);
		assertSame(f, expression.getIntegrand(null));
		assertSame(x, expression.getVariable_of_integration(null));
		// getVariables is also derived from the operands; with operands f then x its first member
		// is x.
		assertSame(x, expression.getVariables(null).getByIndex(1));
	}

	/**
	 * Builds sum(one, u) with u applied to one, which has no cycle, then points u at sum so each
	 * refers to the other.
	 */
	@Test
	void genericExpressionRuleFindsCycles() throws Exception {
		SdaiModel m = model(SIso13584_generic_expressions_schema.class);
		CUnary_generic_expression u = (CUnary_generic_expression) m.createEntityInstance(CUnary_generic_expression.class);
		CMultiple_arity_generic_expression sum = (CMultiple_arity_generic_expression) m.createEntityInstance(CMultiple_arity_generic_expression.class);
		CGeneric_literal one = (CGeneric_literal) m.createEntityInstance(CGeneric_literal.class);
		sum.createOperands(null).addUnordered(one);
		sum.getOperands(null).addUnordered(u);
		u.setOperand(null, one);
		// With no cycle the where-rule on sum and FIs_acyclic on u both give 2.
		assertEquals(2, sum.rGeneric_expressionWr1(context));
		assertEquals(2, new FIs_acyclic().run(context, of(u)).getLogical());
		// Now u's operand is sum and sum's operands include u, a loop of length two; the same rule
		// gives 1 from either end.
		u.setOperand(null, sum);
		assertEquals(1, sum.rGeneric_expressionWr1(context));
		assertEquals(1, u.rGeneric_expressionWr1(context));
	}

	/**
	 * Uses an abstract maths_function as integrand, so the spaces the rules look at are
	 * indeterminate, and checks that both rules and the two helper functions give 1 in that case.
	 */
	@Test
	void definiteIntegralRulesNeedRealSpaces() throws Exception {
		SdaiModel m = model(SMathematical_functions_schema.class);
		CDefinite_integral_function integral = (CDefinite_integral_function) m.createEntityInstance(CDefinite_integral_function.class);
		integral.setOperand(null, (CMaths_function) m.createEntityInstance(CMaths_function.class));
		integral.setVariable_of_integration(null, 1);
		integral.setLower_limit_neg_infinity(null, false);
		integral.setUpper_limit_pos_infinity(null, false);
		// the integrand's range and domain are indeterminate (maths_function is abstract), and so are the integral's
		assertFalse(integral.getDomain(null, context).isSet());
		// Both where-rules give 1 with the domain unset, so an unknown domain does not pass them.
		assertEquals(1, integral.rDefinite_integral_functionWr1(context));
		assertEquals(1, integral.rDefinite_integral_functionWr2(context));
		// FSpace_is_continuum on an empty Value gives 1, matching the rules above.
		assertEquals(1, new FSpace_is_continuum().run(context, Value.alloc()).getLogical());
		// FDefinite_integral_check takes a space, the variable index and the two infinity flags;
		// with an empty space, index 1, true and false it gives 1.
		assertEquals(1, new FDefinite_integral_check().run(context, Value.alloc(), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1),
				Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, true), Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, false)).getLogical());
	}

	/**
	 * Runs the three expression rules on operands (y, x), where y is a dependent variable of x,
	 * then swaps y for a literal to see the first rule change.
	 */
	@Test
	void integralExpressionRulesCheckValuesSpacesAndOperands() throws Exception {
		SdaiModel m = model(SMathematical_functions_schema.class);
		CDefinite_integral_expression e = (CDefinite_integral_expression) m.createEntityInstance(CDefinite_integral_expression.class);
		CMaths_variable x = (CMaths_variable) m.createEntityInstance(CMaths_variable.class);
		CDependent_variable_definition y = (CDependent_variable_definition) m.createEntityInstance(CDependent_variable_definition.class);
		y.setOperand(null, x);
		e.setLower_limit_neg_infinity(null, true);
		e.setUpper_limit_pos_infinity(null, true);
		e.createOperands(null).addUnordered(y);
		e.getOperands(null).addUnordered(x);
		// has_values_space: a dependent variable of a maths variable has one, a bare literal none
		assertEquals(2, e.rDefinite_integral_expressionWr1(context));
		// values_space_of passes through the dependent variable to the variable's values_space (unset here)
		assertFalse(new FValues_space_of().run(context, of(y)).isSet());
		// Rule 2 gives 1 here, with y's values space unset as FValues_space_of showed just above.
		assertEquals(1, e.rDefinite_integral_expressionWr2(context));
		// two operands for two infinite limits, but the variable has no real interval of values
		assertEquals(1, e.rDefinite_integral_expressionWr3(context));
		// removeByIndex then addByIndex at 1 replaces the integrand with a generic literal while x
		// stays at index 2.
		e.getOperands(null).removeByIndex(1);
		e.getOperands(null).addByIndex(1, m.createEntityInstance(CGeneric_literal.class));
		// A bare literal has no values space, so rule 1 now gives 1.
		assertEquals(1, e.rDefinite_integral_expressionWr1(context));
	}

	/**
	 * For a function or interval without free variables the values space is a finite space listing
	 * the instance itself; for an integral expression it is an elementary space chosen from the
	 * variable's values space.
	 */
	@Test
	void valuesSpacesOfFunctionsSpacesAndIntegralsAreComputed() throws Exception {
		SdaiModel m = model(SMathematical_functions_schema.class);
		CMaths_function f = (CMaths_function) m.createEntityInstance(CMaths_function.class);
		CFinite_real_interval unit = (CFinite_real_interval) m.createEntityInstance(CFinite_real_interval.class);
		// The interval [0, 1] is reused below as x's values space.
		unit.setMin(null, 0);
		unit.setMax(null, 1);
		// a function or a space without free variables: the finite space of itself
		Value space = new FValues_space_of().run(context, of(f));
		// IN checks whether the finite_space type name is among space's types; the expected 2
		// agrees with the members read next.
		assertEquals(2, Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context,
				"MATHEMATICAL_FUNCTIONS_SCHEMA.FINITE_SPACE"), space.typeOfV(context)).getLogical());
		// The finite space's only member, at index 1, is f itself.
		assertSame(f, space.getAttribute("members", context).getByIndex(1).getInstance());
		assertSame(unit, new FValues_space_of().run(context, of(unit)).getAttribute("members", context).getByIndex(1).getInstance());

		// an integral over x: its integrand's values space less the numeric constraints
		CMaths_variable x = (CMaths_variable) m.createEntityInstance(CMaths_variable.class);
		CDependent_variable_definition y = (CDependent_variable_definition) m.createEntityInstance(CDependent_variable_definition.class);
		y.setOperand(null, x);
		CDefinite_integral_expression e = (CDefinite_integral_expression) m.createEntityInstance(CDefinite_integral_expression.class);
		e.createOperands(null).addUnordered(y);
		e.getOperands(null).addUnordered(x);
		// With x ranging over [0, 1] the integral's values space comes out as the elementary space
		// es_reals, and rule 2 now gives 2.
		x.setValues_space(null, unit);
		assertEquals("es_reals", new FValues_space_of().run(context, of(e)).getAttribute("space_id", context).getString());
		assertEquals(2, e.rDefinite_integral_expressionWr2(context));
		// A finite space of the integer members 1 and 2 as x's values space turns the integral's
		// space into es_integers.
		CFinite_space ones = (CFinite_space) m.createEntityInstance(CFinite_space.class);
		ones.createMembers(null).addUnordered(1);
		ones.getMembers(null).addUnordered(2);
		x.setValues_space(null, ones);
		Value integers = new FValues_space_of().run(context, of(e));
		assertEquals("es_integers", integers.getAttribute("space_id", context).getString());
		// es_integers gives 1 from FSpace_is_continuum, where the reals-based plane below gives 2.
		assertEquals(1, new FSpace_is_continuum().run(context, integers).getLogical());
	}

	/**
	 * Checks FDefinite_integral_check on the two-factor space [0, 1] × reals, then rule 3 of the
	 * integral expression as the variable's space and the limit flags change.
	 */
	@Test
	void integralChecksNeedARealIntervalForTheVariable() throws Exception {
		SdaiModel m = model(SMathematical_functions_schema.class);
		CFinite_real_interval unit = (CFinite_real_interval) m.createEntityInstance(CFinite_real_interval.class);
		CElementary_space reals = (CElementary_space) m.createEntityInstance(CElementary_space.class);
		reals.setSpace_id(null, EElementary_space_enumerators.ES_REALS);
		CListed_product_space plane = (CListed_product_space) m.createEntityInstance(CListed_product_space.class);
		plane.createFactors(null).addUnordered(unit);
		plane.getFactors(null).addUnordered(reals);
		// A listed product of a finite real interval and the reals counts as a continuum: 2.
		assertEquals(2, new FSpace_is_continuum().run(context, of(plane)).getLogical());
		// yes and no are reused as the lower and upper infinity flags of the checks below.
		Value yes = Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, true), no = Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, false);
		// [0, 1] has both ends, the reals neither; there is no third input
		assertEquals(2, new FDefinite_integral_check().run(context, of(plane), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), no, no).getLogical());
		// Index 1 with the lower flag true: [0, 1] has a finite lower end, so the check gives 1.
		assertEquals(1, new FDefinite_integral_check().run(context, of(plane), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), yes, no).getLogical());
		// Index 2 picks the reals, which have neither end, so both flags true gives 2.
		assertEquals(2, new FDefinite_integral_check().run(context, of(plane), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 2), yes, yes).getLogical());
		// Index 3 is past the two factors, so the check gives 1.
		assertEquals(1, new FDefinite_integral_check().run(context, of(plane), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 3), no, no).getLogical());

		// an integral expression over the reals, then over [0, 1] from one variable to another
		CMaths_variable x = (CMaths_variable) m.createEntityInstance(CMaths_variable.class);
		CMaths_variable a = (CMaths_variable) m.createEntityInstance(CMaths_variable.class);
		x.setValues_space(null, reals);
		a.setValues_space(null, unit);
		CDefinite_integral_expression e = (CDefinite_integral_expression) m.createEntityInstance(CDefinite_integral_expression.class);
		e.setLower_limit_neg_infinity(null, true);
		e.setUpper_limit_pos_infinity(null, true);
		// With both limits infinite the operands are just integrand and variable, here x in both
		// places.
		e.createOperands(null).addUnordered(x);
		e.getOperands(null).addUnordered(x);
		// Over the reals with both limits infinite, rule 3 gives 2.
		assertEquals(2, e.rDefinite_integral_expressionWr3(context));
		// Narrowing x to [0, 1] while both limits stay infinite makes rule 3 give 1.
		x.setValues_space(null, unit);
		assertEquals(1, e.rDefinite_integral_expressionWr3(context));
		// With both flags off the limits come from operands: the two appended copies of a, whose
		// space [0, 1] matches x's, so rule 3 gives 2.
		e.setLower_limit_neg_infinity(null, false);
		e.setUpper_limit_pos_infinity(null, false);
		e.getOperands(null).addUnordered(a);
		e.getOperands(null).addUnordered(a);
		assertEquals(2, e.rDefinite_integral_expressionWr3(context));
	}

	/**
	 * Builds a finite real interval with both bounds and both closures set; the closures take
	 * EOpen_closed values such as OPEN or CLOSED.
	 */
	CFinite_real_interval interval(SdaiModel m, double min, int minClosure, double max, int maxClosure) throws SdaiException {
		CFinite_real_interval i = (CFinite_real_interval) m.createEntityInstance(CFinite_real_interval.class);
		i.setMin(null, min);
		i.setMin_closure(null, minClosure);
		i.setMax(null, max);
		i.setMax_closure(null, maxClosure);
		return i;
	}

	/**
	 * Builds a maths variable whose values space is the given object; the cast to EMaths_space
	 * throws ClassCastException for anything that is not one.
	 */
	CMaths_variable variable(SdaiModel m, Object valuesSpace) throws SdaiException {
		CMaths_variable v = (CMaths_variable) m.createEntityInstance(CMaths_variable.class);
		v.setValues_space(null, (EMaths_space) valuesSpace);
		return v;
	}

	/**
	 * Operands are the integrand, x over [0, 1], then the lower and upper limit variables; rule 3
	 * gives 1 while the lower limit ranges over [5, 6] and 2 once it is replaced by [0, 0.5].
	 */
	@Test
	void integralExpressionLimitsNeedValuesSpacesCompatibleWithTheVariables() throws Exception {
		SdaiModel m = model(SMathematical_functions_schema.class);
		int closed = EOpen_closed.CLOSED;
		CMaths_variable x = variable(m, interval(m, 0, closed, 1, closed));
		CDefinite_integral_expression e = (CDefinite_integral_expression) m.createEntityInstance(CDefinite_integral_expression.class);
		e.setLower_limit_neg_infinity(null, false);
		e.setUpper_limit_pos_infinity(null, false);
		e.createOperands(null).addUnordered(m.createEntityInstance(CMaths_function.class));
		e.getOperands(null).addUnordered(x);
		e.getOperands(null).addUnordered(variable(m, interval(m, 5, closed, 6, closed)));
		e.getOperands(null).addUnordered(variable(m, interval(m, 0.5, closed, 1, closed)));
		// [5, 6] shares no value with [0, 1], so the check gives 1 even though the upper limit
		// [0.5, 1] fits.
		assertEquals(1, e.rDefinite_integral_expressionWr3(context));
		// Removing index 3 and adding at 3 swaps only the lower-limit variable.
		e.getOperands(null).removeByIndex(3);
		e.getOperands(null).addByIndex(3, variable(m, interval(m, 0, closed, 0.5, closed)));
		assertEquals(2, e.rDefinite_integral_expressionWr3(context));
	}

	/**
	 * FCompatible_spaces gives 2 where two spaces share a member and 1 where they cannot:
	 * intervals by their ends and closures, finite spaces by their members, elementary spaces by
	 * kind, product spaces by length and factor by factor.
	 */
	@Test
	void compatibleSpacesCanHaveAMemberInCommon() throws Exception {
		SdaiModel m = model(SMathematical_functions_schema.class);
		int open = EOpen_closed.OPEN, closed = EOpen_closed.CLOSED;
		FCompatible_spaces compatible = new FCompatible_spaces();
		// intervals that touch share their common end only where both include it
		assertEquals(2, compatible.run(context, of(interval(m, 0, closed, 1, closed)), of(interval(m, 1, closed, 2, open))).getLogical());
		// [0, 1) excludes 1 and [1, 2) starts at it, so nothing is shared: 1.
		assertEquals(1, compatible.run(context, of(interval(m, 0, closed, 1, open)), of(interval(m, 1, closed, 2, open))).getLogical());
		// above is (3, ∞), open at 3 with no upper end.
		CReal_interval_from_min above = (CReal_interval_from_min) m.createEntityInstance(CReal_interval_from_min.class);
		above.setMin(null, 3);
		above.setMin_closure(null, open);
		// [0, 3] meets above only at 3, which above excludes: 1.
		assertEquals(1, compatible.run(context, of(interval(m, 0, closed, 3, closed)), of(above)).getLogical());
		// [2, 4] overlaps (3, ∞) in (3, 4]: 2.
		assertEquals(2, compatible.run(context, of(above), of(interval(m, 2, closed, 4, closed))).getLogical());

		// a finite space by its members, an elementary space by its kind
		CFinite_space numbers = (CFinite_space) m.createEntityInstance(CFinite_space.class);
		// With only 7 the finite space has no member in [0, 1]: 1.
		numbers.createMembers(null).addUnordered(7);
		assertEquals(1, compatible.run(context, of(numbers), of(interval(m, 0, closed, 1, closed))).getLogical());
		// Adding 0.5 gives a member in common, and the interval is passed first this time: 2.
		numbers.getMembers(null).addUnordered(0.5);
		assertEquals(2, compatible.run(context, of(interval(m, 0, closed, 1, closed)), of(numbers)).getLogical());
		CElementary_space reals = (CElementary_space) m.createEntityInstance(CElementary_space.class);
		reals.setSpace_id(null, EElementary_space_enumerators.ES_REALS);
		CElementary_space strings = (CElementary_space) m.createEntityInstance(CElementary_space.class);
		strings.setSpace_id(null, EElementary_space_enumerators.ES_STRINGS);
		// The reals and (3, ∞) overlap: 2; (3, ∞) and the strings do not, nor do the numbers and
		// the strings: 1.
		assertEquals(2, compatible.run(context, of(reals), of(above)).getLogical());
		assertEquals(1, compatible.run(context, of(above), of(strings)).getLogical());
		assertEquals(1, compatible.run(context, of(numbers), of(strings)).getLogical());

		// tuple spaces by their lengths and factors
		CListed_product_space pair = (CListed_product_space) m.createEntityInstance(CListed_product_space.class);
		// pair is reals × (3, ∞) and square is reals²; equal length with each factor pair
		// overlapping gives 2.
		pair.createFactors(null).addUnordered(reals);
		pair.getFactors(null).addUnordered(above);
		CUniform_product_space square = (CUniform_product_space) m.createEntityInstance(CUniform_product_space.class);
		square.setBase(null, reals);
		square.setExponent(null, 2);
		assertEquals(2, compatible.run(context, of(pair), of(square)).getLogical());
		// Strings as the base set the first factors reals against strings: 1.
		square.setBase(null, strings);
		assertEquals(1, compatible.run(context, of(pair), of(square)).getLogical());
		square.setBase(null, reals);
		// Back to reals but exponent 3: a tuple space of length 2 against one of length 3 gives 1.
		square.setExponent(null, 3);
		assertEquals(1, compatible.run(context, of(pair), of(square)).getLogical());
		// A tuple space against the plain reals gives 1.
		assertEquals(1, compatible.run(context, of(pair), of(reals)).getLogical());
	}

	/**
	 * A model has a temporal spatial domain if a view relationship names it or a whole it was
	 * decomposed from, spatially or behaviourally; lone sits two levels down, under part under
	 * whole.
	 */
	@Test
	void modelViewedOrPartOfAViewedWholeHasATemporalSpatialDomain() throws Exception {
		SdaiModel m = model(SAnalysis_schema.class);
		SdaiModel r = model(SAnalysis_product_relationships_schema.class);
		CModel_product_domain whole = (CModel_product_domain) m.createEntityInstance(CModel_product_domain.class);
		CModel_product_domain part = (CModel_product_domain) m.createEntityInstance(CModel_product_domain.class);
		CModel_product_domain other = (CModel_product_domain) m.createEntityInstance(CModel_product_domain.class);
		CModel_state_domain lone = (CModel_state_domain) m.createEntityInstance(CModel_state_domain.class);
		CSpatial_decomposition_of_numerical_model spatial = (CSpatial_decomposition_of_numerical_model) m
				.createEntityInstance(CSpatial_decomposition_of_numerical_model.class);
		spatial.setWhole(null, whole);
		spatial.createParts(null).addUnordered(part);
		spatial.getParts(null).addUnordered(other);
		CBehavioural_decomposition_of_numerical_model behavioural = (CBehavioural_decomposition_of_numerical_model) m
				.createEntityInstance(CBehavioural_decomposition_of_numerical_model.class);
		behavioural.setWhole(null, part);
		behavioural.createParts(null).addUnordered(lone);

		// Before any view exists, lone has no viewed ancestor: 1.
		assertEquals(1, new FTemporal_spatial_domain_for_model().run(context, of(lone)).getLogical());
		// The view relationship lives in a different model from the decompositions, yet the
		// function finds it for whole and its descendants.
		CView_relationship view = (CView_relationship) r.createEntityInstance(CView_relationship.class);
		view.setView(null, whole);
		assertEquals(2, new FTemporal_spatial_domain_for_model().run(context, of(whole)).getLogical());
		// through the spatial decomposition, then through the behavioural one above it
		assertEquals(2, new FTemporal_spatial_domain_for_model().run(context, of(other)).getLogical());
		assertEquals(2, new FTemporal_spatial_domain_for_model().run(context, of(lone)).getLogical());
		// neither is in no decomposition and no view: 1.
		CModel_state_domain neither = (CModel_state_domain) m.createEntityInstance(CModel_state_domain.class);
		assertEquals(1, new FTemporal_spatial_domain_for_model().run(context, of(neither)).getLogical());
	}

	/**
	 * Same shape as the temporal spatial domain test: an idealisation relationship on whole gives
	 * a definition to whole and to mode two levels below, and the domain's where-rule follows the
	 * function's result.
	 */
	@Test
	void domainIdealisedOrPartOfAnIdealisedWholeHasADefinition() throws Exception {
		SdaiModel m = model(SProduct_analysis_schema.class);
		CTemporal_spatial_domain whole = (CTemporal_spatial_domain) m.createEntityInstance(CTemporal_spatial_domain.class);
		CTemporal_spatial_domain part = (CTemporal_spatial_domain) m.createEntityInstance(CTemporal_spatial_domain.class);
		CTemporal_spatial_domain mode = (CTemporal_spatial_domain) m.createEntityInstance(CTemporal_spatial_domain.class);
		CSpatial_decomposition_of_temporal_spatial_domain spatial = (CSpatial_decomposition_of_temporal_spatial_domain) m
				.createEntityInstance(CSpatial_decomposition_of_temporal_spatial_domain.class);
		spatial.setWhole(null, whole);
		spatial.createParts(null).addUnordered(part);
		CBehavioural_decomposition_of_temporal_spatial_domain behavioural = (CBehavioural_decomposition_of_temporal_spatial_domain) m
				.createEntityInstance(CBehavioural_decomposition_of_temporal_spatial_domain.class);
		behavioural.setWhole(null, part);
		behavioural.createParts(null).addUnordered(mode);

		assertEquals(1, new FDefinition_for_temporal_spatial_domain().run(context, of(mode)).getLogical());
		// The where-rule gives the same 1 as the function before the idealisation exists.
		assertEquals(1, mode.rTemporal_spatial_domainWr1(context));
		CIdealisation_relationship idealisation = (CIdealisation_relationship) model(SAnalysis_product_relationships_schema.class)
				.createEntityInstance(CIdealisation_relationship.class);
		idealisation.setIdealisation(null, whole);
		assertEquals(2, new FDefinition_for_temporal_spatial_domain().run(context, of(whole)).getLogical());
		assertEquals(2, new FDefinition_for_temporal_spatial_domain().run(context, of(mode)).getLogical());
		// After the idealisation both the function and the rule give 2 for mode.
		assertEquals(2, mode.rTemporal_spatial_domainWr1(context));
	}

	/**
	 * Finds referrers two ways: the static usedin methods fill an aggregate passed in and return
	 * the count, and Value.usedIn takes a qualified attribute name string.
	 */
	@Test
	void usedinAndInversesFindTheReferringInstances() throws Exception {
		SdaiModel m = model(SAnalysis_schema.class);
		CModel_product_domain product = (CModel_product_domain) m.createEntityInstance(CModel_product_domain.class);
		CMbna_history history = (CMbna_history) model(SResults_schema.class).createEntityInstance(CMbna_history.class);
		history.setDomain(null, product);
		AEntity found = new AEntity();
		// usedinDomain on CModel_property_distribution counts 1, the history, even though it is a
		// CMbna_history in a results-schema model.
		assertEquals(1, CModel_property_distribution.usedinDomain(null, product, null, found));
		assertSame(history, found.getByIndexEntity(1));
		// The attribute is named in upper case as SCHEMA.ENTITY.ATTRIBUTE; the returned bag holds
		// the one referrer.
		assertEquals(1, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(of(product),
				Value.alloc(ExpressTypes.STRING_TYPE).set(context, "ANALYSIS_SCHEMA.MODEL_PROPERTY_DISTRIBUTION.DOMAIN")).getMemberCount());

		CProperty_distribution_description data = (CProperty_distribution_description) model(
				SMathematical_description_of_distribution_schema.class).createEntityInstance(CProperty_distribution_description.class);
		data.setPhysical_function(null, history);
		// history's data is never set directly; it returns the description whose physical_function
		// points at history.
		assertSame(data, history.getData(null, null).getByIndex(1));
		AMbna_history histories = new AMbna_history();
		// The same lookup through CMbna_history fills a typed AMbna_history.
		assertEquals(1, CMbna_history.usedinDomain(null, product, null, histories));
		assertSame(history, histories.getByIndex(1));
	}

	/**
	 * Deleting part and then whole removes part from the parts aggregate, unsets whole on the
	 * decomposition and leaves the deleted part without its name.
	 */
	@Test
	void deletingAModelClearsItsDecompositions() throws Exception {
		SdaiModel m = model(SAnalysis_schema.class);
		CModel_product_domain whole = (CModel_product_domain) m.createEntityInstance(CModel_product_domain.class);
		CModel_product_domain part = (CModel_product_domain) m.createEntityInstance(CModel_product_domain.class);
		part.setName(null, "part");
		CSpatial_decomposition_of_numerical_model spatial = (CSpatial_decomposition_of_numerical_model) m
				.createEntityInstance(CSpatial_decomposition_of_numerical_model.class);
		spatial.setWhole(null, whole);
		spatial.createParts(null).addUnordered(part);
		// Both deletions happen before any check, so the assertions see the combined effect.
		part.deleteApplicationInstance();
		whole.deleteApplicationInstance();
		assertEquals(0, spatial.getParts(null).getMemberCount());
		assertFalse(spatial.testWhole(null));
		// The deleted instance still answers testName, which now gives false.
		assertFalse(part.testName(null));
		// No decomposition lists part any more, so usedinParts counts 0.
		assertEquals(0, CSpatial_decomposition_of_numerical_model.usedinParts(null, part, null, new AEntity()));
	}

	/**
	 * copyApplicationInstance duplicates attribute values: strings and string aggregates read back
	 * equal, while an entity reference in the copy is the same instance, not a copy of it.
	 */
	@Test
	void copiedInstancesReadBackEqual() throws Exception {
		SdaiModel m = model(SAnalysis_schema.class);
		CModel_product_domain_with_mesh zone = (CModel_product_domain_with_mesh) m.createEntityInstance(CModel_product_domain_with_mesh.class);
		CModel_action_domain step = (CModel_action_domain) m.createEntityInstance(CModel_action_domain.class);
		zone.setId(null, "Z");
		zone.setAnalysis_type(null, "cfd");
		zone.createIntended_analysis_code(null).addUnordered("solver");
		zone.createTemporal_parts(null).addUnordered(step);
		// The copy is made in m, the model the original lives in.
		CModel_product_domain_with_mesh copy = (CModel_product_domain_with_mesh) m.copyApplicationInstance(zone);
		assertNotSame(zone, copy);
		assertEquals("Z", copy.getId(null));
		assertEquals("cfd", copy.getAnalysis_type(null));
		assertEquals("solver", copy.getIntended_analysis_code(null).getByIndex(1));
		assertSame(step, copy.getTemporal_parts(null).getByIndex(1));

		CMbna_history history = (CMbna_history) model(SResults_schema.class).createEntityInstance(CMbna_history.class);
		history.setDomain(null, zone);
		history.createNotes(null).addUnordered("converged");
		// findEntityInstanceSdaiModel gives history's own results-schema model, so the twin is
		// made beside it; its domain still points at zone in the analysis model.
		CMbna_history twin = (CMbna_history) history.findEntityInstanceSdaiModel().copyApplicationInstance(history);
		assertSame(zone, twin.getDomain(null));
		assertEquals("converged", twin.getNotes(null).getByIndex(1));
	}
}
