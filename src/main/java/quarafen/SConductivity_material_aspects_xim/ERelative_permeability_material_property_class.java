package quarafen.SConductivity_material_aspects_xim;

import quarafen.SClass_xim.EClass_armx;
import quarafen.SGroup_schema.EGroup;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Class of the relative permeability of a material; it redeclares the description as derived.
 */
public interface ERelative_permeability_material_property_class extends EClass_armx{
	/**
	 * Takes the SdaiContext the derivation runs in and returns the computed Value, not a String.
	 */
	Value getDescription(EGroup type, SdaiContext _context) throws SdaiException;
}
