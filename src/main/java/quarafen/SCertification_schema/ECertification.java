package quarafen.SCertification_schema;

import quarafen.lang.EEntity;

/**
 * Represents entity Certification.
 */
public interface ECertification extends EEntity {
}
