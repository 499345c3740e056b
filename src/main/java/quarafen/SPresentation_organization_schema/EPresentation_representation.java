package quarafen.SPresentation_organization_schema;

import quarafen.SRepresentation_schema.ERepresentation;

/**
 * Represents entity Presentation_representation: a representation of presented items, with no
 * attributes of its own.
 */
public interface EPresentation_representation extends ERepresentation {
}
