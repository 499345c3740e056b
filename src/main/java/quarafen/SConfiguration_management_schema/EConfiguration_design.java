package quarafen.SConfiguration_management_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * A configuration_design: the configuration_item, the design (a configuration_design_item select
 * of entities), and the derived name and description.
 */
public interface EConfiguration_design extends EEntity {

	public boolean testConfiguration(EConfiguration_design type) throws SdaiException;
	public EConfiguration_item getConfiguration(EConfiguration_design type) throws SdaiException;
	public void setConfiguration(EConfiguration_design type, EConfiguration_item value) throws SdaiException;
	public void unsetConfiguration(EConfiguration_design type) throws SdaiException;

	public boolean testDesign(EConfiguration_design type) throws SdaiException;
	/**
	 * Returned as EEntity because design is a select, so callers check the concrete type.
	 */
	public EEntity getDesign(EConfiguration_design type) throws SdaiException;
	public void setDesign(EConfiguration_design type, EEntity value) throws SdaiException;
	public void unsetDesign(EConfiguration_design type) throws SdaiException;

	/**
	 * name and description are derived: test and get only; the overloads with an SdaiContext
	 * return the computed Value.
	 */
	public boolean testName(EConfiguration_design type) throws SdaiException;
	/**
	 * The String form finds a context from the instance's own model. Use the Value form when a
	 * context is already at hand.
	 */
	public String getName(EConfiguration_design type) throws SdaiException;
	public Value getName(EConfiguration_design type, SdaiContext context) throws SdaiException;

	/**
	 * CConfiguration_design always throws SdaiException with FN_NAVL here and in testName, since
	 * there is no stored value to test.
	 */
	public boolean testDescription(EConfiguration_design type) throws SdaiException;
	public String getDescription(EConfiguration_design type) throws SdaiException;
	public Value getDescription(EConfiguration_design type, SdaiContext context) throws SdaiException;

}
