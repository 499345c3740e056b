/*
 * Unites the characterized object and event occurrence types in a single interface that adds no
 * members.
 */
package quarafen.SProject_management_mim;

import quarafen.SDate_time_schema.EEvent_occurrence;
import quarafen.SProduct_property_definition_schema.ECharacterized_object;

public interface EPrjm_characterizable_event_occurrence extends ECharacterized_object, EEvent_occurrence {
}
