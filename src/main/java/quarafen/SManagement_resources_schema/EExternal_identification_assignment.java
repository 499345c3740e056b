package quarafen.SManagement_resources_schema;

/**
 * Represents entity External_identification_assignment,
 * a subtype of identification_assignment.
 */
public interface EExternal_identification_assignment extends EIdentification_assignment {
}
