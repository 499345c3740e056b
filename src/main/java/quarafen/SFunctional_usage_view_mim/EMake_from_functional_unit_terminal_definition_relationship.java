package quarafen.SFunctional_usage_view_mim;

import quarafen.SProduct_property_definition_schema.EShape_aspect;

/**
 * A make-from relationship between two functional unit terminal definitions; a shape_aspect.
 */
public interface EMake_from_functional_unit_terminal_definition_relationship extends EShape_aspect {
}
