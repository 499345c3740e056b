package quarafen.SQualifications_mim;

import quarafen.SManagement_resources_schema.EQualification_type_assignment;
import quarafen.lang.SdaiException;

/**
 * Represents entity Applied_qualification_type_assignment.
 */
public interface EApplied_qualification_type_assignment extends EQualification_type_assignment
{
 /**
  * Tests if attribute Items is available.
  * @return true if attribute is available, false otherwise.
  * @throws SdaiException
  */
	public boolean  testItems(EApplied_qualification_type_assignment inst)
		throws SdaiException;

 /**
  * Gets a value of attribute Items 
  * in this entity instance.
  * @return attribute value.
  * @throws SdaiException
  */
	public APerson_organization_item getItems(EApplied_qualification_type_assignment inst)
		throws SdaiException;

 /**
  * Sets attribute Items to newly created SDAI aggregate. Elements are provided later using SDAI 
  * aggregation operations. 
  * @return newly created and assigned SDAI aggregate.
  * @throws SdaiException
  */
	public APerson_organization_item createItems(EApplied_qualification_type_assignment inst)
		throws SdaiException;

 /**
  * Unsets an attribute Items in this entity instance. 
  * @param inst entity instance.
  * @throws SdaiException
  */
	public void unsetItems(EApplied_qualification_type_assignment inst)
		throws SdaiException;
}
