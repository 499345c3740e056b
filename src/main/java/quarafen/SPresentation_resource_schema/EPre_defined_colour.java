package quarafen.SPresentation_resource_schema;

import quarafen.SExternal_reference_schema.EPre_defined_item;

/**
 * Represents entity Pre_defined_colour, a subtype of pre_defined_item and colour. It has no
 * attributes of its own.
 */
public interface EPre_defined_colour extends EPre_defined_item, EColour {
}
