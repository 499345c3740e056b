package quarafen.SSystem_structure_mim;

import quarafen.SProduct_structure_schema.EAssembly_component_usage;
import quarafen.SProduct_property_definition_schema.ECharacterized_object;

/**
 * Represents entity Syss_characterizable_assembly_component_usage: a assembly_component_usage that is also a characterized_object.
 */
public interface ESyss_characterizable_assembly_component_usage extends ECharacterized_object, EAssembly_component_usage {
}
