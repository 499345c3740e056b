package quarafen.SDocument_schema;

import quarafen.lang.EEntity;

/**
 * Represents entity Document.
 */
public interface EDocument extends EEntity {
}
