/*
 * Declares the typed access contract for identification_role, with three attributes: name and
 * description as strings, and application_domain as an application context. Each has test, get,
 * set and unset operations, which CIdentification_role implements over a0, a2 and a1 respectively.
 */
package quarafen.SManagement_resources_schema;

import quarafen.SApplication_context_schema.EApplication_context;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * An identification_role: name, optional application_domain and optional description.
 */
public interface EIdentification_role extends EEntity {

	/**
	 * In CIdentification_role, every type argument in these methods is ignored; it only separates
	 * these operations from same-named ones in other entity interfaces.
	 */
	public boolean testName(EIdentification_role type) throws SdaiException;
	public String getName(EIdentification_role type) throws SdaiException;
	public void setName(EIdentification_role type, String value) throws SdaiException;
	public void unsetName(EIdentification_role type) throws SdaiException;

	/**
	 * This is the only attribute here that holds an entity reference, so it is the one an
	 * implementation must redirect when instances are replaced.
	 */
	public boolean testApplication_domain(EIdentification_role type) throws SdaiException;
	public EApplication_context getApplication_domain(EIdentification_role type) throws SdaiException;
	public void setApplication_domain(EIdentification_role type, EApplication_context value) throws SdaiException;
	public void unsetApplication_domain(EIdentification_role type) throws SdaiException;

	/**
	 * Stored, not derived: testDescription reports a stored string, unlike the derived description
	 * of identification_assignment, which always throws.
	 */
	public boolean testDescription(EIdentification_role type) throws SdaiException;
	public String getDescription(EIdentification_role type) throws SdaiException;
	public void setDescription(EIdentification_role type, String value) throws SdaiException;
	public void unsetDescription(EIdentification_role type) throws SdaiException;

}
