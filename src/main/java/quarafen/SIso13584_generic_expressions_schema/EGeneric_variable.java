/*
 * Entity interface for generic variables that exposes the interpretation inverse, computed from
 * the environments in a given domain.
 */
package quarafen.SIso13584_generic_expressions_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 * Entity interface for EGeneric_variable.
 */
public interface EGeneric_variable extends ESimple_generic_expression
{

    public AEnvironment getInterpretation( EGeneric_variable type, ASdaiModel domain ) throws SdaiException;

}
