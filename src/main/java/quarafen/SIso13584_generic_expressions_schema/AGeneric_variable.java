/*
 * Typed aggregate of generic variables. Both accessors delegate to inherited AEntity lookups and
 * cast the result to EGeneric_variable.
 */
package quarafen.SIso13584_generic_expressions_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate class for AGeneric_variable.
 */
public class AGeneric_variable extends AEntity
{

    /**
     * If a member is not a variable, the cast throws ClassCastException.
     */
    public EGeneric_variable getByIndex( int index ) throws SdaiException {
        return (EGeneric_variable)getByIndexEntity( index );
    }

    public EGeneric_variable getCurrentMember( SdaiIterator iterator ) throws SdaiException {
        return (EGeneric_variable)getCurrentMemberObject( iterator );
    }

}
