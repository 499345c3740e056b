package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_generic_expressions_schema.EGeneric_literal;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * An extended_tuple_space: the tuples of the base product space (a uniform or listed product
 * space, read and written as EEntity) followed by any number of members of the extender.
 */
public interface EExtended_tuple_space extends EMaths_space, EGeneric_literal {
	/**
	 * base is typed as EEntity because it may be a uniform or a listed product space. Only those
	 * two kinds belong here.
	 */
	public boolean testBase(EExtended_tuple_space type) throws SdaiException;
	public EEntity getBase(EExtended_tuple_space type) throws SdaiException;
	public void setBase(EExtended_tuple_space type, EEntity value) throws SdaiException;
	public void unsetBase(EExtended_tuple_space type) throws SdaiException;

	/**
	 * extender is the space of each member that follows the base tuple. Any number of such
	 * members, none included, is allowed.
	 */
	public boolean testExtender(EExtended_tuple_space type) throws SdaiException;
	public EMaths_space getExtender(EExtended_tuple_space type) throws SdaiException;
	public void setExtender(EExtended_tuple_space type, EMaths_space value) throws SdaiException;
	public void unsetExtender(EExtended_tuple_space type) throws SdaiException;
}
