/*
 * Combines the representation and characterized object interfaces. The two redeclared getters take
 * an ECharacterized_object argument, so callers pick that view's name and description instead of
 * the representation's own.
 */
package quarafen.SCharacterized_representation_mim;

import quarafen.SProduct_property_definition_schema.ECharacterized_object;
import quarafen.SRepresentation_schema.ERepresentation;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface ECharacterized_representation extends ERepresentation, ECharacterized_object
{	public Value getName(ECharacterized_object type, SdaiContext c) throws SdaiException;
	public Value getDescription(ECharacterized_object type, SdaiContext c) throws SdaiException;
}
