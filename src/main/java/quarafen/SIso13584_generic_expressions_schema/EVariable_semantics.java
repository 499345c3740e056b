package quarafen.SIso13584_generic_expressions_schema;

import quarafen.lang.EEntity;

/**
 * Entity interface for EVariable_semantics.
 */
public interface EVariable_semantics extends EEntity
{
}
