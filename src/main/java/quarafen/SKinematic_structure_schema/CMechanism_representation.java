/*
 * Holds a mechanism_representation: the inherited name (a0), items (a1) and context_of_items (a2),
 * plus represented_topology in a3. represented_joints has no field and is worked out on each read:
 * items are wrapped as a set of pair_representation_relationship and passed to FCollect_joints.
 * setAll and getAll move the four stored slots to and from a ComplexEntityValue. Part 0 holds this
 * entity's own slot and part 1 the representation slots, so both methods must keep that layout for
 * a read-back to match what was written.
 */
package quarafen.SKinematic_structure_schema;

import quarafen.SKinematic_topology_schema.AKinematic_joint;
import quarafen.SRepresentation_schema.ARepresentation_item;
import quarafen.SRepresentation_schema.CRepresentation;
import quarafen.dictionary.CDerived_attribute;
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
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity class for mechanism_representation: a representation (name a0, items a1 - the
 * pair_representation_relationships -, context_of_items a2) of the represented_topology (a3, a
 * kinematic_topology_representation_select of entities read as EEntity); represented_joints (d2$)
 * collects the joints of the pairs.
 */
public class CMechanism_representation extends CRepresentation implements EMechanism_representation {
	/**
	 * Registered under this class in the schema; getInstanceType returns it and
	 * usedinRepresented_topology passes it to makeUsedin.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CMechanism_representation.class, SKinematic_structure_schema.ss);

	// represented_topology
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	/**
	 * Held as Object because set_instance and unset_instance return what is stored here; it is
	 * read back through get_instance_select as a select value.
	 */
	protected Object a3;

	// represented_joints
	protected static final CDerived_attribute d2$ = initDerivedAttribute(definition, 2);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// The superclass swaps the inherited references first; without this line
		// represented_topology would still point at the replaced instance.
		if (a3 == old) { a3 = newer; }
	}

	/* represented_topology */

	public static int usedinRepresented_topology(EMechanism_representation type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The search runs from the referenced instance: makeUsedin looks in domain for
		// mechanism_representations whose a3$ slot points to it, adds them to result and returns
		// its own int result.
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testRepresented_topology(EMechanism_representation type) throws SdaiException {
		return test_instance(a3);
	}

	public EEntity getRepresented_topology(EMechanism_representation type) throws SdaiException {
		return get_instance_select(a3);
	}

	public void setRepresented_topology(EMechanism_representation type, EEntity value) throws SdaiException {
		a3 = set_instance(a3, value);
	}

	public void unsetRepresented_topology(EMechanism_representation type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeRepresented_topology(EMechanism_representation type) throws SdaiException {
		return a3$;
	}

	/* represented_joints (derived) */

	public boolean testRepresented_joints(EMechanism_representation type) throws SdaiException {
		// A derived attribute has no stored value to test, so this always throws FN_NAVL instead
		// of answering set or unset.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public AKinematic_joint getRepresented_joints(EMechanism_representation type) throws SdaiException {
		// The context comes from the session of the repository that holds this instance's model,
		// so the instance must belong to a model.
		SdaiContext _context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		// The null type argument selects the Value overload; its result is turned into a joint
		// aggregate owned by this instance.
		return (AKinematic_joint)getRepresented_joints((EMechanism_representation)null, _context).getInstanceAggregate(this);
	}

	/**
	 * represented_joints := collect_joints(items).
	 */
	public Value getRepresented_joints(EMechanism_representation type, SdaiContext _context) throws SdaiException {
		// Nothing is cached, so each call reads items afresh; an empty items set is passed on as
		// an empty set.
		return new FCollect_joints().run(_context,
				Value.alloc(SKinematic_structure_schema._st_set_1_pair_representation_relationship).set(_context, get(a1$)));
	}

	public static EAttribute attributeRepresented_joints(EMechanism_representation type) throws SdaiException {
		return d2$;
	}

	/**
	 * entityValues[0] is mechanism_representation, [1] representation.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value clears everything: the items aggregate is unset before its reference is
		// dropped, and the references are released through unset_instance.
		if (av == null) {
			a0 = null;
			if (a1 instanceof CAggregate) { a1.unsetAll(); }
			a1 = null;
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			return;
		}
		// Part 0 slot 0 is represented_topology; getInstance is given this and a3$ so the read
		// reference is tied to this owner and attribute.
		a3 = av.entityValues[0].getInstance(0, this, a3$);
		a0 = av.entityValues[1].getString(0);
		// Items are read as an aggregate owned by this instance under a1$.
		a1 = (ARepresentation_item)av.entityValues[1].getInstanceAggregate(1, a1$, this);
		a2 = av.entityValues[1].getInstance(2, this, a2$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Writes each field to the same part and slot that setAll reads from.
		av.entityValues[0].setInstance(0, a3);
		av.entityValues[1].setString(0, a0);
		av.entityValues[1].setInstanceAggregate(1, a1);
		av.entityValues[1].setInstance(2, a2);
	}
}
