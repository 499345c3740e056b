/*
 * Turbulence behaviour model with two attributes: an int model_type and a reference to a diffusion
 * model. Each has test, get, set and unset calls that take the object acted on, and any of them
 * may throw SdaiException.
 */
package quarafen.SEquations_schema;

import quarafen.lang.SdaiException;

public interface ETurbulence_model extends EMbna_behaviour_model {
    boolean testModel_type(ETurbulence_model type) throws SdaiException;
    int getModel_type(ETurbulence_model type) throws SdaiException;
    void setModel_type(ETurbulence_model type, int value) throws SdaiException;
    void unsetModel_type(ETurbulence_model type) throws SdaiException;
    boolean testDiffusion_model(ETurbulence_model type) throws SdaiException;
    EFd_diffusion_model getDiffusion_model(ETurbulence_model type) throws SdaiException;
    void setDiffusion_model(ETurbulence_model type, EFd_diffusion_model value) throws SdaiException;
    void unsetDiffusion_model(ETurbulence_model type) throws SdaiException;
}
