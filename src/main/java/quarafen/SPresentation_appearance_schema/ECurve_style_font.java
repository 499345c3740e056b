package quarafen.SPresentation_appearance_schema;

import quarafen.SRepresentation_schema.EFounded_item;

/**
 * Represents entity Curve_style_font, the founded_item that a curve font is.
 */
public interface ECurve_style_font extends EFounded_item {
}
