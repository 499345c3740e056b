package quarafen.SPresentation_resource_schema;

import quarafen.lang.EEntity;

/**
 * Represents entity Colour. It has no attributes of its own.
 */
public interface EColour extends EEntity {
}
