/*
 * Entity interface that adds a single operand expression with test, get, set and unset accessors.
 * Each takes a type argument of this interface, which keeps these methods apart from same-named
 * operand methods of other entity interfaces.
 */
package quarafen.SIso13584_generic_expressions_schema;

import quarafen.lang.SdaiException;

/**
 * Entity interface for EUnary_generic_expression.
 */
public interface EUnary_generic_expression extends EGeneric_expression
{

    public boolean testOperand( EUnary_generic_expression type ) throws SdaiException;

    public EGeneric_expression getOperand( EUnary_generic_expression type ) throws SdaiException;

    public void setOperand( EUnary_generic_expression type, EGeneric_expression value ) throws SdaiException;

    public void unsetOperand( EUnary_generic_expression type ) throws SdaiException;

}
