/*
 * Marker interface that adds no members to ERepresentation, only a distinct type.
 */
package quarafen.SPresentation_definition_schema;

import quarafen.SRepresentation_schema.ERepresentation;

public interface EText_string_representation extends ERepresentation
{
}
