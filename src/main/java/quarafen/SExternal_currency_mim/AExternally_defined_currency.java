package quarafen.SExternal_currency_mim;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
* SDAI Aggregation class.
*/
public class AExternally_defined_currency
    extends AEntity
{
/**
* Returns member by index.
*
* @param index  index of the member.
* @return       value •s entity.
*/
    public EExternally_defined_currency getByIndex(int index)
        throws SdaiException
    {
        // The cast assumes every member implements EExternally_defined_currency; any other member
        // throws ClassCastException here.
        return (EExternally_defined_currency)getByIndexEntity(index);
    }


/**
* Returns current member.
*
* @param iterator  iterator.
* @return          value •s entity.
*/
    public EExternally_defined_currency getCurrentMember(SdaiIterator iterator)
        throws SdaiException
    {
        // Same cast rule as getByIndex, applied to the member at the iterator's position.
        return (EExternally_defined_currency)getCurrentMemberObject(iterator);
    }

}
