package quarafen.SFunctional_usage_view_xim;

import quarafen.SProduct_definition_schema.EProduct_definition;

/**
 * A definition of a functional unit; a product_definition.
 */
public interface EFunctional_unit_definition extends EProduct_definition {
}
