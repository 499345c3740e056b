package quarafen.SEquations_schema;

import quarafen.lang.SdaiException;

/**
 * A governing equation of fluid dynamics.
 */
public interface EFd_governing_equation extends EMbna_governing_equation {
}
