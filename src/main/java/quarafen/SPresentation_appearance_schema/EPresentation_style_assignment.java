package quarafen.SPresentation_appearance_schema;

import quarafen.SRepresentation_schema.EFounded_item;

/**
 * Represents entity Presentation_style_assignment, the founded_item that gathers the styles a
 * styled_item applies.
 */
public interface EPresentation_style_assignment extends EFounded_item {
}
