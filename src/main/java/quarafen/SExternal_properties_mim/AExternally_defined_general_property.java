package quarafen.SExternal_properties_mim;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
* SDAI Aggregation class.
*/
public class AExternally_defined_general_property
    extends AEntity
{
/**
* Returns member by index.
*
* @param index  index of the member.
* @return       value •s entity.
*/
    public EExternally_defined_general_property getByIndex(int index)
        throws SdaiException
    {
        // The cast assumes every member implements EExternally_defined_general_property; any other
        // member throws ClassCastException here.
        return (EExternally_defined_general_property)getByIndexEntity(index);
    }


/**
* Returns current member.
*
* @param iterator  iterator.
* @return          value •s entity.
*/
    public EExternally_defined_general_property getCurrentMember(SdaiIterator iterator)
        throws SdaiException
    {
        // Same cast rule as getByIndex, applied to the member at the iterator's position.
        return (EExternally_defined_general_property)getCurrentMemberObject(iterator);
    }

}
