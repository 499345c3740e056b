/*
 * Holds the three attributes of an interpolated configuration segment: a mechanism state reference
 * a0, the real t_parameter a1 and the enumeration code a2. Each attribute has a test/get/set/unset
 * group plus a static descriptor accessor. Each group passes its raw field to an inherited helper
 * of the matching kind (instance, double or enumeration), and only the enumeration setter also
 * passes its descriptor. setAll and getAll copy the three fields to and from slot 1 of a
 * ComplexEntityValue. changeReferences replaces a0 when the state it names is swapped out.
 */
package quarafen.SKinematic_motion_representation_schema;

import quarafen.SKinematic_state_schema.EMechanism_state_representation;
import quarafen.SRepresentation_schema.CFounded_item;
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
 * Entity class for interpolated_configuration_segment: a founded_item with the mechanism state
 * (a0) reached at the parameter value t_parameter (a1), and its interpolation (a2), an
 * interpolation_type (EInterpolation_type).
 */
public class CInterpolated_configuration_segment extends CFounded_item implements EInterpolated_configuration_segment {
	/**
	 * Built first because a0$, a1$ and a2$ come from it. Their indices 0, 1 and 2 are the same
	 * positions setAll and getAll use within slot 1.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CInterpolated_configuration_segment.class, SKinematic_motion_representation_schema.ss);

	// state
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected Object a0;

	// t_parameter
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	/**
	 * The unset state is kept in the double itself; setAll(null) writes NaN here.
	 */
	protected double a1;

	// interpolation
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	/**
	 * Holds an EInterpolation_type code. setAll(null) writes 0, the code that class reports as
	 * "unset".
	 */
	protected int a2;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// Only a0 refers to another entity, so only it is checked; a1 and a2 are plain values.
		if (a0 == old) { a0 = newer; }
	}

	/* state */

	public static int usedinState(EInterpolated_configuration_segment type, EMechanism_state_representation instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Looks in domain for instances of this definition whose state attribute (a0$) refers to
		// the given mechanism state, and returns makeUsedin's int result.
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testState(EInterpolated_configuration_segment type) throws SdaiException {
		return test_instance(a0);
	}

	public EMechanism_state_representation getState(EInterpolated_configuration_segment type) throws SdaiException {
		// The cast relies on a0 holding only what setState or setAll put there.
		return (EMechanism_state_representation)get_instance(a0);
	}

	public void setState(EInterpolated_configuration_segment type, EMechanism_state_representation value) throws SdaiException {
		a0 = set_instance(a0, value);
	}

	public void unsetState(EInterpolated_configuration_segment type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeState(EInterpolated_configuration_segment type) throws SdaiException {
		return a0$;
	}

	/* t_parameter */

	public boolean testT_parameter(EInterpolated_configuration_segment type) throws SdaiException {
		return test_double(a1);
	}

	public double getT_parameter(EInterpolated_configuration_segment type) throws SdaiException {
		return get_double(a1);
	}

	public void setT_parameter(EInterpolated_configuration_segment type, double value) throws SdaiException {
		a1 = set_double(value);
	}

	public void unsetT_parameter(EInterpolated_configuration_segment type) throws SdaiException {
		a1 = unset_double();
	}

	public static EAttribute attributeT_parameter(EInterpolated_configuration_segment type) throws SdaiException {
		return a1$;
	}

	/* interpolation */

	public boolean testInterpolation(EInterpolated_configuration_segment type) throws SdaiException {
		return test_enumeration(a2);
	}

	public int getInterpolation(EInterpolated_configuration_segment type) throws SdaiException {
		return get_enumeration(a2);
	}

	public void setInterpolation(EInterpolated_configuration_segment type, int value) throws SdaiException {
		// Unlike the other setters, this passes the descriptor a2$ along with the code; for
		// example, LINEAR_INTERPOLATION_TYPE is passed as 3.
		a2 = set_enumeration(value, a2$);
	}

	public void unsetInterpolation(EInterpolated_configuration_segment type) throws SdaiException {
		a2 = unset_enumeration();
	}

	public static EAttribute attributeInterpolation(EInterpolated_configuration_segment type) throws SdaiException {
		return a2$;
	}

	/**
	 * entityValues[0] is founded_item (no explicit attribute), [1] interpolated_configuration_segment.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value resets all three fields: the unset form for the reference, NaN for the real
		// and 0 for the enumeration.
		if (av == null) {
			a0 = unset_instance(a0);
			a1 = Double.NaN;
			a2 = 0;
			return;
		}
		// Slot 0 is founded_item, which has no explicit attribute, so every value here is read
		// from slot 1.
		a0 = av.entityValues[1].getInstance(0, this, a0$);
		a1 = av.entityValues[1].getDouble(1);
		// The read also takes a2$, which names the attribute the code belongs to.
		a2 = av.entityValues[1].getEnumeration(2, a2$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Matches setAll position for position, so a getAll followed by setAll keeps all three
		// values.
		av.entityValues[1].setInstance(0, a0);
		av.entityValues[1].setDouble(1, a1);
		av.entityValues[1].setEnumeration(2, a2, a2$);
	}
}
