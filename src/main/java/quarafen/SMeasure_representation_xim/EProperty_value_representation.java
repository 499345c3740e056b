package quarafen.SMeasure_representation_xim;

import quarafen.SRepresentation_schema.ERepresentation;

/**
 * A representation of the value of a property; a representation.
 */
public interface EProperty_value_representation extends ERepresentation {
}
