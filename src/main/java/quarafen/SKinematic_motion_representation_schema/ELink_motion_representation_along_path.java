package quarafen.SKinematic_motion_representation_schema;

import quarafen.SRepresentation_schema.ERepresentation;

/**
 * Represents entity Link_motion_representation_along_path, a subtype of representation whose items
 * are kinematic_paths.
 */
public interface ELink_motion_representation_along_path extends ERepresentation {
}
