/*
 * Declares test, get, set and unset accessors for four attributes of a relationship between
 * groups: two strings and two EGroup references. As in EGroup, every method takes the interface as
 * a leading argument, which keeps signatures distinct when one class implements several entity
 * interfaces.
 */
package quarafen.SGroup_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EGroup_relationship extends EEntity {

	public boolean testName(EGroup_relationship type) throws SdaiException;
	public String getName(EGroup_relationship type) throws SdaiException;
	public void setName(EGroup_relationship type, String value) throws SdaiException;
	public void unsetName(EGroup_relationship type) throws SdaiException;

	public boolean testDescription(EGroup_relationship type) throws SdaiException;
	public String getDescription(EGroup_relationship type) throws SdaiException;
	public void setDescription(EGroup_relationship type, String value) throws SdaiException;
	public void unsetDescription(EGroup_relationship type) throws SdaiException;

	/**
	 * The relating and related attributes share one shape: setters take an EGroup and getters
	 * return one, so both ends of the relationship point to group entities.
	 */
	public boolean testRelating_group(EGroup_relationship type) throws SdaiException;
	public EGroup getRelating_group(EGroup_relationship type) throws SdaiException;
	public void setRelating_group(EGroup_relationship type, EGroup value) throws SdaiException;
	public void unsetRelating_group(EGroup_relationship type) throws SdaiException;

	public boolean testRelated_group(EGroup_relationship type) throws SdaiException;
	public EGroup getRelated_group(EGroup_relationship type) throws SdaiException;
	public void setRelated_group(EGroup_relationship type, EGroup value) throws SdaiException;
	public void unsetRelated_group(EGroup_relationship type) throws SdaiException;

}
