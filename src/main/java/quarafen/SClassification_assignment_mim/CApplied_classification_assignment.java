/*
 * Implements applied_classification_assignment on top of CClassification_assignment by adding the
 * items aggregate, held in a2 as an AClassification_item. The accessors go through the base
 * aggregate helpers. Because items refers to other instances, changeReferences and usedinItems
 * both work through the a2$ descriptor. setAll and getAll move a2, a0 and a1 between this object
 * and a ComplexEntityValue in a fixed slot order.
 */
package quarafen.SClassification_assignment_mim;

import quarafen.SManagement_resources_schema.CClassification_assignment;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for applied_classification_assignment: the classification_assignment's
 * assigned_class (a0) and role (a1), and the classified items (a2).
 */
public class CApplied_classification_assignment extends CClassification_assignment implements EApplied_classification_assignment {
	/**
	 * Reading SClassification_assignment_mim.ss also initializes that schema class before any
	 * descriptor here is built.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CApplied_classification_assignment.class, SClassification_assignment_mim.ss);

	// items
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	/**
	 * Null until createItems or setAll supplies an aggregate, and set back to null by unsetItems
	 * and setAll(null).
	 */
	protected AClassification_item a2;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// After the inherited attributes are handled, references held inside items are redirected
		// from old to newer as well.
		changeReferencesAggregate(a2, old, newer);
	}

	/* items */

	/**
	 * Collects into result the instances of this entity whose items holds the given instance.
	 */
	public static int usedinItems(EApplied_classification_assignment type, EEntity instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		// instance is cast to CEntity, so it must be one; the count or status comes straight from
		// makeUsedin.
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testItems(EApplied_classification_assignment type) throws SdaiException {
		return test_aggregate(a2);
	}

	public AClassification_item getItems(EApplied_classification_assignment type) throws SdaiException {
		return (AClassification_item)get_aggregate(a2);
	}

	public AClassification_item createItems(EApplied_classification_assignment type) throws SdaiException {
		// The aggregate is stored in a2 before it is returned, so getItems and getAll see the same
		// object afterwards.
		a2 = (AClassification_item)create_aggregate_class(a2, a2$, AClassification_item.class, 0);
		return a2;
	}

	public void unsetItems(EApplied_classification_assignment type) throws SdaiException {
		// The aggregate's contents are released first, and then the reference is dropped.
		unset_aggregate(a2);
		a2 = null;
	}

	public static EAttribute attributeItems(EApplied_classification_assignment type) throws SdaiException {
		return a2$;
	}

	/**
	 * A null value resets every attribute; the entities are applied_classification_assignment (0)
	 * and classification_assignment (1).
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
			// The instanceof check skips the reset when a2 is null.
			if (a2 instanceof CAggregate) { a2.unsetAll(); }
			a2 = null;
			return;
		}
		// Slot 0 is this entity (items only) and slot 1 is classification_assignment
		// (assigned_class at 0, role at 1); this and the matching descriptor go along with each
		// read.
		a2 = (AClassification_item)av.entityValues[0].getInstanceAggregate(0, a2$, this);
		a0 = av.entityValues[1].getInstance(0, this, a0$);
		a1 = av.entityValues[1].getInstance(1, this, a1$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Writes the same slots that setAll reads.
		av.entityValues[0].setInstanceAggregate(0, a2);
		av.entityValues[1].setInstance(0, a0);
		av.entityValues[1].setInstance(1, a1);
	}
}
