/*
 * Extends EClass_armx directly with a getDescription that takes an SdaiContext and returns a
 * Value.
 */
package quarafen.SConductivity_material_aspects_xim;

import quarafen.SClass_xim.EClass_armx;
import quarafen.SGroup_schema.EGroup;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface ERelative_optical_insertion_loss_material_property_class extends EClass_armx{
	Value getDescription(EGroup type, SdaiContext _context) throws SdaiException;
}
