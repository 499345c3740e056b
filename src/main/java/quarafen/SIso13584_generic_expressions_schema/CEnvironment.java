/*
 * Implements an environment entity that links one generic variable to the variable semantics that
 * describe it. Both references live in Object fields and go through the base-class helpers
 * test_instance, get_instance, set_instance and unset_instance. The static usedin methods work in
 * the opposite direction, collecting the environments in a domain that point at a given instance.
 * changeReferences lets the base class replace a referenced instance in place. setAll and getAll
 * copy both references to and from positions 0 and 1 of the first entity value, matching the
 * attribute indexes.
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
 * Entity implementation class for EEnvironment: the generic_variable (syntactic_representation)
 * and the variable_semantics that interprets it (semantics).
 */
public class CEnvironment extends CEntity
        implements EEnvironment {

    /**
     * The definition is built against the schema's ss, so initializing this class also initializes
     * SIso13584_generic_expressions_schema.
     */
    public static final CEntity_definition definition = initEntityDefinition( CEnvironment.class, SIso13584_generic_expressions_schema.ss );

    protected static final CExplicit_attribute syntacticRepresentationAttribute = CEntity.initExplicitAttribute( definition, 0 );
    protected Object syntacticRepresentation;

    protected static final CExplicit_attribute semanticsAttribute = CEntity.initExplicitAttribute( definition, 1 );
    protected Object semantics;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Compares by identity and checks the two fields independently, so an instance held in both
     * slots is replaced in both.
     */
    protected void changeReferences( InverseEntity old, InverseEntity newer ) throws SdaiException {
        if ( syntacticRepresentation == old ) {
            syntacticRepresentation = newer;
        }
        if ( semantics == old ) {
            semantics = newer;
        }
    }

    /**
     * Collects into result the environments in domain whose syntactic_representation is instance;
     * the type argument is never read.
     */
    public static int usedinSyntactic_representation( EEnvironment type, EGeneric_variable instance, ASdaiModel domain, AEntity result ) throws SdaiException {
        // The cast requires instance to be a CEntity. Its makeUsedin receives this class's
        // definition and the attribute, and the int it returns is passed straight back.
        return ( (CEntity)instance ).makeUsedin( definition, syntacticRepresentationAttribute, domain, result );
    }

    public boolean testSyntactic_representation( EEnvironment type ) throws SdaiException {
        return test_instance( syntacticRepresentation );
    }

    public EGeneric_variable getSyntactic_representation( EEnvironment type ) throws SdaiException {
        return (EGeneric_variable)get_instance( syntacticRepresentation );
    }

    public void setSyntactic_representation( EEnvironment type, EGeneric_variable value ) throws SdaiException {
        // The current value is passed in along with the new one, and whatever set_instance returns
        // becomes the stored reference.
        syntacticRepresentation = set_instance( syntacticRepresentation, value );
    }

    public void unsetSyntactic_representation( EEnvironment type ) throws SdaiException {
        syntacticRepresentation = unset_instance( syntacticRepresentation );
    }

    public static EAttribute attributeSyntactic_representation( EEnvironment type ) throws SdaiException {
        return syntacticRepresentationAttribute;
    }

    public static int usedinSemantics( EEnvironment type, EVariable_semantics instance, ASdaiModel domain, AEntity result ) throws SdaiException {
        return ( (CEntity)instance ).makeUsedin( definition, semanticsAttribute, domain, result );
    }

    public boolean testSemantics( EEnvironment type ) throws SdaiException {
        return test_instance( semantics );
    }

    public EVariable_semantics getSemantics( EEnvironment type ) throws SdaiException {
        return (EVariable_semantics)get_instance( semantics );
    }

    public void setSemantics( EEnvironment type, EVariable_semantics value ) throws SdaiException {
        semantics = set_instance( semantics, value );
    }

    public void unsetSemantics( EEnvironment type ) throws SdaiException {
        semantics = unset_instance( semantics );
    }

    public static EAttribute attributeSemantics( EEnvironment type ) throws SdaiException {
        return semanticsAttribute;
    }

    protected void setAll( ComplexEntityValue av ) throws SdaiException {
        // With no value, both references go through unset_instance rather than being set to null
        // as CGroup does with its plain strings.
        if ( av == null ) {
            syntacticRepresentation = unset_instance( syntacticRepresentation );
            semantics = unset_instance( semantics );
            return;
        }
        // Each read receives this object and the attribute descriptor along with the position.
        syntacticRepresentation = av.entityValues[0].getInstance( 0, this, syntacticRepresentationAttribute );
        semantics = av.entityValues[0].getInstance( 1, this, semanticsAttribute );
    }

    protected void getAll( ComplexEntityValue av ) throws SdaiException {
        av.entityValues[0].setInstance( 0, syntacticRepresentation );
        av.entityValues[0].setInstance( 1, semantics );
    }
}
