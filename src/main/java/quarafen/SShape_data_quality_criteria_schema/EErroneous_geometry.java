package quarafen.SShape_data_quality_criteria_schema;

/**
 * A criterion for erroneous geometry.
 */
public interface EErroneous_geometry extends EErroneous_data
{
}
