package quarafen.SPerson_organization_assignment_mim;

import quarafen.SManagement_resources_schema.EPerson_and_organization_assignment;

/**
 * Represents entity Applied_person_and_organization_assignment.
 */
public interface EApplied_person_and_organization_assignment extends EPerson_and_organization_assignment {
}
