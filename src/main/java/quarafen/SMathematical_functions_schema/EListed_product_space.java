package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_generic_expressions_schema.EGeneric_literal;
import quarafen.lang.SdaiException;

/**
 * A listed_product_space: the tuples whose i-th member is of the i-th of the factors.
 */
public interface EListed_product_space extends EMaths_space, EGeneric_literal {
	/**
	 * Order matters: the i-th factor is the space of the i-th tuple member, and the number of
	 * factors is the tuple length.
	 */
	public boolean testFactors(EListed_product_space type) throws SdaiException;
	public AMaths_space getFactors(EListed_product_space type) throws SdaiException;
	public AMaths_space createFactors(EListed_product_space type) throws SdaiException;
	public void unsetFactors(EListed_product_space type) throws SdaiException;
}
