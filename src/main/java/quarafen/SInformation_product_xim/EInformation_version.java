package quarafen.SInformation_product_xim;

import quarafen.SProduct_definition_schema.EProduct_definition_formation;

/**
 * A version of an information product; a product_definition_formation.
 */
public interface EInformation_version extends EProduct_definition_formation {
}
