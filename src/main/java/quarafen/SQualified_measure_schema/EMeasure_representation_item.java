package quarafen.SQualified_measure_schema;

import quarafen.SMeasure_schema.EMeasure_with_unit;
import quarafen.SRepresentation_schema.ERepresentation_item;

/**
 * Represents entity Measure_representation_item: a representation_item that is a
 * measure_with_unit.
 */
public interface EMeasure_representation_item extends ERepresentation_item, EMeasure_with_unit {
}
