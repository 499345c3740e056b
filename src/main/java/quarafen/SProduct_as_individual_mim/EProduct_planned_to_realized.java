/*
 * A formation relationship that joins a planned product to a realized product. Both ends are
 * product definition formations with test, get, set and unset accessors. The type argument only
 * picks the overload.
 */
package quarafen.SProduct_as_individual_mim;

import quarafen.SProduct_definition_schema.EProduct_definition_formation;
import quarafen.SProduct_definition_schema.EProduct_definition_formation_relationship;
import quarafen.lang.SdaiException;

public abstract interface EProduct_planned_to_realized extends EProduct_definition_formation_relationship
{
  /**
   * Accessors for the planned end of the pair.
   */
  boolean testPlanned_product(EProduct_planned_to_realized type) throws SdaiException;

  EProduct_definition_formation getPlanned_product(EProduct_planned_to_realized type) throws SdaiException;

  void setPlanned_product(EProduct_planned_to_realized type,EProduct_definition_formation value) throws SdaiException;

  void unsetPlanned_product(EProduct_planned_to_realized type) throws SdaiException;

  /**
   * Accessors for the realized end. Nothing here ties its value to the planned end.
   */
  boolean testRealized_product(EProduct_planned_to_realized type) throws SdaiException;

  EProduct_definition_formation getRealized_product(EProduct_planned_to_realized type) throws SdaiException;

  void setRealized_product(EProduct_planned_to_realized type,EProduct_definition_formation value) throws SdaiException;

  void unsetRealized_product(EProduct_planned_to_realized type) throws SdaiException;
}
