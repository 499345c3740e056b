/*
 * Typed aggregate of maths_space instances. Its two accessors wrap the generic AEntity lookups and
 * cast each result to EMaths_space.
 */
package quarafen.SMathematical_functions_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate class for AMaths_space: the factors of a listed_product_space.
 */
public class AMaths_space extends AEntity
{

    public EMaths_space getByIndex( int index ) throws SdaiException {
        return (EMaths_space)getByIndexEntity( index );
    }

    public EMaths_space getCurrentMember( SdaiIterator iterator ) throws SdaiException {
        return (EMaths_space)getCurrentMemberObject( iterator );
    }

}
