/*
 * Implements the generic literal entity, a simple generic expression that adds no attributes. Its
 * reference swap, setAll and getAll are empty, so only getInstanceType and the static definition
 * differ from its parent.
 */
package quarafen.SIso13584_generic_expressions_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity implementation class for EGeneric_literal.
 */
public class CGeneric_literal extends CSimple_generic_expression
        implements EGeneric_literal {


    /**
     * Return Entity_definition of generic_literal.
     * @return
     * Entity_definition.
     */
    public EEntity_definition getInstanceType() {
        return definition;
    }


    protected void changeReferences( InverseEntity old, InverseEntity newer ) throws SdaiException {
    }


    protected void setAll( ComplexEntityValue av ) throws SdaiException {
        // With no fields, clearing on a null av and loading from a filled av both do nothing.
        if ( av == null ) {
            return;
        }
    }


    protected void getAll( ComplexEntityValue av ) throws SdaiException {
    }


    public static final CEntity_definition definition = initEntityDefinition( CGeneric_literal.class, SIso13584_generic_expressions_schema.ss );


}
