/*
 * Adds test, get, set and unset accessors for an ERind rind_planes attribute to solution results;
 * each takes the instance it acts on and may throw SdaiException.
 */
package quarafen.SResults_schema;

import quarafen.SMesh_topology_schema.ERind;
import quarafen.lang.SdaiException;

/**
 * Gives additional rind_planes for solution data.
 * 
 */
public interface EMbna_solution_with_rind extends EMbna_solution {

  boolean testRind_planes(EMbna_solution_with_rind inst) throws SdaiException;

  ERind getRind_planes(EMbna_solution_with_rind inst) throws SdaiException;

  void setRind_planes(EMbna_solution_with_rind inst, ERind rind_planes) throws SdaiException;

  void unsetRind_planes(EMbna_solution_with_rind inst) throws SdaiException;

}
