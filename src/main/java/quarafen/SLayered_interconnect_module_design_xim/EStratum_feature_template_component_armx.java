package quarafen.SLayered_interconnect_module_design_xim;

import quarafen.SPhysical_unit_design_view_xim.EAssembly_component_armx;

/**
 * A component made of a stratum feature template; an assembly component.
 */
public interface EStratum_feature_template_component_armx extends EAssembly_component_armx {
}
