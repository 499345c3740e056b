package quarafen.SProduct_as_individual_xim;

import quarafen.SProduct_view_definition_xim.EProduct_view_definition;

/**
 * Represents entity Product_as_individual_view, a product_view_definition of an individual
 * product's version.
 */
public interface EProduct_as_individual_view extends EProduct_view_definition {
}
