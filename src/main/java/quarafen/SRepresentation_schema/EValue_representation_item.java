package quarafen.SRepresentation_schema;

/**
 * Represents entity Value_representation_item, a subtype of representation_item.
 */
public interface EValue_representation_item extends ERepresentation_item {
}
