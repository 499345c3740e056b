/*
 * Implements the unary generic expression entity, whose single attribute is one operand expression
 * held as an Object in operand. The accessors pass that field through inherited CEntity instance
 * helpers and store whatever set_instance and unset_instance return. setAll and getAll move it
 * through position 0 of entityValues[1], and changeReferences redirects it when the referenced
 * entity is replaced.
 */
package quarafen.SIso13584_generic_expressions_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity implementation class for EUnary_generic_expression.
 */
public class CUnary_generic_expression extends CGeneric_expression
        implements EUnary_generic_expression {
    /**
     * Held as Object and cast to EGeneric_expression only in getOperand.
     */
    protected Object operand;


    /**
     * Return Entity_definition of unary_generic_expression.
     * @return
     * Entity_definition.
     */
    public EEntity_definition getInstanceType() {
        return definition;
    }


    protected void changeReferences( InverseEntity old, InverseEntity newer ) throws SdaiException {
            // Identity comparison: only the exact old instance is replaced, and any other value is
            // left as it is.
            if ( this.operand == old ) {
                this.operand = newer;
            }
    }

    public static int usedinOperand( EUnary_generic_expression type, EGeneric_expression instance, ASdaiModel domain, AEntity result ) throws SdaiException {
        // Collects into result the unary expressions within domain whose operand is instance.
        return ( (CEntity)instance ).makeUsedin( definition, operandAttribute, domain, result );
    }

    public boolean testOperand( EUnary_generic_expression type ) throws SdaiException {
        return test_instance( operand );
    }

    public EGeneric_expression getOperand( EUnary_generic_expression type ) throws SdaiException {
        // The field may hold a non-expression value if set_instance stored one; the cast then
        // throws ClassCastException.
        return (EGeneric_expression)get_instance( operand );
    }

    public void setOperand( EUnary_generic_expression type, EGeneric_expression value ) throws SdaiException {
       // The field takes the helper's return value rather than value itself.
       operand = set_instance( operand, value );
    }

    public void unsetOperand( EUnary_generic_expression type ) throws SdaiException {
        operand = unset_instance( operand );
    }

    protected static final CExplicit_attribute operandAttribute;
    public static EAttribute attributeOperand( EUnary_generic_expression type ) throws SdaiException {
        return operandAttribute;
    }


    protected void setAll( ComplexEntityValue av ) throws SdaiException {
        if ( av == null ) {
            // Clearing goes through unset_instance, as unsetOperand does, rather than a plain null
            // assignment.
            operand = unset_instance( operand );
            return;
        }
        // Read from position 0 of entityValues[1], the slot getAll writes back to.
        operand = av.entityValues[1].getInstance( 0, this, operandAttribute );
    }


    protected void getAll( ComplexEntityValue av ) throws SdaiException {
            av.entityValues[1].setInstance( 0, operand );
    }


    public static final CEntity_definition definition = initEntityDefinition( CUnary_generic_expression.class, SIso13584_generic_expressions_schema.ss );
    static {
        // Runs after definition is initialised and binds attribute 0 of it.
        operandAttribute = CEntity.initExplicitAttribute( definition, 0 );
    }


}
