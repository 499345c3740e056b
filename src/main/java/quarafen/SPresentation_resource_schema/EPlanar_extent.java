package quarafen.SPresentation_resource_schema;

import quarafen.SGeometry_schema.EGeometric_representation_item;

/**
 * Represents entity Planar_extent, a subtype of geometric_representation_item.
 */
public interface EPlanar_extent extends EGeometric_representation_item {
}
