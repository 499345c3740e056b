/*
 * Declares, on the conductivity class type, a context-taking getDescription that returns the
 * description as a Value.
 */
package quarafen.SConductivity_material_aspects_xim;

import quarafen.SGroup_schema.EGroup;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EMaterial_thermal_conductivity_class extends EConductivity_material_property_class{
	Value getDescription(EGroup type, SdaiContext _context) throws SdaiException;
}
