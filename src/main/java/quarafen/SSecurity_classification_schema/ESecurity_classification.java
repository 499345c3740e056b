/*
 * Declares access to a security_classification through three attributes: the strings name and
 * purpose, and the reference security_level. Each attribute has test, get, set and unset methods.
 * Every method takes a type argument of this interface, which selects the entity whose attribute
 * is meant.
 */
package quarafen.SSecurity_classification_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * A security_classification: name, purpose and the security_classification_level it gives.
 */
public interface ESecurity_classification extends EEntity {

	public boolean testName(ESecurity_classification type) throws SdaiException;
	public String getName(ESecurity_classification type) throws SdaiException;
	public void setName(ESecurity_classification type, String value) throws SdaiException;
	public void unsetName(ESecurity_classification type) throws SdaiException;

	public boolean testPurpose(ESecurity_classification type) throws SdaiException;
	public String getPurpose(ESecurity_classification type) throws SdaiException;
	public void setPurpose(ESecurity_classification type, String value) throws SdaiException;
	public void unsetPurpose(ESecurity_classification type) throws SdaiException;

	public boolean testSecurity_level(ESecurity_classification type) throws SdaiException;
	/**
	 * Returns another entity instance, whereas name and purpose hold plain strings.
	 */
	public ESecurity_classification_level getSecurity_level(ESecurity_classification type) throws SdaiException;
	public void setSecurity_level(ESecurity_classification type, ESecurity_classification_level value) throws SdaiException;
	public void unsetSecurity_level(ESecurity_classification type) throws SdaiException;

}
