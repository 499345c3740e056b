/*
 * Turbulence closure behaviour model with one int attribute, closure_type, handled through test,
 * get, set and unset calls that may throw SdaiException.
 */
package quarafen.SEquations_schema;

import quarafen.lang.SdaiException;

public interface ETurbulence_closure extends EMbna_behaviour_model {
    boolean testClosure_type(ETurbulence_closure type) throws SdaiException;
    int getClosure_type(ETurbulence_closure type) throws SdaiException;
    void setClosure_type(ETurbulence_closure type, int value) throws SdaiException;
    void unsetClosure_type(ETurbulence_closure type) throws SdaiException;
}
