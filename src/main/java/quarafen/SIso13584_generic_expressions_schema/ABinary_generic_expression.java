/*
 * Typed aggregate of binary generic expressions. Each accessor delegates to the untyped lookup
 * inherited from AEntity and casts the returned member to EBinary_generic_expression.
 */
package quarafen.SIso13584_generic_expressions_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate class for ABinary_generic_expression.
 */
public class ABinary_generic_expression extends AEntity
{

    /**
     * If a member is not of that type, the cast throws ClassCastException.
     */
    public EBinary_generic_expression getByIndex( int index ) throws SdaiException {
        return (EBinary_generic_expression)getByIndexEntity( index );
    }

    public EBinary_generic_expression getCurrentMember( SdaiIterator iterator ) throws SdaiException {
        return (EBinary_generic_expression)getCurrentMemberObject( iterator );
    }

}
