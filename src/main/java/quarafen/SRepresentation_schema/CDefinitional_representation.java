/*
 * Adds no attribute to representation, so setAll and getAll move all three inherited fields (name
 * a0, items a1, context_of_items a2) through entityValues[1] at positions 0 to 2 and never use
 * entityValues[0]. changeReferences just defers to the superclass.
 */
package quarafen.SRepresentation_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CAggregate;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for definitional_representation: a representation whose context_of_items is a
 * parametric_representation_context; the attributes are those of representation (a0 to a2).
 */
public class CDefinitional_representation extends CRepresentation implements EDefinitional_representation {
	public static final CEntity_definition definition = initEntityDefinition(CDefinitional_representation.class, SRepresentation_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

	/**
	 * entityValues[0] is definitional_representation (no explicit attribute), [1] representation.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = null;
			if (a1 instanceof CAggregate) { a1.unsetAll(); }
			a1 = null;
			// The instance reference is cleared through unset_instance with its current value,
			// unlike the name and the aggregate, and the result is stored back in a2.
			a2 = unset_instance(a2);
			return;
		}
		a0 = av.entityValues[1].getString(0);
		a1 = (ARepresentation_item)av.entityValues[1].getInstanceAggregate(1, a1$, this);
		a2 = av.entityValues[1].getInstance(2, this, a2$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[1].setString(0, a0);
		av.entityValues[1].setInstanceAggregate(1, a1);
		av.entityValues[1].setInstance(2, a2);
	}
}
