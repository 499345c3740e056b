/*
 * Stores a node reference and an element group on top of the inherited field variable definition
 * state, with test, get, set, unset and usedin accessors for each. setAll and getAll copy both,
 * plus the inherited a0 value, between the instance and a ComplexEntityValue. They use slots 0 and
 * 1 of entityValues[1] and slot 0 of entityValues[2].
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.SStructural_response_representation_schema.EElement_group;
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

public class CField_variable_node_definition extends CField_variable_definition implements EField_variable_node_definition {
	public static final CEntity_definition definition = initEntityDefinition(CField_variable_node_definition.class, SFinite_element_analysis_control_and_result_schema.ss);
	protected static final CExplicit_attribute nodeAttr = CEntity.initExplicitAttribute(definition, 1);
	/**
	 * Typed only as EEntity by its accessors, so any entity instance can be stored here.
	 */
	protected Object node; /* EEntity */
	protected static final CExplicit_attribute groupAttr = CEntity.initExplicitAttribute(definition, 2);
	protected Object group; /* EElement_group */

	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	/**
	 * Both own fields hold instances, so both are redirected. Inherited references are handled by
	 * super.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity nev)
		throws SdaiException {
		super.changeReferences(old, nev);
		if (node == old) node = nev;
		if (group == old) group = nev;
	}

	public static int usedinDefined_state(EState_definition attributeType, EState owner, ASdaiModel domain, AEntity result)
		throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, a0$, domain, result);
	}

	public static int usedinNode(EField_variable_node_definition attributeType, EEntity owner, ASdaiModel domain, AEntity result)
		throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, nodeAttr, domain, result);
	}

	public boolean testNode(EField_variable_node_definition type)
		throws SdaiException {
		return test_instance(node);
	}

	/**
	 * Read through get_instance_select and returned as a plain EEntity, unlike getGroup, which
	 * casts to EElement_group.
	 */
	public EEntity getNode(EField_variable_node_definition type)
		throws SdaiException {
		return get_instance_select(node);
	}

	public void setNode(EField_variable_node_definition type, EEntity value)
		throws SdaiException {
		node = set_instance(node, value);
	}

	public void unsetNode(EField_variable_node_definition type)
		throws SdaiException {
		node = unset_instance(node);
	}

	public static EAttribute attributeNode(EField_variable_node_definition type)
		throws SdaiException {
		return nodeAttr;
	}

	public static int usedinGroup(EField_variable_node_definition attributeType, EElement_group owner, ASdaiModel domain, AEntity result)
		throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, groupAttr, domain, result);
	}

	public boolean testGroup(EField_variable_node_definition type)
		throws SdaiException {
		return test_instance(group);
	}

	public EElement_group getGroup(EField_variable_node_definition type)
		throws SdaiException {
		return (EElement_group)get_instance(group);
	}

	public void setGroup(EField_variable_node_definition type, EElement_group value)
		throws SdaiException {
		group = set_instance(group, value);
	}

	public void unsetGroup(EField_variable_node_definition type)
		throws SdaiException {
		group = unset_instance(group);
	}

	public static EAttribute attributeGroup(EField_variable_node_definition type)
		throws SdaiException {
		return groupAttr;
	}

	protected void setAll(ComplexEntityValue v0)
		throws SdaiException {

		// A null value clears node, group and the inherited a0 together.
		if (v0 == null) {
			node = unset_instance(node);
			group = unset_instance(group);
			a0 = unset_instance(a0);
			return;
		}

		// node comes from slot 0 and group from slot 1. getAll writes them to the same slots, and
		// the two must stay in step.
		node = v0.entityValues[1].getInstance(0, this, nodeAttr);
		group = v0.entityValues[1].getInstance(1, this, groupAttr);
		a0 = v0.entityValues[2].getInstance(0, this, a0$);
	}

	/**
	 * Mirror of setAll, with the inherited a0 written into entityValues[2] rather than next to
	 * this entity's own attributes.
	 */
	protected void getAll(ComplexEntityValue v0)
		throws SdaiException {

		v0.entityValues[1].setInstance(0, node);
		v0.entityValues[1].setInstance(1, group);
		v0.entityValues[2].setInstance(0, a0);
	}
}
