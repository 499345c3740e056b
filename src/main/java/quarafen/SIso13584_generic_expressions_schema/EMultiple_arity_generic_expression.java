/*
 * Entity interface that adds an aggregate of operand expressions. As in the binary form, the
 * aggregate is created and then filled with no direct setter, and every method takes a type
 * argument to keep the overloads distinct.
 */
package quarafen.SIso13584_generic_expressions_schema;

import quarafen.lang.SdaiException;

/**
 * Entity interface for EMultiple_arity_generic_expression.
 */
public interface EMultiple_arity_generic_expression extends EGeneric_expression
{

    public boolean testOperands( EMultiple_arity_generic_expression type ) throws SdaiException;

    public AGeneric_expression getOperands( EMultiple_arity_generic_expression type ) throws SdaiException;

    public AGeneric_expression createOperands( EMultiple_arity_generic_expression type ) throws SdaiException;

    public void unsetOperands( EMultiple_arity_generic_expression type ) throws SdaiException;

}
