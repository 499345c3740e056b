package quarafen.SPresentation_appearance_schema;

import quarafen.SExternal_reference_schema.EExternally_defined_item;

/**
 * Represents entity Externally_defined_curve_font: a curve font defined outside the exchange,
 * with no attributes of its own.
 */
public interface EExternally_defined_curve_font extends EExternally_defined_item {
}
