/*
 * Stores the one attribute this entity adds to its supertype, parameter_unit, in the field a3, and
 * copies it and the inherited fields a0 to a2 to and from a ComplexEntityValue in setAll and
 * getAll. The static definition and the descriptor a3$ are built once, when the class loads, from
 * the schema's ss. The accessors and usedinParameter_unit pass these to the runtime.
 * changeReferences calls the supertype first and then replaces a3 if it points at the old
 * instance, so reference fields at every level of the hierarchy are updated.
 */
package quarafen.SKinematic_motion_representation_schema;

import quarafen.SGeometry_schema.CGeometric_representation_context;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for geometric_representation_context_with_parameter: the attributes of
 * geometric_representation_context (a0 to a2) and the optional parameter_unit (a3, a unit).
 */
public class CGeometric_representation_context_with_parameter extends CGeometric_representation_context implements EGeometric_representation_context_with_parameter {
	/**
	 * Declared before a3$ because a3$ is built from this definition.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CGeometric_representation_context_with_parameter.class, SKinematic_motion_representation_schema.ss);

	// parameter_unit
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 0);
	/**
	 * Typed Object because it holds whatever set_instance, unset_instance and getInstance return,
	 * including the unset form.
	 */
	protected Object a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// This is an identity comparison, so only the exact old object is replaced, not an equal
		// one.
		if (a3 == old) { a3 = newer; }
	}

	/* parameter_unit */

	/**
	 * Collects into result the instances of this entity whose parameter_unit is the given
	 * instance.
	 */
	public static int usedinParameter_unit(EGeometric_representation_context_with_parameter type, EEntity instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		// Passes the search to makeUsedin with this definition and the a3$ descriptor, so the
		// matches are referrers through parameter_unit. The cast assumes the instance passed in is
		// a CEntity.
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testParameter_unit(EGeometric_representation_context_with_parameter type) throws SdaiException {
		return test_instance(a3);
	}

	public EEntity getParameter_unit(EGeometric_representation_context_with_parameter type) throws SdaiException {
		// Reads through the select getter rather than get_instance with a cast, so the value comes
		// back as a plain EEntity.
		return get_instance_select(a3);
	}

	public void setParameter_unit(EGeometric_representation_context_with_parameter type, EEntity value) throws SdaiException {
		a3 = set_instance(a3, value);
	}

	public void unsetParameter_unit(EGeometric_representation_context_with_parameter type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeParameter_unit(EGeometric_representation_context_with_parameter type) throws SdaiException {
		return a3$;
	}

	/**
	 * entityValues[0] is geometric_representation_context, [1]
	 * geometric_representation_context_with_parameter, [2] representation_context.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value resets every field: null for both strings, the unset_instance result for
		// the reference, and Integer.MIN_VALUE for the inherited integer a2.
		if (av == null) {
			a2 = Integer.MIN_VALUE;
			a3 = unset_instance(a3);
			a0 = null;
			a1 = null;
			return;
		}
		// The slot order follows the layout in the Javadoc above. If that layout changes, all four
		// reads here and all four writes in getAll must change together.
		a2 = av.entityValues[0].getInteger(0);
		// getInstance also receives this and a3$, the owner and the attribute the reference is
		// read for.
		a3 = av.entityValues[1].getInstance(0, this, a3$);
		a0 = av.entityValues[2].getString(0);
		a1 = av.entityValues[2].getString(1);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Writes the same slots and positions that setAll reads, so a getAll followed by setAll
		// gives back every field.
		av.entityValues[0].setInteger(0, a2);
		av.entityValues[1].setInstance(0, a3);
		av.entityValues[2].setString(0, a0);
		av.entityValues[2].setString(1, a1);
	}
}
