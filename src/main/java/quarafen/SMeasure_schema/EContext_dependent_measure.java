package quarafen.SMeasure_schema;

/**
 * Defined type context_dependent_measure (REAL); the interface only names the member of a select.
 */
public interface EContext_dependent_measure
{
}
