package quarafen.SPresentation_organization_schema;

/**
 * Represents entity Presentation_area, a subtype of presentation_representation.
 */
public interface EPresentation_area extends EPresentation_representation {
}
