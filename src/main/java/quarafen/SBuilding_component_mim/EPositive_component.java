package quarafen.SBuilding_component_mim;

import quarafen.SProduct_property_definition_schema.EShape_aspect;

/**
 * Adds no members; places positive components under EShape_aspect.
 */
public interface EPositive_component extends EShape_aspect {

}
