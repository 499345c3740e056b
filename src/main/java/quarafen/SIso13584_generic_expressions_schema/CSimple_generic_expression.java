/*
 * Implements the simple generic expression entity, which sits between generic expression and the
 * literal and variable types here. It adds no attributes, so reference swapping and value transfer
 * do nothing.
 */
package quarafen.SIso13584_generic_expressions_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity implementation class for ESimple_generic_expression.
 */
public class CSimple_generic_expression extends CGeneric_expression
        implements ESimple_generic_expression {


    /**
     * Return Entity_definition of simple_generic_expression.
     * @return
     * Entity_definition.
     */
    public EEntity_definition getInstanceType() {
        return definition;
    }


    protected void changeReferences( InverseEntity old, InverseEntity newer ) throws SdaiException {
    }


    protected void setAll( ComplexEntityValue av ) throws SdaiException {
        // There is no state to reset, so a null av returns at once, and a filled av is ignored as
        // well.
        if ( av == null ) {
            return;
        }
    }


    protected void getAll( ComplexEntityValue av ) throws SdaiException {
    }


    public static final CEntity_definition definition = initEntityDefinition( CSimple_generic_expression.class, SIso13584_generic_expressions_schema.ss );


}
