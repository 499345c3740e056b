package quarafen.SAic_machining_feature;

import quarafen.SProduct_property_definition_schema.EShape_aspect_relationship;

/**
 * Represents entity Feature_component_relationship: the shape_aspect_relationship that relates a
 * feature to one of its components, with no attributes of its own.
 */
public interface EFeature_component_relationship extends EShape_aspect_relationship {
}
