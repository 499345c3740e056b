/*
 * Joins the structured layout sub-assembly relationship and assembly component interfaces. It adds
 * a context-taking getter for related_view, whose first argument is typed by the occurrence
 * relationship interface and which returns an untyped Value.
 */
package quarafen.SLksoft_extensions_xim;

import quarafen.SAssembly_structure_xim.EProduct_occurrence_definition_relationship_armx;
import quarafen.SLayered_interconnect_module_design_xim.EStructured_layout_component_sub_assembly_relationship_armx;
import quarafen.SPhysical_unit_design_view_xim.EAssembly_component_armx;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EStructured_layout_component_sub_assembly_relationship_with_component_xim extends EStructured_layout_component_sub_assembly_relationship_armx, EAssembly_component_armx
{
    Value getRelated_view(final EProduct_occurrence_definition_relationship_armx p0, final SdaiContext p1) throws SdaiException;
}
