/*
 * Typed aggregate of variable semantics entities. It wraps the inherited index and iterator
 * lookups and casts each member to EVariable_semantics.
 */
package quarafen.SIso13584_generic_expressions_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate class for AVariable_semantics.
 */
public class AVariable_semantics extends AEntity
{

    /**
     * Index handling comes from getByIndexEntity; this method only narrows the type.
     */
    public EVariable_semantics getByIndex( int index ) throws SdaiException {
        return (EVariable_semantics)getByIndexEntity( index );
    }

    public EVariable_semantics getCurrentMember( SdaiIterator iterator ) throws SdaiException {
        return (EVariable_semantics)getCurrentMemberObject( iterator );
    }

}
