package quarafen.SKinematic_structure_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;

/**
 * Entity class for rigid_link_representation. It adds no attribute; kinematic_link_representation
 * and representation come first in its supertype graph, so the inherited setAll and getAll read and
 * write the right slots.
 */
public class CRigid_link_representation extends CKinematic_link_representation implements ERigid_link_representation {
	/**
	 * With its own definition, getInstanceType reports rigid_link_representation rather than the
	 * supertype.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CRigid_link_representation.class, SKinematic_structure_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}
}
