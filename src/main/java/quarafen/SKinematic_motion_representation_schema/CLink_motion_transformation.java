/*
 * Adds no attributes to item_defined_transformation: the fields a0 to a3 are all inherited. This
 * class supplies its own definition, a changeReferences that hands the call to the supertype, and
 * a setAll/getAll pair. That pair reads and writes the fields in slot 0 of a ComplexEntityValue:
 * the two strings at positions 0 and 1, the two instance references at 2 and 3.
 */
package quarafen.SKinematic_motion_representation_schema;

import quarafen.SRepresentation_schema.CItem_defined_transformation;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for link_motion_transformation: an item_defined_transformation (a0 to a3) from a
 * rigid_placement (transform_item_1) to a kinematic_path (transform_item_2).
 */
public class CLink_motion_transformation extends CItem_defined_transformation implements ELink_motion_transformation {
	/**
	 * getInstanceType returns this definition, so instances report this subtype rather than
	 * item_defined_transformation.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CLink_motion_transformation.class, SKinematic_motion_representation_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

	/**
	 * entityValues[0] is item_defined_transformation, [1] link_motion_transformation (no explicit
	 * attribute).
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value sets both strings to null and both references to their unset form.
		if (av == null) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			return;
		}
		// Reads from slot 0, not slot 1, because every field belongs to the supertype and slot 1
		// has no attributes.
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getString(1);
		a2 = av.entityValues[0].getInstance(2, this, a2$);
		a3 = av.entityValues[0].getInstance(3, this, a3$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setString(1, a1);
		av.entityValues[0].setInstance(2, a2);
		av.entityValues[0].setInstance(3, a3);
	}
}
