/*
 * Declares no members, so it acts only as a type for classes to implement.
 */
package quarafen.SShape_data_quality_inspection_result_schema;

public interface EBoolean_value
{
}
