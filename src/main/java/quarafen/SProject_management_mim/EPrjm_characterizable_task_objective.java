/*
 * Combines the characterized object and task objective types in one interface that adds no
 * members.
 */
package quarafen.SProject_management_mim;

import quarafen.SProduct_property_definition_schema.ECharacterized_object;
import quarafen.STask_specification_mim.ETask_objective;

public interface EPrjm_characterizable_task_objective extends ECharacterized_object, ETask_objective {
}
