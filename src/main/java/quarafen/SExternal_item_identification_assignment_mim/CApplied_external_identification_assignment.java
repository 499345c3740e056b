/*
 * Maps an applied_external_identification_assignment onto fields: the inherited a0 to a2 and its
 * own items aggregate a3, tied to the attribute dictionary through definition and a3$. setAll and
 * getAll move all four attributes between these fields and a ComplexEntityValue, so both must be
 * changed together. The items accessors touch only a3.
 */
package quarafen.SExternal_item_identification_assignment_mim;

import quarafen.SManagement_resources_schema.CExternal_identification_assignment;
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
 * Entity class for applied_external_identification_assignment: an external_identification_assignment
 * (a0 to a2) with the set of external_identification_items it is assigned to (a3).
 */
public class CApplied_external_identification_assignment extends CExternal_identification_assignment
		implements EApplied_external_identification_assignment {
	/**
	 * Reading SExternal_item_identification_assignment_mim.ss here starts that schema class's
	 * initialization first; a3$ is built from definition, so it must stay declared below this
	 * line.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CApplied_external_identification_assignment.class, SExternal_item_identification_assignment_mim.ss);

	// items
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected AExternal_identification_item a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// Runs after the superclass, then passes the items aggregate with old and newer to
		// changeReferencesAggregate.
		changeReferencesAggregate(a3, old, newer);
	}

	/* items */

	/**
	 * Collects into result the instances of this entity whose items holds the given instance.
	 */
	public static int usedinItems(EApplied_external_identification_assignment type, EEntity instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		// Throws ClassCastException when instance is not a CEntity; the count from makeUsedin is
		// returned unchanged.
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testItems(EApplied_external_identification_assignment type) throws SdaiException {
		return test_aggregate(a3);
	}

	public AExternal_identification_item getItems(EApplied_external_identification_assignment type) throws SdaiException {
		return (AExternal_identification_item)get_aggregate(a3);
	}

	public AExternal_identification_item createItems(EApplied_external_identification_assignment type) throws SdaiException {
		// The aggregate from create_aggregate_class is kept in a3 before it is returned, so
		// getItems and testItems see it afterwards.
		a3 = (AExternal_identification_item)create_aggregate_class(a3, a3$, AExternal_identification_item.class, 0);
		return a3;
	}

	public void unsetItems(EApplied_external_identification_assignment type) throws SdaiException {
		unset_aggregate(a3);
		a3 = null;
	}

	public static EAttribute attributeItems(EApplied_external_identification_assignment type) throws SdaiException {
		return a3$;
	}

	/**
	 * Partial 0 is applied_external_identification_assignment (items), 1
	 * external_identification_assignment (source), 2 identification_assignment (assigned_id, role).
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = null;
			a1 = unset_instance(a1);
			a2 = unset_instance(a2);
			// The instanceof test is false for null, so an items value that was never created is
			// skipped; otherwise its contents are unset before the field is dropped.
			if (a3 instanceof CAggregate) { a3.unsetAll(); }
			a3 = null;
			return;
		}
		a3 = (AExternal_identification_item)av.entityValues[0].getInstanceAggregate(0, a3$, this);
		a2 = av.entityValues[1].getInstance(0, this, a2$);
		a0 = av.entityValues[2].getString(0);
		a1 = av.entityValues[2].getInstance(1, this, a1$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstanceAggregate(0, a3);
		av.entityValues[1].setInstance(0, a2);
		av.entityValues[2].setString(0, a0);
		av.entityValues[2].setInstance(1, a1);
	}
}
