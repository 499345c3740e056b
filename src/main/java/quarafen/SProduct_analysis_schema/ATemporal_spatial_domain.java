/*
 * Typed view over an entity aggregate of temporal_spatial_domain members, used for the parts of
 * both decomposition classes; each accessor casts, so a member of another type throws
 * ClassCastException.
 */
package quarafen.SProduct_analysis_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of temporal_spatial_domain instances.
 */
public class ATemporal_spatial_domain extends AEntity
{
  public ETemporal_spatial_domain getByIndex(int index)
    throws SdaiException
  {
    return (ETemporal_spatial_domain)getByIndexEntity(index);
  }

  public ETemporal_spatial_domain getCurrentMember(SdaiIterator iterator)
    throws SdaiException
  {
    return (ETemporal_spatial_domain)getCurrentMemberObject(iterator);
  }
}
