/*
 * Names and describes a dependent variable as a unary generic expression. The inherited operand
 * holds the defining expression, and two stored strings give its name and description. setAll and
 * getAll copy the two strings and the operand to and from fixed ComplexEntityValue slots, and
 * usedinOperand finds the definitions that use a given expression as their operand.
 */
package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_generic_expressions_schema.CUnary_generic_expression;
import quarafen.SIso13584_generic_expressions_schema.EGeneric_expression;
import quarafen.SIso13584_generic_expressions_schema.EUnary_generic_expression;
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
 * Entity definition class.
 * <P>
 * Explicit attribute(s)
 * <ul>
 * <li> {@link #a1$ name}</li>
 * <li> {@link #a2$ description}</li>
 * </ul>
 *
 * Inherited attribute(s)
 * <ul>
 * <li> {@link #operandAttribute operand} <i>Unary_generic_expression</i></li>
 * </ul>
 */
public class CDependent_variable_definition extends CUnary_generic_expression implements EDependent_variable_definition {
	/** Entity definition generated for type <i>Dependent_variable_definition</i>. */
	public final static CEntity_definition definition = initEntityDefinition(
			CDependent_variable_definition.class, SMathematical_functions_schema.ss);

	protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition,
			1);
	/**
	 * a1 holds the name and a2 the description; both are plain strings set and cleared only
	 * through set_string and unset_string.
	 */
	protected String a1;
	protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(
			definition, 2);
	protected String a2;

	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}

	@Override
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		// The two added fields are strings and hold no instance references, so the superclass
		// handles the rewrite of the inherited operand.
		super.changeReferences(from, to);
	}

	public static int usedinOperand(EUnary_generic_expression type, EGeneric_expression ei, ASdaiModel model,
									AEntity result)
	throws SdaiException {
		// makeUsedin searches on the inherited operandAttribute, but the results are limited to instances of
		// this definition.
		return ((CEntity)ei).makeUsedin(definition, operandAttribute, model, result);
	}

	// Explicit attribute methods

	/**
	 * {@link #a1$ explicit attribute} <i>name</i>:
	 * <pre>
	 * STRING data type - from Dependent_variable_definition
	 * </pre>
	 */
	public boolean testName(EDependent_variable_definition var) throws SdaiException {
		return test_string(a1);
	}

	public String getName(EDependent_variable_definition var) throws SdaiException {
		return get_string(a1);
	}

	public void setName(EDependent_variable_definition var, String value) throws SdaiException {
		// The value returned by set_string replaces a1; unsetName stores the result of
		// unset_string the same way.
		a1 = set_string(value);
	}

	public void unsetName(EDependent_variable_definition var) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeName(EDependent_variable_definition type) throws SdaiException {
		return a1$;
	}

	/**
	 * {@link #a2$ explicit attribute} <i>description</i>:
	 * <pre>
	 * STRING data type - from Dependent_variable_definition
	 * </pre>
	 */
	public boolean testDescription(EDependent_variable_definition var) throws SdaiException {
		return test_string(a2);
	}

	public String getDescription(EDependent_variable_definition var) throws SdaiException {
		return get_string(a2);
	}

	public void setDescription(EDependent_variable_definition var, String value) throws SdaiException {
		a2 = set_string(value);
	}

	public void unsetDescription(EDependent_variable_definition var) throws SdaiException {
		a2 = unset_string();
	}

	public static EAttribute attributeDescription(EDependent_variable_definition type) throws SdaiException {
		return a2$;
	}

	protected void setAll(ComplexEntityValue complex_value) throws SdaiException {
		if (complex_value == null) {
			// A null complex value clears both strings and releases the operand through
			// unset_instance.
			a1 = null;
			a2 = null;
			operand = unset_instance(operand);
			return;
		}

		// entityValues[0] holds the name at 0 and the description at 1, and entityValues[2] holds
		// the operand at 0; getAll writes the same positions, so the two methods must change
		// together.
		a1 = complex_value.entityValues[0].getString(0);
		a2 = complex_value.entityValues[0].getString(1);
		operand = complex_value.entityValues[2].getInstance(0, this, operandAttribute);
	}

	protected void getAll(ComplexEntityValue complex_value) throws SdaiException {
		// Writes the strings and the operand back in the slot layout that setAll reads.
		complex_value.entityValues[0].setString(0, a1);
		complex_value.entityValues[0].setString(1, a2);
		complex_value.entityValues[2].setInstance(0, operand);
	}
}
