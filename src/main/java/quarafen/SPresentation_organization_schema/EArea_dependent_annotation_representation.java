package quarafen.SPresentation_organization_schema;

/**
 * Represents entity Area_dependent_annotation_representation, a presentation_representation with
 * no attributes of its own.
 */
public interface EArea_dependent_annotation_representation extends EPresentation_representation {
}
