package quarafen.SKinematic_state_schema;

import quarafen.SRepresentation_schema.ERepresentation;
import quarafen.lang.SdaiException;

/**
 * A mechanism_state_representation: a representation of the state of the represented mechanism
 * (a mechanism_representation, read and written as a representation); its context_of_items is
 * that of the mechanism.
 */
public interface EMechanism_state_representation extends ERepresentation {

	/**
	 * Each method takes a type argument that only selects the overload. The implementing class
	 * ignores it, and callers pass null.
	 */
	public boolean testRepresented_mechanism(EMechanism_state_representation type) throws SdaiException;
	public ERepresentation getRepresented_mechanism(EMechanism_state_representation type) throws SdaiException;
	/**
	 * value is typed ERepresentation, so this signature accepts any representation.
	 */
	public void setRepresented_mechanism(EMechanism_state_representation type, ERepresentation value) throws SdaiException;
	public void unsetRepresented_mechanism(EMechanism_state_representation type) throws SdaiException;

}
