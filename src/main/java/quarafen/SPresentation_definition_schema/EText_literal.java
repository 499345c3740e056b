package quarafen.SPresentation_definition_schema;

import quarafen.SGeometry_schema.EGeometric_representation_item;

/**
 * Represents entity Text_literal, a subtype of geometric_representation_item.
 */
public interface EText_literal extends EGeometric_representation_item {
}
