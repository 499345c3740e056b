/*
 * Declares access to a property distribution's five attributes: three strings (id, name and
 * description) and two references, domain to an ENumerical_model and range to an
 * EProperty_distribution_description. Each attribute has a test, get, set and unset call, and all
 * of them throw SdaiException. The domain reference ties a distribution to the numerical model it
 * is given on.
 */
package quarafen.SAnalysis_schema;

import quarafen.SMathematical_description_of_distribution_schema.EProperty_distribution_description;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * A property distribution over a numerical model: the model it is given on (domain) and its description (range).
 */
public interface EModel_property_distribution extends EEntity {
	/**
	 * The string attributes take and return plain String values, and the interface sets no format
	 * or length on them.
	 */
	public boolean testId(EModel_property_distribution type) throws SdaiException;
	public String getId(EModel_property_distribution type) throws SdaiException;
	public void setId(EModel_property_distribution type, String value) throws SdaiException;
	public void unsetId(EModel_property_distribution type) throws SdaiException;

	public boolean testName(EModel_property_distribution type) throws SdaiException;
	public String getName(EModel_property_distribution type) throws SdaiException;
	public void setName(EModel_property_distribution type, String value) throws SdaiException;
	public void unsetName(EModel_property_distribution type) throws SdaiException;

	public boolean testDescription(EModel_property_distribution type) throws SdaiException;
	public String getDescription(EModel_property_distribution type) throws SdaiException;
	public void setDescription(EModel_property_distribution type, String value) throws SdaiException;
	public void unsetDescription(EModel_property_distribution type) throws SdaiException;

	/**
	 * setDomain accepts the ENumerical_model supertype, so an action, state, product or mesh-based
	 * product model can each be passed here.
	 */
	public boolean testDomain(EModel_property_distribution type) throws SdaiException;
	public ENumerical_model getDomain(EModel_property_distribution type) throws SdaiException;
	public void setDomain(EModel_property_distribution type, ENumerical_model value) throws SdaiException;
	public void unsetDomain(EModel_property_distribution type) throws SdaiException;

	public boolean testRange(EModel_property_distribution type) throws SdaiException;
	public EProperty_distribution_description getRange(EModel_property_distribution type) throws SdaiException;
	public void setRange(EModel_property_distribution type, EProperty_distribution_description value) throws SdaiException;
	public void unsetRange(EModel_property_distribution type) throws SdaiException;
}
