package quarafen.SGeometry_schema;

/**
 * Represents entity Axis2_placement_3d, a subtype of placement.
 */
public interface EAxis2_placement_3d extends EPlacement {
}
