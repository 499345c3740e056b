package quarafen.SAic_machining_feature;

import quarafen.SProduct_property_representation_schema.CShape_representation;
import quarafen.SRepresentation_schema.ARepresentation_item;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CAggregate;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for face_shape_representation: the attributes of representation, the second entity
 * of its supertype graph (face_shape_representation, representation, shape_representation).
 */
public class CFace_shape_representation extends CShape_representation implements EFace_shape_representation {
	/**
	 * Registers face_shape_representation with this schema's ss, so getInstanceType reports it
	 * instead of the supertype.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CFace_shape_representation.class, SAic_machining_feature.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

	/**
	 * A null value resets every attribute; otherwise the representation slots of entity value 1
	 * are read, the slots getAll writes them to.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = null;
			// An aggregate held in a1 is emptied with unsetAll before the field drops it; a
			// non-aggregate value is only dropped.
			if (a1 instanceof CAggregate) { a1.unsetAll(); }
			a1 = null;
			a2 = unset_instance(a2);
			return;
		}
		a0 = av.entityValues[1].getString(0);
		// The cast throws ClassCastException if slot 1 yields an aggregate of another type.
		a1 = (ARepresentation_item)av.entityValues[1].getInstanceAggregate(1, a1$, this);
		a2 = av.entityValues[1].getInstance(2, this, a2$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[1].setString(0, a0);
		// Writes the same slot indexes setAll reads, so a round trip keeps every value.
		av.entityValues[1].setInstanceAggregate(1, a1);
		av.entityValues[1].setInstance(2, a2);
	}
}
