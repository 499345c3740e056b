/*
 * Stores one kinematic_link_representation instance: its own reference a3 to a kinematic_link,
 * plus representation's name, items and context_of_items in a0 to a2. setAll and getAll move these
 * fields to and from a ComplexEntityValue, with this entity's part at index 0 and the
 * representation part at index 1. changeReferences and usedinRepresented_link keep the link
 * reference navigable in both directions.
 */
package quarafen.SKinematic_structure_schema;

import quarafen.SKinematic_topology_schema.EKinematic_link;
import quarafen.SRepresentation_schema.ARepresentation_item;
import quarafen.SRepresentation_schema.CRepresentation;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for kinematic_link_representation: the attributes of representation (a0 to a2,
 * items and context_of_items redeclared with narrower types) and the represented_link (a3).
 */
public class CKinematic_link_representation extends CRepresentation implements EKinematic_link_representation {
	/**
	 * Registered with the kinematic_structure_schema SSuper and used by usedinRepresented_link to
	 * restrict the search to this entity.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CKinematic_link_representation.class, SKinematic_structure_schema.ss);

	// represented_link
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 0);
	/**
	 * Holds the kinematic_link reference as an Object; a3$ was declared at attribute index 0 of
	 * this entity, which is the index setAll and getAll use for it.
	 */
	protected Object a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// Inherited references are swapped by the super call, and this adds the one own reference,
		// compared by identity.
		if (a3 == old) { a3 = newer; }
	}

	/* represented_link */

	/**
	 * Collects into result the instances of this entity whose represented_link is the given
	 * instance.
	 */
	public static int usedinRepresented_link(EKinematic_link_representation type, EKinematic_link instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		// makeUsedin is called on the link and fills result with the instances of this entity in
		// domain whose a3$ refers to it.
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testRepresented_link(EKinematic_link_representation type) throws SdaiException {
		return test_instance(a3);
	}

	public EKinematic_link getRepresented_link(EKinematic_link_representation type) throws SdaiException {
		// The getter casts to EKinematic_link, so a stored instance of another type throws
		// ClassCastException.
		return (EKinematic_link)get_instance(a3);
	}

	public void setRepresented_link(EKinematic_link_representation type, EKinematic_link value) throws SdaiException {
		a3 = set_instance(a3, value);
	}

	public void unsetRepresented_link(EKinematic_link_representation type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeRepresented_link(EKinematic_link_representation type) throws SdaiException {
		return a3$;
	}

	/**
	 * entityValues[0] is kinematic_link_representation, [1] representation.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value clears all four fields, and the items aggregate is emptied with unsetAll
		// before the reference to it is dropped.
		if (av == null) {
			a3 = unset_instance(a3);
			a0 = null;
			if (a1 instanceof CAggregate) { a1.unsetAll(); }
			a1 = null;
			a2 = unset_instance(a2);
			return;
		}
		a3 = av.entityValues[0].getInstance(0, this, a3$);
		a0 = av.entityValues[1].getString(0);
		a1 = (ARepresentation_item)av.entityValues[1].getInstanceAggregate(1, a1$, this);
		// Unlike in mechanism_state_representation, context_of_items is stored here and read from
		// slot 2.
		a2 = av.entityValues[1].getInstance(2, this, a2$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// The order of writes matches the slots setAll reads, so a round trip restores every
		// field.
		av.entityValues[0].setInstance(0, a3);
		av.entityValues[1].setString(0, a0);
		av.entityValues[1].setInstanceAggregate(1, a1);
		av.entityValues[1].setInstance(2, a2);
	}
}
