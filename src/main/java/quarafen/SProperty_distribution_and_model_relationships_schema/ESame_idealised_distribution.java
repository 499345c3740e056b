package quarafen.SProperty_distribution_and_model_relationships_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Represents entity Same_idealised_distribution.
 */
public interface ESame_idealised_distribution extends EEntity
{
 /**
  * Tests if optional attribute Id exists.
  * @return true if optional attribute exists.
  */
	public boolean  testId(ESame_idealised_distribution inst)
		throws SdaiException;

 /**
  * Retrieves optional attribute Id.
  * Optional attribute may not exist, use {@link #testId(ESame_idealised_distribution)
  * testId()} method first to tell if optional attribute is present.
  * @return The value of attribute.
  */
	public String getId(ESame_idealised_distribution inst)
		throws SdaiException;

 /**
  * Sets optional attribute Id.
  * @param id attribute value.
  */
	public void setId(ESame_idealised_distribution inst, String id)
		throws SdaiException;

 /**
  * Removes optional attribute Id. Attribute value is unset, it will have no value.
  */
	public void unsetId(ESame_idealised_distribution inst)
		throws SdaiException;

 /**
  * Tests if optional attribute Name exists.
  * @return true if optional attribute exists.
  */
	public boolean  testName(ESame_idealised_distribution inst)
		throws SdaiException;

 /**
  * Retrieves optional attribute Name.
  * Optional attribute may not exist, use {@link #testName(ESame_idealised_distribution)
  * testName()} method first to tell if optional attribute is present.
  * @return The value of attribute.
  */
	public String getName(ESame_idealised_distribution inst)
		throws SdaiException;

 /**
  * Sets optional attribute Name.
  * @param name attribute value.
  */
	public void setName(ESame_idealised_distribution inst, String name)
		throws SdaiException;

 /**
  * Removes optional attribute Name. Attribute value is unset, it will have no value.
  */
	public void unsetName(ESame_idealised_distribution inst)
		throws SdaiException;

 /**
  * Tests if optional attribute Description exists.
  * @return true if optional attribute exists.
  */
	public boolean  testDescription(ESame_idealised_distribution inst)
		throws SdaiException;

 /**
  * Retrieves optional attribute Description.
  * Optional attribute may not exist, use {@link #testDescription(ESame_idealised_distribution)
  * testDescription()} method first to tell if optional attribute is present.
  * @return The value of attribute.
  */
	public String getDescription(ESame_idealised_distribution inst)
		throws SdaiException;

 /**
  * Sets optional attribute Description.
  * @param description attribute value.
  */
	public void setDescription(ESame_idealised_distribution inst, String description)
		throws SdaiException;

 /**
  * Removes optional attribute Description. Attribute value is unset, it will have no value.
  */
	public void unsetDescription(ESame_idealised_distribution inst)
		throws SdaiException;

 /**
  * Tests if optional attribute Equivalent_records exists.
  * @return true if optional attribute exists.
  */
	public boolean  testEquivalent_records(ESame_idealised_distribution inst)
		throws SdaiException;

 /**
  * Retrieves optional attribute Equivalent_records.
  * Optional attribute may not exist, use {@link #testEquivalent_records(ESame_idealised_distribution)
  * testEquivalent_records()} method first to tell if optional attribute is present.
  * @return The value of attribute.
  */
	public AIdealised_distribution_select getEquivalent_records(ESame_idealised_distribution inst)
		throws SdaiException;

 /**
  * Creates and retrieves optional attribute Equivalent_records. Use method testEquivalent_records() 
  * to determine if there is already a value for optional attribute. 
  * @return Collection where new values can be added to.
  */
	public AIdealised_distribution_select createEquivalent_records(ESame_idealised_distribution inst)
		throws SdaiException;

 /**
  * Removes optional attribute Equivalent_records. Attribute value is unset, it will have no value.
  */
	public void unsetEquivalent_records(ESame_idealised_distribution inst)
		throws SdaiException;
}
