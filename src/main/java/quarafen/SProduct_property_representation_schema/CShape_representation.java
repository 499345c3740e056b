package quarafen.SProduct_property_representation_schema;

import quarafen.SRepresentation_schema.CRepresentation;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;

/**
 * Entity class for shape_representation. It adds no attribute; representation comes first in its
 * supertype graph, so the inherited setAll and getAll read and write the right slots.
 */
public class CShape_representation extends CRepresentation implements EShape_representation {
	/**
	 * Built once, when the class is initialized, against this schema's ss; every instance shares
	 * it.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CShape_representation.class, SProduct_property_representation_schema.ss);

	/**
	 * Gives the shape_representation definition, not the one inherited from representation.
	 */
	public EEntity_definition getInstanceType() {
		return definition;
	}
}
