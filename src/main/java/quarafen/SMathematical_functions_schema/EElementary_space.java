package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_generic_expressions_schema.EGeneric_literal;
import quarafen.lang.SdaiException;

/**
 * An elementary_space: the space that its space_id (an elementary_space_enumerators code) names,
 * as the reals or the integers.
 */
public interface EElementary_space extends EMaths_space, EGeneric_literal {
	/**
	 * space_id is an EElementary_space_enumerators code, 1-based with 0 for unset. Use toInt and
	 * toString to convert.
	 */
	public boolean testSpace_id(EElementary_space type) throws SdaiException;
	public int getSpace_id(EElementary_space type) throws SdaiException;
	public void setSpace_id(EElementary_space type, int value) throws SdaiException;
	public void unsetSpace_id(EElementary_space type) throws SdaiException;
}
