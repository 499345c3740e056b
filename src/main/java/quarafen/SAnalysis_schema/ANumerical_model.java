/*
 * Typed wrapper over AEntity; each accessor casts the generic member to ENumerical_model, so a
 * member of another type throws ClassCastException.
 */
package quarafen.SAnalysis_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of numerical_model instances.
 */
public class ANumerical_model extends AEntity
{
  public ENumerical_model getByIndex(int index)
    throws SdaiException
  {
    return (ENumerical_model)getByIndexEntity(index);
  }

  public ENumerical_model getCurrentMember(SdaiIterator iterator)
    throws SdaiException
  {
    return (ENumerical_model)getCurrentMemberObject(iterator);
  }
}
