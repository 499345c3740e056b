/*
 * Typed aggregate of simple generic expressions. Both accessors delegate to inherited AEntity
 * lookups and cast the member to ESimple_generic_expression.
 */
package quarafen.SIso13584_generic_expressions_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate class for ASimple_generic_expression.
 */
public class ASimple_generic_expression extends AEntity
{

    public ESimple_generic_expression getByIndex( int index ) throws SdaiException {
        return (ESimple_generic_expression)getByIndexEntity( index );
    }

    /**
     * A literal or variable member also passes this cast, since both interfaces extend
     * ESimple_generic_expression.
     */
    public ESimple_generic_expression getCurrentMember( SdaiIterator iterator ) throws SdaiException {
        return (ESimple_generic_expression)getCurrentMemberObject( iterator );
    }

}
