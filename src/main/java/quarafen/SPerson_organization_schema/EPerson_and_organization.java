package quarafen.SPerson_organization_schema;

import quarafen.lang.EEntity;

/**
 * Represents entity Person_and_organization.
 */
public interface EPerson_and_organization extends EEntity {
}
