package quarafen.SBuilding_component_mim;

/**
 * Adds no members; makes a recess a negative component type.
 */
public interface ERecess extends ENegative_component {

}
