package quarafen.SFunctional_usage_view_mim;

import quarafen.SProduct_property_definition_schema.EShape_aspect;

/**
 * A link from one scalar terminal definition to the next; a shape_aspect.
 */
public interface EScalar_terminal_definition_link extends EShape_aspect {
}
