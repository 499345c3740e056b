package quarafen.SLayered_interconnect_module_design_xim;

import quarafen.SAssembly_structure_xim.EProduct_occurrence_definition_relationship_armx;

/**
 * The relationship of a structured layout component to one of its sub-assemblies.
 */
public interface EStructured_layout_component_sub_assembly_relationship_armx extends EProduct_occurrence_definition_relationship_armx {
}
