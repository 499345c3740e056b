/*
 * Typed aggregate of property_distribution_description instances. Both methods call the generic
 * AEntity lookups and cast the result, so a member of another type would raise ClassCastException.
 */
package quarafen.SMathematical_description_of_distribution_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of property_distribution_description instances.
 */
public class AProperty_distribution_description extends AEntity
{
  public EProperty_distribution_description getByIndex(int index)
    throws SdaiException
  {
    // index goes unchanged to getByIndexEntity, which decides the valid range.
    return (EProperty_distribution_description)getByIndexEntity(index);
  }

  public EProperty_distribution_description getCurrentMember(SdaiIterator iterator)
    throws SdaiException
  {
    return (EProperty_distribution_description)getCurrentMemberObject(iterator);
  }
}
