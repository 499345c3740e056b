package quarafen.SBuilding_item_mim;

/**
 * A structure_enclosure_element: a building_element with no attributes of its own.
 */
public interface EStructure_enclosure_element extends EBuilding_element {

}
