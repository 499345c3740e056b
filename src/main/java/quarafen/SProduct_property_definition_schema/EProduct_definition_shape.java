package quarafen.SProduct_property_definition_schema;

/**
 * A product_definition_shape: the shape of a product definition or characterized object, a
 * property_definition with no attributes of its own.
 */
public interface EProduct_definition_shape extends EProperty_definition {
}
