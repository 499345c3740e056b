package quarafen.SProduct_property_representation_schema;

import quarafen.SRepresentation_schema.CRepresentation_relationship;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;

/**
 * Entity class for shape_representation_relationship. It adds no attribute; representation_relationship
 * comes first in its supertype graph, so the inherited setAll and getAll read and write the right
 * slots.
 */
public class CShape_representation_relationship extends CRepresentation_relationship implements EShape_representation_relationship {
	/**
	 * Built once, when the class is initialized, against this schema's ss; every instance of the
	 * class shares this object.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CShape_representation_relationship.class, SProduct_property_representation_schema.ss);

	/**
	 * Gives the shape_representation_relationship definition, not the one inherited from
	 * representation_relationship.
	 */
	public EEntity_definition getInstanceType() {
		return definition;
	}
}
