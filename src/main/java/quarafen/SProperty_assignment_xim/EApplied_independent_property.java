package quarafen.SProperty_assignment_xim;

import quarafen.SProduct_property_definition_schema.EGeneral_property;
import quarafen.SProduct_property_definition_schema.EProperty_definition;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Represents entity Applied_independent_property.
 */
public interface EApplied_independent_property extends EAssigned_property
{
 /**
  * Tests if attribute Base_independent_property 
  * has been set in this entity instance.
  * @param inst entity instance.
  * @return true if attribute has been set, false otherwise.
  * @throws SdaiException
  */
	public boolean  testBase_independent_property(EApplied_independent_property inst)
		throws SdaiException;

 /**
  * Gets a value of attribute Base_independent_property 
  * in this entity instance.
  * @param inst entity instance.
  * @return attribute value.
  * @throws SdaiException
  */
	public EGeneral_property getBase_independent_property(EApplied_independent_property inst)
		throws SdaiException;

 /**
  * Assigns a value to Base_independent_property atribute
  * in this entity instance.
  * @param inst entity instance.
  * @param base_independent_property attribute value. 
  * @throws SdaiException
  */
	public void setBase_independent_property(EApplied_independent_property inst, EGeneral_property base_independent_property)
		throws SdaiException;

 /**
  * Unsets an attribute Base_independent_property in this entity instance. 
  * @param inst entity instance.
  * @throws SdaiException
  */
	public void unsetBase_independent_property(EApplied_independent_property inst)
		throws SdaiException;

 /**
  * Gets a value of derived attribute Name 
  * in this entity instance.
  * @param inst entity instance.
  * @param context additional access parameters.
  * @return attribute value.
  * @throws SdaiException
  */
	public Value getName(EProperty_definition inst, SdaiContext context)
		throws SdaiException;
}
