package quarafen.SPresentation_appearance_schema;

import quarafen.SRepresentation_schema.ERepresentation_item;

/**
 * Represents entity Styled_item, the representation_item that applies styles to an item.
 */
public interface EStyled_item extends ERepresentation_item {
}
