package quarafen.SBuilding_item_mim;

/**
 * A fixture_equipment_element: a building_element with no attributes of its own.
 */
public interface EFixture_equipment_element extends EBuilding_element {

}
