/*
 * Declares the typed access contract for location_assignment. It covers five attributes: three
 * strings (id, name and description), the assigned location, and a location role. Every attribute
 * gets the same four operations: test whether it is set, get, set and unset. Each method takes an
 * ELocation_assignment argument so that same-named methods from different entity interfaces stay
 * separate overloads.
 */
package quarafen.SManagement_resources_schema;

import quarafen.SLocation_schema.ELocation;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * A location_assignment: id, name, optional description, the location assigned and its role.
 */
public interface ELocation_assignment extends EEntity {

	/**
	 * id, name and description share String signatures, so callers tell them apart only by method
	 * name.
	 */
	public boolean testId(ELocation_assignment type) throws SdaiException;
	public String getId(ELocation_assignment type) throws SdaiException;
	public void setId(ELocation_assignment type, String value) throws SdaiException;
	public void unsetId(ELocation_assignment type) throws SdaiException;

	public boolean testName(ELocation_assignment type) throws SdaiException;
	public String getName(ELocation_assignment type) throws SdaiException;
	public void setName(ELocation_assignment type, String value) throws SdaiException;
	public void unsetName(ELocation_assignment type) throws SdaiException;

	public boolean testDescription(ELocation_assignment type) throws SdaiException;
	public String getDescription(ELocation_assignment type) throws SdaiException;
	public void setDescription(ELocation_assignment type, String value) throws SdaiException;
	public void unsetDescription(ELocation_assignment type) throws SdaiException;

	/**
	 * Typed against ELocation, so only instances of that interface can be assigned through this
	 * setter.
	 */
	public boolean testAssigned_location(ELocation_assignment type) throws SdaiException;
	public ELocation getAssigned_location(ELocation_assignment type) throws SdaiException;
	public void setAssigned_location(ELocation_assignment type, ELocation value) throws SdaiException;
	public void unsetAssigned_location(ELocation_assignment type) throws SdaiException;

	/**
	 * role is an explicit attribute typed ELocation_role here, with setRole and unsetRole, not a
	 * derived value computed on read.
	 */
	public boolean testRole(ELocation_assignment type) throws SdaiException;
	public ELocation_role getRole(ELocation_assignment type) throws SdaiException;
	public void setRole(ELocation_assignment type, ELocation_role value) throws SdaiException;
	public void unsetRole(ELocation_assignment type) throws SdaiException;

}
