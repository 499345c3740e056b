/*
 * Adds no attribute of its own to representation_relationship, so setAll and getAll move all four
 * inherited fields through entityValues[1]: two strings at positions 0 and 1 and two instance
 * references at 2 and 3. entityValues[0] is left untouched. changeReferences only defers to the
 * superclass.
 */
package quarafen.SRepresentation_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for definitional_representation_relationship: a representation_relationship with
 * no attribute of its own (name a0, description a1, rep_1 a2, rep_2 a3).
 */
public class CDefinitional_representation_relationship extends CRepresentation_relationship implements EDefinitional_representation_relationship {
	public static final CEntity_definition definition = initEntityDefinition(CDefinitional_representation_relationship.class, SRepresentation_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

	/**
	 * entityValues[0] is definitional_representation_relationship (no explicit attribute), [1]
	 * representation_relationship.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			// Both rep_1 and rep_2 go through unset_instance with their current value, while name
			// and description are simply set to null.
			a3 = unset_instance(a3);
			return;
		}
		a0 = av.entityValues[1].getString(0);
		a1 = av.entityValues[1].getString(1);
		// getInstance receives this and the attribute a2$ along with the position, whereas
		// getString takes only the position.
		a2 = av.entityValues[1].getInstance(2, this, a2$);
		a3 = av.entityValues[1].getInstance(3, this, a3$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[1].setString(0, a0);
		av.entityValues[1].setString(1, a1);
		av.entityValues[1].setInstance(2, a2);
		av.entityValues[1].setInstance(3, a3);
	}
}
