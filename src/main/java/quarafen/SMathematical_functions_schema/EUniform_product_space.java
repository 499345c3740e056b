/*
 * Declares the base space and the int exponent of a uniform product space, each with test, get,
 * set and unset accessors.
 */
package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_generic_expressions_schema.EGeneric_literal;
import quarafen.lang.SdaiException;

/**
 * A uniform_product_space: the tuples of exponent members, each of the base space.
 */
public interface EUniform_product_space extends EMaths_space, EGeneric_literal {
	public boolean testBase(EUniform_product_space type) throws SdaiException;
	public EMaths_space getBase(EUniform_product_space type) throws SdaiException;
	public void setBase(EUniform_product_space type, EMaths_space value) throws SdaiException;
	public void unsetBase(EUniform_product_space type) throws SdaiException;

	/**
	 * With the reals as base and an exponent of 3, the space holds triples of reals;
	 * compatible_spaces treats it as a tuple space and compares factors place by place.
	 */
	public boolean testExponent(EUniform_product_space type) throws SdaiException;
	public int getExponent(EUniform_product_space type) throws SdaiException;
	public void setExponent(EUniform_product_space type, int value) throws SdaiException;
	public void unsetExponent(EUniform_product_space type) throws SdaiException;
}
