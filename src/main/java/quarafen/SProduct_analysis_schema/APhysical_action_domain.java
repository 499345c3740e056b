/*
 * Typed view over an entity aggregate: getByIndex and getCurrentMember fetch a member through the
 * base class and cast it to EPhysical_action_domain, so a member of another type throws
 * ClassCastException.
 */
package quarafen.SProduct_analysis_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of physical_action_domain instances.
 */
public class APhysical_action_domain extends AEntity
{
  public EPhysical_action_domain getByIndex(int index)
    throws SdaiException
  {
    return (EPhysical_action_domain)getByIndexEntity(index);
  }

  public EPhysical_action_domain getCurrentMember(SdaiIterator iterator)
    throws SdaiException
  {
    return (EPhysical_action_domain)getCurrentMemberObject(iterator);
  }
}
