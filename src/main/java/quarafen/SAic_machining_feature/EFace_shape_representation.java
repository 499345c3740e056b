package quarafen.SAic_machining_feature;

import quarafen.SProduct_property_representation_schema.EShape_representation;

/**
 * Represents entity Face_shape_representation: a shape_representation of faces, with no
 * attributes of its own.
 */
public interface EFace_shape_representation extends EShape_representation {
}
