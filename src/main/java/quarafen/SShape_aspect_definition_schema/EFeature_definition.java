package quarafen.SShape_aspect_definition_schema;

import quarafen.SProduct_property_definition_schema.ECharacterized_object;

/**
 * Represents entity Feature_definition: a characterized_object that defines a feature, with no
 * attributes of its own.
 */
public interface EFeature_definition extends ECharacterized_object {
}
