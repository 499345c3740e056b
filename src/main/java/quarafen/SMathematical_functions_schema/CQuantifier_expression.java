/*
 * Adds a list of generic variables, held as an AGeneric_variable aggregate in a1, to the operands
 * list inherited from multiple_arity_generic_expression. Accessors create, read, test and unset
 * the variables list. Static usedin methods search a domain for quantifier expressions that hold a
 * given operand or variable. setAll and getAll move operands through slot 1 and variables through
 * slot 2 of a ComplexEntityValue, and changeReferences lets the superclass handle operands before
 * swapping members of the variables list.
 */
package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_generic_expressions_schema.AGeneric_expression;
import quarafen.SIso13584_generic_expressions_schema.AGeneric_variable;
import quarafen.SIso13584_generic_expressions_schema.CMultiple_arity_generic_expression;
import quarafen.SIso13584_generic_expressions_schema.EGeneric_expression;
import quarafen.SIso13584_generic_expressions_schema.EGeneric_variable;
import quarafen.SIso13584_generic_expressions_schema.EMultiple_arity_generic_expression;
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
 * Entity class for quantifier_expression: adds variables (a1), a list of generic_variable, to the
 * operands inherited from multiple_arity_generic_expression.
 */
public class CQuantifier_expression extends CMultiple_arity_generic_expression implements EQuantifier_expression {
	public static final CEntity_definition definition = initEntityDefinition(CQuantifier_expression.class, SMathematical_functions_schema.ss);

	// variables
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected AGeneric_variable a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// The superclass handles the operands aggregate, and only the variables list is added
		// here.
		super.changeReferences(old, newer);
		changeReferencesAggregate(a1, old, newer);
	}

	/**
	 * Collects into result the instances of this entity whose operands hold the given instance.
	 */
	public static int usedinOperands(EMultiple_arity_generic_expression type, EGeneric_expression instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Static methods are chosen by the class they are called on, so this version pairs the
		// inherited operandsAttribute with this class's definition, limiting the search to
		// quantifier expressions.
		return ((CEntity)instance).makeUsedin(definition, operandsAttribute, domain, result);
	}

	/* variables */

	/**
	 * Collects into result the instances of this entity whose variables hold the given instance.
	 */
	public static int usedinVariables(EQuantifier_expression type, EGeneric_variable instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Same kind of search over a1$, collecting quantifier expressions whose variables list
		// holds the given variable.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testVariables(EQuantifier_expression type) throws SdaiException {
		return test_aggregate(a1);
	}

	public AGeneric_variable getVariables(EQuantifier_expression type) throws SdaiException {
		return (AGeneric_variable)get_aggregate(a1);
	}

	public AGeneric_variable createVariables(EQuantifier_expression type) throws SdaiException {
		// The new aggregate becomes a1 before it is returned, so the caller fills the list this
		// instance holds.
		a1 = (AGeneric_variable)create_aggregate_class(a1, a1$, AGeneric_variable.class, 0);
		return a1;
	}

	public void unsetVariables(EQuantifier_expression type) throws SdaiException {
		unset_aggregate(a1);
		a1 = null;
	}

	public static EAttribute attributeVariables(EQuantifier_expression type) throws SdaiException {
		return a1$;
	}

	/**
	 * entityValues holds the partial values of generic_expression, multiple_arity_generic_expression
	 * and quantifier_expression, in this order.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			// Both aggregates are unset and nulled, the inherited operands included, because this
			// class reads and writes both of them itself.
			unset_aggregate(operands);
			operands = null;
			unset_aggregate(a1);
			a1 = null;
			return;
		}
		// Each list is read from position 0 of its own entity's slot: operands from the
		// multiple_arity_generic_expression partial value at slot 1, and variables from the
		// quantifier_expression partial value at slot 2.
		operands = (AGeneric_expression)av.entityValues[1].getInstanceAggregate(0, operandsAttribute, this);
		a1 = (AGeneric_variable)av.entityValues[2].getInstanceAggregate(0, a1$, this);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Uses the same slots and positions as setAll, so a change to one side needs the same
		// change in the other.
		av.entityValues[1].setInstanceAggregate(0, operands);
		av.entityValues[2].setInstanceAggregate(0, a1);
	}
}
