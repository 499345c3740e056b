/*
 * Holds a kinematic path segment's end parameter t_end as the double a0 and its transition code as
 * the int a1. Each has test/get/set/unset accessors and a static descriptor, a0$ and a1$. setAll
 * and getAll copy both fields between the object and slot 1 of a ComplexEntityValue; a null value
 * resets them to NaN and 0. No field here refers to another entity, so changeReferences only hands
 * the call to the supertype.
 */
package quarafen.SKinematic_motion_representation_schema;

import quarafen.SRepresentation_schema.CFounded_item;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for kinematic_path_segment: a founded_item with the parameter value t_end (a0) at
 * which the segment ends and its transition (a1), a transition_code (SGeometry_schema.ETransition_code).
 */
public class CKinematic_path_segment extends CFounded_item implements EKinematic_path_segment {
	/**
	 * Must come before a0$ and a1$, which are built from it.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CKinematic_path_segment.class, SKinematic_motion_representation_schema.ss);

	// t_end
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	/**
	 * setAll(null) stores NaN here to mark t_end as unset.
	 */
	protected double a0;

	// transition
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	/**
	 * Holds a transition code; setAll(null) writes 0 here to mark it as unset.
	 */
	protected int a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * A real and an enumeration: there is no reference to replace.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// Still calls the supertype so that any references held at that level are replaced there.
		super.changeReferences(old, newer);
	}

	/* t_end */

	public boolean testT_end(EKinematic_path_segment type) throws SdaiException {
		return test_double(a0);
	}

	public double getT_end(EKinematic_path_segment type) throws SdaiException {
		return get_double(a0);
	}

	public void setT_end(EKinematic_path_segment type, double value) throws SdaiException {
		a0 = set_double(value);
	}

	public void unsetT_end(EKinematic_path_segment type) throws SdaiException {
		a0 = unset_double();
	}

	public static EAttribute attributeT_end(EKinematic_path_segment type) throws SdaiException {
		return a0$;
	}

	/* transition */

	public boolean testTransition(EKinematic_path_segment type) throws SdaiException {
		return test_enumeration(a1);
	}

	public int getTransition(EKinematic_path_segment type) throws SdaiException {
		return get_enumeration(a1);
	}

	public void setTransition(EKinematic_path_segment type, int value) throws SdaiException {
		// The descriptor a1$ is passed with the code, so set_enumeration knows which attribute the
		// value is for.
		a1 = set_enumeration(value, a1$);
	}

	public void unsetTransition(EKinematic_path_segment type) throws SdaiException {
		a1 = unset_enumeration();
	}

	public static EAttribute attributeTransition(EKinematic_path_segment type) throws SdaiException {
		return a1$;
	}

	/**
	 * entityValues[0] is founded_item (no explicit attribute), [1] kinematic_path_segment.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value leaves both fields unset: NaN for the real and 0 for the code.
		if (av == null) {
			a0 = Double.NaN;
			a1 = 0;
			return;
		}
		// Slot 0 (founded_item) has no values, so in slot 1 index 0 is t_end and index 1 is the
		// transition. These are the same indices given to initExplicitAttribute.
		a0 = av.entityValues[1].getDouble(0);
		a1 = av.entityValues[1].getEnumeration(1, a1$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Uses the same positions as setAll, so a round trip keeps both values.
		av.entityValues[1].setDouble(0, a0);
		av.entityValues[1].setEnumeration(1, a1, a1$);
	}
}
