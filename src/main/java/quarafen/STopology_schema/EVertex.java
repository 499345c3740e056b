package quarafen.STopology_schema;

/**
 * Represents entity Vertex, a subtype of topological_representation_item.
 */
public interface EVertex extends ETopological_representation_item {
}
