package quarafen.SBuilding_component_mim;

import quarafen.SGroup_schema.EGroup;

/**
 * Adds no members of its own; only makes this entity type an EGroup.
 */
public interface EElement_component_classification_group extends EGroup {

}
