package quarafen.SPresentation_appearance_schema;

import quarafen.SExternal_reference_schema.EPre_defined_item;

/**
 * Represents entity Pre_defined_curve_font: a curve font known by a pre-defined name, with no
 * attributes of its own.
 */
public interface EPre_defined_curve_font extends EPre_defined_item {
}
