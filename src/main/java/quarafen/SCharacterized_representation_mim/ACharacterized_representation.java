/*
 * Typed aggregate of characterized representations. Both accessors fetch a member from the generic
 * AEntity storage and cast it, so a member of another type throws ClassCastException.
 */
package quarafen.SCharacterized_representation_mim;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ACharacterized_representation extends AEntity
{
    public ECharacterized_representation getByIndex(int index)
	throws SdaiException
    {
        return (ECharacterized_representation) getByIndexEntity(index);
    }

    public ECharacterized_representation getCurrentMember(SdaiIterator iterator)
	throws SdaiException
    {
        return (ECharacterized_representation) getCurrentMemberObject(iterator);
    }

}
