package quarafen.SShape_aspect_definition_schema;

import quarafen.lang.EEntity;

/**
 * Represents entity Datum_reference_modifier_with_value, a member of the select
 * datum_reference_modifier.
 */
public interface EDatum_reference_modifier_with_value extends EEntity {
}
