/*
 * Implements the generic variable entity, which stores no explicit attributes but exposes the
 * inverse attribute interpretation. getInterpretation computes it on each call by collecting the
 * environments whose syntactic_representation refers to this variable, using the used-in query of
 * CEnvironment. The static block binds interpretationAttribute to inverse attribute 0 of the
 * definition.
 */
package quarafen.SIso13584_generic_expressions_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity implementation class for EGeneric_variable.
 */
public class CGeneric_variable extends CSimple_generic_expression
        implements EGeneric_variable {


    /**
     * Return Entity_definition of generic_variable.
     * @return
     * Entity_definition.
     */
    public EEntity_definition getInstanceType() {
        return definition;
    }


    protected void changeReferences( InverseEntity old, InverseEntity newer ) throws SdaiException {
    }

    public AEnvironment getInterpretation( EGeneric_variable type, ASdaiModel domain ) throws SdaiException {
        // A new aggregate is built on every call, so the result reflects the models in domain at
        // that moment and is not cached.
        AEnvironment result = new AEnvironment();
        // The returned count is ignored; the matching environments are gathered into result.
        CEnvironment.usedinSyntactic_representation( null, this, domain, result );
        return result;
    }

    protected static final CInverse_attribute interpretationAttribute;
    public static EAttribute attributeInterpretation( EGeneric_variable type ) throws SdaiException {
        return interpretationAttribute;
    }


    protected void setAll( ComplexEntityValue av ) throws SdaiException {
        if ( av == null ) {
            return;
        }
    }


    protected void getAll( ComplexEntityValue av ) throws SdaiException {
    }


    public static final CEntity_definition definition = initEntityDefinition( CGeneric_variable.class, SIso13584_generic_expressions_schema.ss );
    static {
        // Runs after definition is set and binds inverse attribute 0 of this definition.
        interpretationAttribute = CEntity.initInverseAttribute( definition, 0 );
    }


}
