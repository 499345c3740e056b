package quarafen.SShape_data_quality_criteria_schema;

import quarafen.SRepresentation_schema.ECompound_representation_item;

/**
 * A shape data quality value range: a compound representation item whose item_element holds the
 * two measure items that bound the range.
 */
public interface EShape_data_quality_value_range extends ECompound_representation_item
{
}
