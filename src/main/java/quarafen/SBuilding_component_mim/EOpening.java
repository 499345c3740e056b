package quarafen.SBuilding_component_mim;

/**
 * Adds no members; makes an opening a negative component type.
 */
public interface EOpening extends ENegative_component {

}
