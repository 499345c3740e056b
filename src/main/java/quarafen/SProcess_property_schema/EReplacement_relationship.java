/*
 * Adds no attributes or methods to the action relationship it extends; it only names a separate
 * entity type.
 */
package quarafen.SProcess_property_schema;

import quarafen.SAction_schema.EAction_relationship;

public abstract interface EReplacement_relationship
  extends EAction_relationship
{}
