package quarafen.SExternal_item_identification_assignment_mim;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
* SDAI Aggregation class.
*/
public class AApplied_external_identification_assignment
    extends AEntity
{
/**
* Returns member by index.
*
* @param index  index of the member.
* @return       value •s entity.
*/
    public EApplied_external_identification_assignment getByIndex(int index)
        throws SdaiException
    {
        // The cast assumes every member implements EApplied_external_identification_assignment;
        // any other member throws ClassCastException here.
        return (EApplied_external_identification_assignment)getByIndexEntity(index);
    }


/**
* Returns current member.
*
* @param iterator  iterator.
* @return          value •s entity.
*/
    public EApplied_external_identification_assignment getCurrentMember(SdaiIterator iterator)
        throws SdaiException
    {
        // Same cast rule as getByIndex, applied to the member at the iterator's position.
        return (EApplied_external_identification_assignment)getCurrentMemberObject(iterator);
    }

}
