package quarafen.SGeometric_model_schema;

/**
 * Represents entity Tetrahedron, a faceted_primitive of exactly four points not in one plane.
 */
public interface ETetrahedron extends EFaceted_primitive {
}
