package quarafen.SPresentation_appearance_schema;

import quarafen.SRepresentation_schema.EFounded_item;

/**
 * Represents entity Curve_style, the founded_item that gives a curve its font, width and colour.
 */
public interface ECurve_style extends EFounded_item {
}
