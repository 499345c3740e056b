/*
 * Typed view over an AEntity aggregate: both accessors fetch a member through the generic AEntity
 * method and cast it, so a member that is not an EModel_action_domain throws ClassCastException.
 */
package quarafen.SAnalysis_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of model_action_domain instances.
 */
public class AModel_action_domain extends AEntity
{
  public EModel_action_domain getByIndex(int index)
    throws SdaiException
  {
    return (EModel_action_domain)getByIndexEntity(index);
  }

  public EModel_action_domain getCurrentMember(SdaiIterator iterator)
    throws SdaiException
  {
    return (EModel_action_domain)getCurrentMemberObject(iterator);
  }
}
