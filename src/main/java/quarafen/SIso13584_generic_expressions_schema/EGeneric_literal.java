package quarafen.SIso13584_generic_expressions_schema;

/**
 * Entity interface for EGeneric_literal.
 */
public interface EGeneric_literal extends ESimple_generic_expression
{
}
