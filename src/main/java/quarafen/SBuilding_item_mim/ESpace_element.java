package quarafen.SBuilding_item_mim;

/**
 * A space_element: a building_element with no attributes of its own.
 */
public interface ESpace_element extends EBuilding_element {

}
