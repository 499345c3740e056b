package quarafen.SAic_machining_feature;

import quarafen.SProduct_property_definition_schema.EShape_aspect;

/**
 * Represents entity Chamfer_offset: the shape_aspect that gives one offset of a chamfer, with no
 * attributes of its own.
 */
public interface EChamfer_offset extends EShape_aspect {
}
