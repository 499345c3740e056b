package quarafen.SSecurity_classification_schema;

import quarafen.lang.EEntity;

/**
 * Represents entity Security_classification_level.
 */
public interface ESecurity_classification_level extends EEntity {
}
