/*
 * Entity interface that adds an operands aggregate to a generic expression. Each method takes a
 * type argument of this interface, so same-named methods of other entity interfaces remain
 * separate overloads.
 */
package quarafen.SIso13584_generic_expressions_schema;

import quarafen.lang.SdaiException;

/**
 * Entity interface for EBinary_generic_expression.
 */
public interface EBinary_generic_expression extends EGeneric_expression
{

    public boolean testOperands( EBinary_generic_expression type ) throws SdaiException;

    public AGeneric_expression getOperands( EBinary_generic_expression type ) throws SdaiException;

    /**
     * There is no setter for operands; the aggregate is created and then filled.
     */
    public AGeneric_expression createOperands( EBinary_generic_expression type ) throws SdaiException;

    public void unsetOperands( EBinary_generic_expression type ) throws SdaiException;

}
