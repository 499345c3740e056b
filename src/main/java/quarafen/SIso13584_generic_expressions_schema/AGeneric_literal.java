/*
 * Typed aggregate of generic literals. Both accessors delegate to inherited AEntity lookups and
 * cast the result to EGeneric_literal.
 */
package quarafen.SIso13584_generic_expressions_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate class for AGeneric_literal.
 */
public class AGeneric_literal extends AEntity
{

    /**
     * If a member is not a literal, the cast throws ClassCastException.
     */
    public EGeneric_literal getByIndex( int index ) throws SdaiException {
        return (EGeneric_literal)getByIndexEntity( index );
    }

    public EGeneric_literal getCurrentMember( SdaiIterator iterator ) throws SdaiException {
        return (EGeneric_literal)getCurrentMemberObject( iterator );
    }

}
