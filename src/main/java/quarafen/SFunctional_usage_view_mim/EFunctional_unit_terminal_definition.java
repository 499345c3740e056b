package quarafen.SFunctional_usage_view_mim;

import quarafen.SProduct_property_definition_schema.EShape_aspect;

/**
 * A terminal of a functional unit definition; a shape_aspect.
 */
public interface EFunctional_unit_terminal_definition extends EShape_aspect {
}
