/*
 * Declares a tolerance characteristic as a property value representation that also supplies a
 * name, computed for a given representation within an SDAI context.
 */
package quarafen.SCharacteristic_xim;

import quarafen.SMeasure_representation_xim.EProperty_value_representation;
import quarafen.SRepresentation_schema.ERepresentation;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface ETolerance_characteristic extends EProperty_value_representation
{	public Value getName(ERepresentation type, SdaiContext c) throws SdaiException;
}
