package quarafen.SShape_aspect_definition_schema;

import quarafen.SProduct_property_definition_schema.EShape_aspect;

/**
 * Represents entity Datum, a subtype of shape_aspect.
 */
public interface EDatum extends EShape_aspect {
}
