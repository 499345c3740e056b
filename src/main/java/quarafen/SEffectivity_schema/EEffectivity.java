package quarafen.SEffectivity_schema;

import quarafen.lang.EEntity;

/**
 * Represents entity Effectivity.
 */
public interface EEffectivity extends EEntity {
}
