package quarafen.SPerson_organization_schema;

import quarafen.lang.EEntity;

/**
 * Represents entity Person.
 */
public interface EPerson extends EEntity {
}
