/*
 * Declares accessors for a group entity, each taking the interface itself as its first argument,
 * so a class implementing several entity interfaces can hold same-named accessors as distinct
 * overloads.
 */
package quarafen.SGroup_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EGroup extends EEntity {

	public boolean testName(EGroup type) throws SdaiException;
	public String getName(EGroup type) throws SdaiException;
	public void setName(EGroup type, String value) throws SdaiException;
	public void unsetName(EGroup type) throws SdaiException;

	public boolean testDescription(EGroup type) throws SdaiException;
	public String getDescription(EGroup type) throws SdaiException;
	public void setDescription(EGroup type, String value) throws SdaiException;
	public void unsetDescription(EGroup type) throws SdaiException;

	/**
	 * Id has only a test and two getters, with no setter or unset; the overload taking an
	 * SdaiContext returns a Value instead of a String.
	 */
	public boolean testId(EGroup type) throws SdaiException;
	public String getId(EGroup type) throws SdaiException;
	public Value getId(EGroup type, SdaiContext context) throws SdaiException;
	
}
