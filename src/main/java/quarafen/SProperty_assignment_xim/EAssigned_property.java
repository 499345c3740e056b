package quarafen.SProperty_assignment_xim;

import quarafen.SProduct_property_definition_schema.EProperty_definition;
import quarafen.SSupport_resource_schema.EText;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Represents entity Assigned_property.
 */
public interface EAssigned_property extends EProperty_definition
{
	/** Type indicator for a text value in attribute Representation. */
	int sRepresentationText = 2;
 /**
  * Tests if optional attribute Id exists.
  * @return true if optional attribute exists.
  */
	public boolean  testId_x(EAssigned_property inst)
		throws SdaiException;

 /**
  * Retrieves optional attribute Id.
  * Optional attribute may not exist, use {@link #testId_x(EAssigned_property)
  * testId_x()} method first to tell if optional attribute is present.
  * @return The value of attribute.
  */
	public String getId_x(EAssigned_property inst)
		throws SdaiException;

 /**
  * Sets optional attribute Id.
  * @param id attribute value.
  */
	public void setId_x(EAssigned_property inst, String id)
		throws SdaiException;

 /**
  * Removes optional attribute Id. Attribute value is unset, it will have no value.
  */
	public void unsetId_x(EAssigned_property inst)
		throws SdaiException;

 /**
  * Tests if optional attribute Representation exists.
  * @return type indicator of the value held, such as sRepresentationText.
  */
	public int testRepresentation(EAssigned_property inst)
		throws SdaiException;
	/**
	 * Entity form of the Representation select. For a text value, testRepresentation returns
	 * sRepresentationText (2) and the String overload below applies.
	 */
	public EEntity getRepresentation(EAssigned_property inst)
		throws SdaiException;
	/**
	 * The EText argument distinguishes this call from the entity getter and names the text member
	 * of the select; the value comes back as a plain String.
	 */
	public String getRepresentation(EAssigned_property inst, EText type)
		throws SdaiException;

 /**
  * Sets optional attribute Representation.
  * @param representation attribute value.
  */
	public void setRepresentation(EAssigned_property inst, EEntity representation)
		throws SdaiException;
	/**
	 * Stores representation as the text member of the select, the case sRepresentationText stands
	 * for; the entity setter above covers entity values.
	 */
	public void setRepresentation(EAssigned_property inst, String representation, EText type)
		throws SdaiException;

 /**
  * Removes optional attribute Representation. Attribute value is unset, it will have no value.
  */
	public void unsetRepresentation(EAssigned_property inst)
		throws SdaiException;

 /**
  * Tests if optional attribute Described_element exists.
  * @return true if optional attribute exists.
  */
	public boolean  testDescribed_element(EAssigned_property inst)
		throws SdaiException;

 /**
  * Retrieves optional attribute Described_element.
  * Optional attribute may not exist, use {@link #testDescribed_element(EAssigned_property)
  * testDescribed_element()} method first to tell if optional attribute is present.
  * @return The value of attribute.
  */
	public EEntity getDescribed_element(EAssigned_property inst)
		throws SdaiException;

 /**
  * Sets optional attribute Described_element.
  * @param described_element attribute value.
  */
	public void setDescribed_element(EAssigned_property inst, EEntity described_element)
		throws SdaiException;

 /**
  * Removes optional attribute Described_element. Attribute value is unset, it will have no value.
  */
	public void unsetDescribed_element(EAssigned_property inst)
		throws SdaiException;
}
