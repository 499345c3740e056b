/*
 * Marker type with no members of its own, extending EClass_armx.
 */
package quarafen.SConductivity_material_aspects_xim;

import quarafen.SClass_xim.EClass_armx;

public interface EConductivity_material_property_class extends EClass_armx{}
