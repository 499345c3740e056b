package quarafen.STopology_schema;

import quarafen.SRepresentation_schema.ERepresentation_item;

/**
 * Represents entity Topological_representation_item, a subtype of representation_item.
 */
public interface ETopological_representation_item extends ERepresentation_item {
}
