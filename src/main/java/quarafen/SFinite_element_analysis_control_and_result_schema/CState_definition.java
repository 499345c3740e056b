/*
 * Stores defined_state in an untyped field a0. Every access goes through the base helpers
 * test_instance, get_instance, set_instance and unset_instance. changeReferences swaps a0 when it
 * points at the instance being replaced. setAll and getAll move a0 through position 0 of
 * entityValues[0]; CField_variable_definition inherits the field but uses slot 1.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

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
 * Entity class for state_definition: the defined_state (a0).
 */
public class CState_definition extends CEntity implements EState_definition {
	public static final CEntity_definition definition = initEntityDefinition(CState_definition.class, SFinite_element_analysis_control_and_result_schema.ss);

	// defined_state
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	/**
	 * The field is typed Object, so getDefined_state casts the stored value to EState.
	 */
	protected Object a0;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// The comparison is by identity: only the exact old object is replaced, and a null old
		// leaves a0 alone only if a0 is not null.
		if (a0 == old) {
			a0 = newer;
		}
	}

	/* defined_state */

	public static int usedinDefined_state(EState_definition type, EState instance, ASdaiModel domain, AEntity result)
			throws SdaiException {
		// The cast means an EState that is not a CEntity throws ClassCastException. The int comes
		// straight from makeUsedin, which gathers the entities of this definition that refer to
		// instance through a0$ within domain into result.
		return ((CEntity) instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testDefined_state(EState_definition type) throws SdaiException {
		return test_instance(a0);
	}

	public EState getDefined_state(EState_definition type) throws SdaiException {
		// get_instance's result is cast, so a stored value that is not an EState throws
		// ClassCastException here.
		return (EState) get_instance(a0);
	}

	public void setDefined_state(EState_definition type, EState value) throws SdaiException {
		a0 = set_instance(a0, value);
	}

	public void unsetDefined_state(EState_definition type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeDefined_state(EState_definition type) throws SdaiException {
		return a0$;
	}

	/**
	 * A null value resets every attribute; otherwise slot i of the entity value is read into
	 * field ai, the slot getAll writes it to.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			// The field is reset through unset_instance, not set to null, matching how
			// unsetDefined_state clears it.
			a0 = unset_instance(a0);
			return;
		}
		a0 = av.entityValues[0].getInstance(0, this, a0$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstance(0, a0);
	}
}
