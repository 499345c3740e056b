package quarafen.SKinematic_motion_representation_schema;

import quarafen.SRepresentation_schema.EItem_defined_transformation;

/**
 * Represents entity Link_motion_transformation, an item_defined_transformation from a
 * rigid_placement to a kinematic_path.
 */
public interface ELink_motion_transformation extends EItem_defined_transformation {
}
