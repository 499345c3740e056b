package quarafen.SBuilding_item_mim;

import quarafen.SProduct_definition_schema.EProduct_definition;

/**
 * A building_element: a product_definition with no attributes of its own.
 */
public interface EBuilding_element extends EProduct_definition {

}
