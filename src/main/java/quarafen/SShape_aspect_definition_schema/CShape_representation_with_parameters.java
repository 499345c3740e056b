package quarafen.SShape_aspect_definition_schema;

import quarafen.SProduct_property_representation_schema.CShape_representation;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;

/**
 * Entity class for shape_representation_with_parameters. It adds no attribute; representation
 * comes first in its supertype graph, so the inherited setAll and getAll read and write the right
 * slots.
 */
public class CShape_representation_with_parameters extends CShape_representation implements EShape_representation_with_parameters {
	/**
	 * Registered in this schema's ss. getInstanceType returns this definition, not the
	 * supertype's, so instances report their own entity type.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CShape_representation_with_parameters.class, SShape_aspect_definition_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}
}
