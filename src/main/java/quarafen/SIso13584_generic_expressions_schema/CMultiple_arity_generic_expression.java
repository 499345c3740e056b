/*
 * Implements the multiple-arity generic expression entity, whose only own attribute is an
 * aggregate of operand expressions held in the operands field. create, get, test and unset route
 * through inherited CEntity aggregate helpers, and unset also nulls the field. setAll and getAll
 * move the field through position 0 of entityValues[1] of a ComplexEntityValue, while
 * changeReferences redirects a replaced entity inside the aggregate. The static block binds
 * operandsAttribute after definition is built.
 */
package quarafen.SIso13584_generic_expressions_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity implementation class for EMultiple_arity_generic_expression.
 */
public class CMultiple_arity_generic_expression extends CGeneric_expression
        implements EMultiple_arity_generic_expression {
    /**
     * Null until createOperands or setAll assigns it; unsetOperands and setAll(null) reset it to
     * null.
     */
    protected AGeneric_expression operands;


    /**
     * Return Entity_definition of multiple_arity_generic_expression.
     * @return
     * Entity_definition.
     */
    public EEntity_definition getInstanceType() {
        return definition;
    }


    protected void changeReferences( InverseEntity old, InverseEntity newer ) throws SdaiException {
        // Swaps old for newer among the aggregate's members, so the operands keep referring to the
        // replacing instance.
        changeReferencesAggregate( operands, old, newer );
    }

    public static int usedinOperands( EMultiple_arity_generic_expression type, EGeneric_expression instance, ASdaiModel domain, AEntity result ) throws SdaiException {
        // Adds to result the multiple-arity expressions within domain whose operands contain
        // instance. The type argument is not used; it only selects this overload.
        return ( (CEntity)instance ).makeUsedin( definition, operandsAttribute, domain, result );
    }


    public boolean testOperands( EMultiple_arity_generic_expression type ) throws SdaiException {
        // Answers from the state of the aggregate held in the field, which is null before
        // createOperands.
        return test_aggregate( operands );
    }

    public AGeneric_expression getOperands( EMultiple_arity_generic_expression type ) throws SdaiException {
        return (AGeneric_expression)get_aggregate( operands );
    }

    public AGeneric_expression createOperands( EMultiple_arity_generic_expression type ) throws SdaiException {
        // The previous aggregate is handed to create_aggregate_class, and the field takes whatever
        // that call returns.
        operands = (AGeneric_expression)create_aggregate_class( operands, operandsAttribute, AGeneric_expression.class, 0 );
        return operands;
    }

    public void unsetOperands( EMultiple_arity_generic_expression type ) throws SdaiException {
        unset_aggregate( operands );
        // Nulled after unset_aggregate, so the field matches its state before any create.
        operands = null;
    }

    protected static final CExplicit_attribute operandsAttribute;
    public static EAttribute attributeOperands( EMultiple_arity_generic_expression type ) throws SdaiException {
        return operandsAttribute;
    }


    protected void setAll( ComplexEntityValue av ) throws SdaiException {
        // A null av empties the entity: a CAggregate has its members unset before the field is
        // cleared.
        if ( av == null ) {
            if ( operands instanceof CAggregate ) {
                operands.unsetAll();
            }
            operands = null; return;
        }
        // Reads attribute position 0 of entityValues[1], the slot getAll writes; the binary class
        // uses entityValues[0] instead.
        operands = (AGeneric_expression)av.entityValues[1].getInstanceAggregate( 0, operandsAttribute, this );
    }


    protected void getAll( ComplexEntityValue av ) throws SdaiException {
            // Writes the field, possibly null, to the same slot setAll reads from.
            av.entityValues[1].setInstanceAggregate( 0, operands );
    }


    public static final CEntity_definition definition = initEntityDefinition( CMultiple_arity_generic_expression.class, SIso13584_generic_expressions_schema.ss );
    static {
        // Static initialisers run in textual order, so definition is ready here; this binds its
        // attribute 0.
        operandsAttribute = CEntity.initExplicitAttribute( definition, 0 );
    }


}
