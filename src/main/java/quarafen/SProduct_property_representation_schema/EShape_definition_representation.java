package quarafen.SProduct_property_representation_schema;

/**
 * Represents entity Shape_definition_representation: a property_definition_representation of a
 * shape, with no attributes of its own.
 */
public interface EShape_definition_representation extends EProperty_definition_representation {
}
