/*
 * Implements the root generic expression entity, which stores no attributes of its own, so
 * reference swapping, setAll and getAll do nothing here. Its one rule method runs an acyclicity
 * check over this instance and returns the logical result.
 */
package quarafen.SIso13584_generic_expressions_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity implementation class for EGeneric_expression.
 */
public class CGeneric_expression extends CEntity
        implements EGeneric_expression {


    /**
     * Return Entity_definition of generic_expression.
     * @return
     * Entity_definition.
     */
    public EEntity_definition getInstanceType() {
        return definition;
    }


    protected void changeReferences( InverseEntity old, InverseEntity newer ) throws SdaiException {
    }


    protected void setAll( ComplexEntityValue av ) throws SdaiException {
        // With no stored state, a null av (clearing) and a filled av are both no-ops.
        if ( av == null ) {
            return;
        }
    }


    protected void getAll( ComplexEntityValue av ) throws SdaiException {
    }


    public int rGeneric_expressionWr1( SdaiContext _context ) throws SdaiException {
        // Wraps this entity as a Value of the definition type and runs FIs_acyclic on it. The
        // outcome is placed in a LOGICAL Value and returned as the int that getLogical yields.
        return Value.alloc( ExpressTypes.LOGICAL_TYPE ).set( _context, new FIs_acyclic().run( _context, Value.alloc( definition ).set( _context, this ) ) ).getLogical();
    }


    public static final CEntity_definition definition = initEntityDefinition( CGeneric_expression.class, SIso13584_generic_expressions_schema.ss );


}
