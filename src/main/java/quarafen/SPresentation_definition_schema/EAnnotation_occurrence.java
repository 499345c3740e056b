package quarafen.SPresentation_definition_schema;

import quarafen.SPresentation_appearance_schema.EStyled_item;

/**
 * Represents entity Annotation_occurrence, a subtype of styled_item.
 */
public interface EAnnotation_occurrence extends EStyled_item {
}
