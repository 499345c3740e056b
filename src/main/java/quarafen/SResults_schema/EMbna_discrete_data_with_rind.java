/*
 * Declares test, get, set and unset accessors for an ERind rind_planes attribute on top of the
 * discrete data it extends; each takes the instance it acts on as inst.
 */
package quarafen.SResults_schema;

import quarafen.SMesh_topology_schema.ERind;
import quarafen.lang.SdaiException;

/**
 * Gives additional rind_planes for discrete data.
 * 
 */
public interface EMbna_discrete_data_with_rind extends EMbna_discrete_data {

  boolean testRind_planes(EMbna_discrete_data_with_rind inst) throws SdaiException;

  ERind getRind_planes(EMbna_discrete_data_with_rind inst) throws SdaiException;

  void setRind_planes(EMbna_discrete_data_with_rind inst, ERind rind_planes) throws SdaiException;

  void unsetRind_planes(EMbna_discrete_data_with_rind inst) throws SdaiException;

}
