/*
 * Typed view over an entity aggregate; both accessors cast the member they fetch to
 * EVertex_defined_cell.
 */
package quarafen.SMesh_topology_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of vertex_defined_cell instances.
 */
public class AVertex_defined_cell extends AEntity
{
  public EVertex_defined_cell getByIndex(int index)
    throws SdaiException
  {
    // The cast throws ClassCastException if the member is not an EVertex_defined_cell.
    return (EVertex_defined_cell)getByIndexEntity(index);
  }

  public EVertex_defined_cell getCurrentMember(SdaiIterator iterator)
    throws SdaiException
  {
    return (EVertex_defined_cell)getCurrentMemberObject(iterator);
  }
}
