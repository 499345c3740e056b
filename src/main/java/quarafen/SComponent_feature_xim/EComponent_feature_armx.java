package quarafen.SComponent_feature_xim;

import quarafen.SProduct_property_definition_schema.EShape_aspect;

/**
 * A feature of a component; a shape_aspect.
 */
public interface EComponent_feature_armx extends EShape_aspect {
}
