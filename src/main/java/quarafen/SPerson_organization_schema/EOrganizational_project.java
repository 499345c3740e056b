package quarafen.SPerson_organization_schema;

import quarafen.lang.EEntity;

/**
 * Represents entity Organizational_project.
 */
public interface EOrganizational_project extends EEntity {
}
