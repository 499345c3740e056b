/*
 * Declares the members of a finite space, an AMaths_value aggregate made with createMembers rather
 * than set; compatible_spaces accepts the space once member_of is not FALSE for one member.
 */
package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_generic_expressions_schema.EGeneric_literal;
import quarafen.lang.SdaiException;

/**
 * A finite_space: the space whose members are listed (maths values).
 */
public interface EFinite_space extends EMaths_space, EGeneric_literal {
	public boolean testMembers(EFinite_space type) throws SdaiException;
	public AMaths_value getMembers(EFinite_space type) throws SdaiException;
	public AMaths_value createMembers(EFinite_space type) throws SdaiException;
	public void unsetMembers(EFinite_space type) throws SdaiException;
}
