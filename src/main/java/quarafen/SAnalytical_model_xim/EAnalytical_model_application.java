package quarafen.SAnalytical_model_xim;

import quarafen.SRepresentation_schema.ERepresentation;

/**
 * An application of an analytical model; a representation.
 */
public interface EAnalytical_model_application extends ERepresentation {
}
