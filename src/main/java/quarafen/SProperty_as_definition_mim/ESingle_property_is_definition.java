package quarafen.SProperty_as_definition_mim;

import quarafen.SProduct_property_definition_schema.EProperty_definition;

/**
 * Represents entity Single_property_is_definition.
 */
public interface ESingle_property_is_definition extends EProperty_definition
{
}
