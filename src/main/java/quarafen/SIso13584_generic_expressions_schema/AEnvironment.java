/*
 * Typed aggregate of environment entities. It wraps the inherited index and iterator lookups and
 * casts each returned member to EEnvironment.
 */
package quarafen.SIso13584_generic_expressions_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate class for AEnvironment.
 */
public class AEnvironment extends AEntity
{

    /**
     * Index handling and its errors come from getByIndexEntity; this method only adds the cast.
     */
    public EEnvironment getByIndex( int index ) throws SdaiException {
        return (EEnvironment)getByIndexEntity( index );
    }

    public EEnvironment getCurrentMember( SdaiIterator iterator ) throws SdaiException {
        return (EEnvironment)getCurrentMemberObject( iterator );
    }

}
