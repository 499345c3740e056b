package quarafen.SShape_aspect_definition_schema;

import quarafen.SProduct_property_representation_schema.EShape_representation;

/**
 * Represents entity Shape_representation_with_parameters: a shape_representation whose items
 * are the parameters of a shape, with no attributes of its own.
 */
public interface EShape_representation_with_parameters extends EShape_representation {
}
