package quarafen.SAic_machining_feature;

import quarafen.SProduct_property_definition_schema.EShape_aspect;

/**
 * Represents entity Transition_feature: a shape_aspect between two faces (a chamfer, edge round
 * or fillet), with no attributes of its own.
 */
public interface ETransition_feature extends EShape_aspect {
}
