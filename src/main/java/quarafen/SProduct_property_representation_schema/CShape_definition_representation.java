package quarafen.SProduct_property_representation_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;

/**
 * Entity class for shape_definition_representation. It adds no attribute;
 * property_definition_representation comes first in its supertype graph, so the inherited setAll
 * and getAll read and write the right slots.
 */
public class CShape_definition_representation extends CProperty_definition_representation implements EShape_definition_representation {
	/**
	 * Built once, when the class is initialized, against this schema's ss; every instance reports
	 * this same object as its type.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CShape_definition_representation.class, SProduct_property_representation_schema.ss);

	/**
	 * Gives the shape_definition_representation definition, not the one inherited from
	 * property_definition_representation.
	 */
	public EEntity_definition getInstanceType() {
		return definition;
	}
}
