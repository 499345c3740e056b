/*
 * Declares the six double-valued attributes of su_parameters: a, alpha, b, beta, c and gamma. Each
 * attribute has the same four accessors: test reports whether a value is present, get reads it,
 * set writes it and unset clears it. Every method also takes an argument of the interface's own
 * type, the same pattern the entity classes in this document follow.
 */
package quarafen.SKinematic_structure_schema;

import quarafen.SGeometry_schema.EGeometric_representation_item;
import quarafen.lang.SdaiException;

/**
 * An su_parameters: the six parameters a, alpha, b, beta, c and gamma of a pair's frames
 * (lengths and plane angles).
 */
public interface ESu_parameters extends EGeometric_representation_item {

	public boolean testA(ESu_parameters type) throws SdaiException;
	/**
	 * The getter returns a primitive double, which cannot be null. Call testA to find out whether
	 * a value is set; the getter cannot signal that.
	 */
	public double getA(ESu_parameters type) throws SdaiException;
	public void setA(ESu_parameters type, double value) throws SdaiException;
	/**
	 * Unsetting clears the value; after that, testA is the way to see that a is absent.
	 */
	public void unsetA(ESu_parameters type) throws SdaiException;

	public boolean testAlpha(ESu_parameters type) throws SdaiException;
	public double getAlpha(ESu_parameters type) throws SdaiException;
	public void setAlpha(ESu_parameters type, double value) throws SdaiException;
	public void unsetAlpha(ESu_parameters type) throws SdaiException;

	/**
	 * The b, beta, c and gamma groups follow exactly the same test/get/set/unset pattern as a and
	 * alpha.
	 */
	public boolean testB(ESu_parameters type) throws SdaiException;
	public double getB(ESu_parameters type) throws SdaiException;
	public void setB(ESu_parameters type, double value) throws SdaiException;
	public void unsetB(ESu_parameters type) throws SdaiException;

	public boolean testBeta(ESu_parameters type) throws SdaiException;
	public double getBeta(ESu_parameters type) throws SdaiException;
	public void setBeta(ESu_parameters type, double value) throws SdaiException;
	public void unsetBeta(ESu_parameters type) throws SdaiException;

	public boolean testC(ESu_parameters type) throws SdaiException;
	public double getC(ESu_parameters type) throws SdaiException;
	public void setC(ESu_parameters type, double value) throws SdaiException;
	public void unsetC(ESu_parameters type) throws SdaiException;

	public boolean testGamma(ESu_parameters type) throws SdaiException;
	public double getGamma(ESu_parameters type) throws SdaiException;
	public void setGamma(ESu_parameters type, double value) throws SdaiException;
	public void unsetGamma(ESu_parameters type) throws SdaiException;

}
