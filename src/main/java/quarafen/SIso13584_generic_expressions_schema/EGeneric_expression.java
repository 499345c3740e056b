package quarafen.SIso13584_generic_expressions_schema;

import quarafen.lang.EEntity;

/**
 * Entity interface for EGeneric_expression.
 */
public interface EGeneric_expression extends EEntity
{
}
