/*
 * Gas behaviour model adding one int attribute, model_type, reached through test, get, set and
 * unset calls that may throw SdaiException.
 */
package quarafen.SEquations_schema;

import quarafen.lang.SdaiException;

public interface EGas_model extends EMbna_behaviour_model {
    boolean testModel_type(EGas_model type) throws SdaiException;
    int getModel_type(EGas_model type) throws SdaiException;
    void setModel_type(EGas_model type, int value) throws SdaiException;
    void unsetModel_type(EGas_model type) throws SdaiException;
}
