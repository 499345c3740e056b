package quarafen.SPerson_organization_schema;

import quarafen.lang.EEntity;

/**
 * Represents entity Address.
 */
public interface EAddress extends EEntity {
}
