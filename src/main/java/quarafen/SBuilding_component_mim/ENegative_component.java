package quarafen.SBuilding_component_mim;

import quarafen.SProduct_property_definition_schema.EShape_aspect;

/**
 * Adds no members; places negative components under EShape_aspect.
 */
public interface ENegative_component extends EShape_aspect {

}
