/*
 * Adds to the conductivity class type a getDescription that takes an SdaiContext and returns a
 * Value.
 */
package quarafen.SConductivity_material_aspects_xim;

import quarafen.SGroup_schema.EGroup;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EMaterial_electrical_conductivity_class extends EConductivity_material_property_class{
	Value getDescription(EGroup type, SdaiContext _context) throws SdaiException;
}
