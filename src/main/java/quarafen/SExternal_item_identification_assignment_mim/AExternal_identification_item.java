package quarafen.SExternal_item_identification_assignment_mim;

import quarafen.lang.AEntitySelect;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
* SDAI Select aggregation class.
*/
public class AExternal_identification_item
    extends AEntitySelect
{
/**
* Tests member by index.
*
* @param index  index of the member.
* @return       select test result of the member.
*/
    public int testByIndex(int index)
        throws SdaiException
    {
        // Returns the select test result rather than the member itself, so callers branch on which
        // select type is held.
        return pTestByIndex(index);
    }


/**
* Tests current member.
*
* @param iterator  iterator.
* @return      	   select test result of the current member.
*/
    public int testCurrentMember(SdaiIterator iterator)
        throws SdaiException
    {
        // Same as testByIndex, for the member at the iterator's position.
        return pTestCurrentMember(iterator);
    }

}
