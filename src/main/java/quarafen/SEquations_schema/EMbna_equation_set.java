/*
 * Gathers an equation set's attributes: an int dimension, one governing equation reference, and an
 * aggregate of behaviour models. Each attribute has a test call and an unset call, and every call
 * may throw SdaiException.
 */
package quarafen.SEquations_schema;

import quarafen.lang.SdaiException;

public interface EMbna_equation_set extends EMbna_equation {
    boolean testDimension(EMbna_equation_set type) throws SdaiException;
    int getDimension(EMbna_equation_set type) throws SdaiException;
    void setDimension(EMbna_equation_set type, int value) throws SdaiException;
    void unsetDimension(EMbna_equation_set type) throws SdaiException;
    boolean testEquations(EMbna_equation_set type) throws SdaiException;
    EMbna_governing_equation getEquations(EMbna_equation_set type) throws SdaiException;
    void setEquations(EMbna_equation_set type, EMbna_governing_equation value) throws SdaiException;
    void unsetEquations(EMbna_equation_set type) throws SdaiException;
    boolean testMbna_models(EMbna_equation_set type) throws SdaiException;
    AMbna_behaviour_models getMbna_models(EMbna_equation_set type) throws SdaiException;
    /**
     * The models aggregate is created rather than assigned, so it has a create call where the
     * other attributes have a set call.
     */
    AMbna_behaviour_models createMbna_models(EMbna_equation_set type) throws SdaiException;
    void unsetMbna_models(EMbna_equation_set type) throws SdaiException;
}
