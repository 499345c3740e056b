/*
 * A product definition formation marked as planned, adding no attributes.
 */
package quarafen.SProduct_as_individual_mim;

import quarafen.SProduct_definition_schema.EProduct_definition_formation;

public abstract interface EProduct_as_planned extends EProduct_definition_formation
{
}
