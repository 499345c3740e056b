package quarafen.SBuilding_item_mim;

/**
 * A service_element: a building_element with no attributes of its own.
 */
public interface EService_element extends EBuilding_element {

}
