package quarafen.SLand_mim;

import quarafen.SProduct_property_definition_schema.EShape_aspect;

/**
 * A land that is also its join terminal; a shape_aspect.
 */
public interface ELand_with_join_terminal extends EShape_aspect {
}
