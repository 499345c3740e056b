package quarafen.SProduct_property_definition_schema;

import quarafen.lang.EEntity;

/**
 * Represents entity General_property_relationship.
 */
public interface EGeneral_property_relationship extends EEntity {
}
