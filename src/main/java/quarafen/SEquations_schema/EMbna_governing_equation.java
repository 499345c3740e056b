/*
 * Governing equation type with one int attribute, equation_type, reached through test, get, set
 * and unset calls that may throw SdaiException.
 */
package quarafen.SEquations_schema;

import quarafen.lang.SdaiException;

public interface EMbna_governing_equation extends EMbna_equation {
    boolean testEquation_type(EMbna_governing_equation type) throws SdaiException;
    int getEquation_type(EMbna_governing_equation type) throws SdaiException;
    void setEquation_type(EMbna_governing_equation type, int value) throws SdaiException;
    void unsetEquation_type(EMbna_governing_equation type) throws SdaiException;
}
