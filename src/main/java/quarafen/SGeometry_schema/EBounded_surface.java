package quarafen.SGeometry_schema;

/**
 * Represents entity Bounded_surface, a subtype of Surface.
 */
public interface EBounded_surface extends ESurface {
}
