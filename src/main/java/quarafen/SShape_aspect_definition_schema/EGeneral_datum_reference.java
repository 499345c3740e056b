package quarafen.SShape_aspect_definition_schema;

import quarafen.SProduct_property_definition_schema.EShape_aspect;

/**
 * Represents entity General_datum_reference, the shape_aspect that a datum reference is.
 */
public interface EGeneral_datum_reference extends EShape_aspect {
}
