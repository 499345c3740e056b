/*
 * Thermal conductivity behaviour model with one int attribute, model_type, read and written
 * through test, get, set and unset calls, each passing the object acted on.
 */
package quarafen.SEquations_schema;

import quarafen.lang.SdaiException;

public interface EThermal_conductivity_model extends EMbna_behaviour_model {
    boolean testModel_type(EThermal_conductivity_model type) throws SdaiException;
    int getModel_type(EThermal_conductivity_model type) throws SdaiException;
    void setModel_type(EThermal_conductivity_model type, int value) throws SdaiException;
    void unsetModel_type(EThermal_conductivity_model type) throws SdaiException;
}
