/*
 * Entity interface for an environment that pairs a generic variable, its syntactic_representation,
 * with variable semantics. Each attribute has test, get, set and unset accessors, all taking a
 * type argument of this interface.
 */
package quarafen.SIso13584_generic_expressions_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity interface for EEnvironment.
 */
public interface EEnvironment extends EEntity
{

    public boolean testSyntactic_representation( EEnvironment type ) throws SdaiException;

    /**
     * CGeneric_variable searches this attribute to build its interpretation inverse, so setting it
     * changes what that query returns.
     */
    public EGeneric_variable getSyntactic_representation( EEnvironment type ) throws SdaiException;

    public void setSyntactic_representation( EEnvironment type, EGeneric_variable value ) throws SdaiException;

    public void unsetSyntactic_representation( EEnvironment type ) throws SdaiException;

    public boolean testSemantics( EEnvironment type ) throws SdaiException;

    /**
     * The value is an EVariable_semantics, an entity with no attributes of its own.
     */
    public EVariable_semantics getSemantics( EEnvironment type ) throws SdaiException;

    public void setSemantics( EEnvironment type, EVariable_semantics value ) throws SdaiException;

    public void unsetSemantics( EEnvironment type ) throws SdaiException;

}
