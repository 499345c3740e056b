/*
 * Gives typed access to an AEntity aggregate: getByIndex and getCurrentMember cast the generic
 * member to EModel_property_distribution, throwing ClassCastException for any member of another
 * type.
 */
package quarafen.SAnalysis_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of model_property_distribution instances.
 */
public class AModel_property_distribution extends AEntity
{
  public EModel_property_distribution getByIndex(int index)
    throws SdaiException
  {
    return (EModel_property_distribution)getByIndexEntity(index);
  }

  public EModel_property_distribution getCurrentMember(SdaiIterator iterator)
    throws SdaiException
  {
    return (EModel_property_distribution)getCurrentMemberObject(iterator);
  }
}
