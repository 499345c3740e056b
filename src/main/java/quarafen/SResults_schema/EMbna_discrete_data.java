package quarafen.SResults_schema;


/**
 * Discrete data of a mesh based analysis: a result given on the cells or points of a zone (its domain).
 */
public interface EMbna_discrete_data extends EMbna_result {
}
