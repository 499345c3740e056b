/*
 * Typed aggregate of generic expressions. It wraps the inherited index and iterator lookups and
 * casts each member to EGeneric_expression.
 */
package quarafen.SIso13584_generic_expressions_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate class for AGeneric_expression.
 */
public class AGeneric_expression extends AEntity
{

    public EGeneric_expression getByIndex( int index ) throws SdaiException {
        return (EGeneric_expression)getByIndexEntity( index );
    }

    /**
     * The iterator decides which member is current; this method only narrows the type of that
     * member.
     */
    public EGeneric_expression getCurrentMember( SdaiIterator iterator ) throws SdaiException {
        return (EGeneric_expression)getCurrentMemberObject( iterator );
    }

}
