/*
 * Joins the template component, stratum feature and template-component-with-stratum-feature
 * interfaces. It adds a getter for implementation_or_resident_stratum that needs a SdaiContext and
 * returns an untyped Value, the same form the parallel group's context-taking getStack uses.
 */
package quarafen.SLksoft_extensions_xim;

import quarafen.SLayered_interconnect_module_design_mim.EStratum_feature_template_component_with_stratum_feature;
import quarafen.SLayered_interconnect_module_design_xim.EStratum_feature_armx;
import quarafen.SLayered_interconnect_module_design_xim.EStratum_feature_template_component_armx;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EStratum_feature_template_component_with_stratum_feature_xim extends EStratum_feature_template_component_armx, EStratum_feature_armx, EStratum_feature_template_component_with_stratum_feature
{
    Value getImplementation_or_resident_stratum(final EStratum_feature_template_component_armx p0, final SdaiContext p1) throws SdaiException;
}
