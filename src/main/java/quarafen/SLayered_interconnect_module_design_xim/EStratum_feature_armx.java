package quarafen.SLayered_interconnect_module_design_xim;

import quarafen.SProduct_property_definition_schema.EShape_aspect;

/**
 * A feature of a stratum; a shape_aspect.
 */
public interface EStratum_feature_armx extends EShape_aspect {
}
