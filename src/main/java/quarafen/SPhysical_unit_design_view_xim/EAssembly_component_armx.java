package quarafen.SPhysical_unit_design_view_xim;

import quarafen.SProduct_definition_schema.EProduct_definition;

/**
 * A component of an assembly; a product_definition.
 */
public interface EAssembly_component_armx extends EProduct_definition {
}
