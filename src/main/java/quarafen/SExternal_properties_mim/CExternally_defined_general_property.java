package quarafen.SExternal_properties_mim;

import quarafen.SExternal_reference_schema.EExternal_source;
import quarafen.SExternal_reference_schema.EExternally_defined_item;
import quarafen.SExternal_reference_schema.EMessage;
import quarafen.SProduct_property_definition_schema.CGeneral_property;
import quarafen.SSupport_resource_schema.EIdentifier;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
* SDAI entity class.
*/
@SuppressWarnings("serial")
public class CExternally_defined_general_property
    extends CGeneral_property
    implements EExternally_defined_general_property

{
    /** Definition of entity Externally_defined_general_property. */
    public static final CEntity_definition definition = initEntityDefinition(
            CExternally_defined_general_property.class, SExternal_properties_mim.ss);

    /**
     * Item_id and Source are explicit attributes 3 and 4 of this definition; changing an index
     * binds the field to a different attribute.
     */
    protected static final CExplicit_attribute itemIdAttribute = CEntity.initExplicitAttribute(
            definition, 3);
    protected Object itemId;
	/**
	 * Select branch of itemId: 2 after the EIdentifier setter, 3 after the EMessage setter, 0 when
	 * unset. It must always change together with itemId.
	 */
	protected int itemIdSelect;
    protected static final CExplicit_attribute sourceAttribute = CEntity.initExplicitAttribute(
            definition, 4);
    /**
     * Instance reference, so changeReferences must redirect it when the referenced instance is
     * replaced.
     */
    protected Object source;

/**
* Returns instance type.
*
* @return Definition of entity Externally_defined_general_property.
*/
    @Override
    public EEntity_definition getInstanceType() {
        return definition;
    }


// ATTRIBUTES
    
    @Override
    protected void changeReferences(InverseEntity from, InverseEntity to)
        throws SdaiException
    {
        // The setters here only put strings into itemId, so source is the only field of this class
        // that needs redirecting.
        super.changeReferences(from, to);
        if ( source == from )
            source = to;
    }

/**
* Tests identifier attribute.
*
* @param type  push negative result in this type.
* @return      	  select number of the set value, 0 if unset.
* @throws SdaiException  invalid environment is active;
*                        attribute is keep unset.
*                        SDAI-model does not have an underlying repository.
*/

    public int testItem_id(EExternally_defined_item type)
        throws SdaiException
    {
        return test_select(itemId, itemIdSelect);
    }


    /**
     * The trailing type argument picks the select branch. EIdentifier passes 2 and EMessage passes
     * 3, the same numbers their setters store.
     */
    public String getItem_id(EExternally_defined_item type, EIdentifier type2)
        throws SdaiException

    {
    	return get_string_select(itemId, itemIdSelect, 2);

    }

    public String getItem_id(EExternally_defined_item type, EMessage type3)
        throws SdaiException

    {
    	return get_string_select(itemId, itemIdSelect, 3);

    }
    /**
     * Put value into attribute.
     * @param value  new value for the attribute.
     * @param type   record attribute set in this type.
     * @throws SdaiException  invalid value; might not include read/write
     *						  access mode; attribute can have keep unset state.
     *						  SDAI-model does not have an underlying repository.
     */
    public void setItem_id(EExternally_defined_item type, String value,EIdentifier type2)
    	throws SdaiException
    {
    	// Value and branch number are written as a pair; setting one without the other would
    	// mislabel the stored string.
    	itemId = set_string(value);
    	itemIdSelect = 2;
    }

    public void setItem_id(EExternally_defined_item type, String value,EMessage type3)
    	throws SdaiException
    {
    	itemId = set_string(value);
    	itemIdSelect = 3;
    }
    /**
* Unsets identifier attribute.
*
* @param type  push negative result in this type.
* @throws SdaiException  invalid environment is active;
*                        attribute is set to unset state.
*                        SDAI-model does not have an underlying repository.
*/
    public void unsetItem_id(EExternally_defined_item type)
        throws SdaiException
    {
    	// Resetting the branch to 0 is what lets testItem_id report the attribute as unset.
    	itemId = unset_select(itemId);
    	itemIdSelect = 0;
    }

/**
* Returns attribute definition.
*
* @param type  identifying data type.
* @return      attribute.
* @throws SdaiException  invalid environment is active.
*                        SDAI-model does not have an underlying repository.
*/
    public static EAttribute attributeItem_id(EExternally_defined_item type)
        throws SdaiException
    {
        return itemIdAttribute;
    }

/**
* Used by Source attribute.
*
* @param type    identifying data type.
* @param entity  the entity referred from definition domain.
* @param domain  definition domain.
* @param result  aggregate where to insert instances.
* @return        number of inserted instances.
* @throws SdaiException  invalid value; might not include read/write
*						 access mode; attribute can have keep unset state.
*						 SDAI-model does not have an underlying repository.
*/
    public static int usedinSource(EExternally_defined_item type, EExternal_source entity,
            ASdaiModel domain, AEntity result)
        throws SdaiException
    {
        // entity must be a CEntity implementation, otherwise the cast throws ClassCastException.
        return ((CEntity)entity).makeUsedin(definition, sourceAttribute, domain, result);
    }

/**
* Tests Source attribute.
*
* @param type  push negative result in this type.
* @return      	  <code>true</code> if attribute is set.
* @throws SdaiException  invalid environment is active;
*                        attribute is keep unset.
*                        SDAI-model does not have an underlying repository.
*/
    public boolean testSource(EExternally_defined_item type)
        throws SdaiException
    {
        return test_instance(source);
    }

/**
* Returns Source attribute.
*
* @param type  push negative result in this type.
* @return      the attribute.
* @throws SdaiException  attribute is keep unset;
*                        SDAI-model does not have an underlying repository.
*/
    public EExternal_source getSource(EExternally_defined_item type)
        throws SdaiException
    {
        return (EExternal_source)get_instance(source);
    }

/**
* Put value into Source attribute.
*
* @param value  new value for the attribute.
* @param type   record attribute set in this type.
* @throws SdaiException  invalid value; might not include read/write
*						 access mode; attribute can have keep unset state.
*						 SDAI-model does not have an underlying repository.
*/
    public void setSource(EExternally_defined_item type, EExternal_source value)
        throws SdaiException
    {
        source = set_instance(source, value);
    }

/**
* Unsets Source attribute.
*
* @param type  push negative result in this type.
* @throws SdaiException  invalid environment is active;
*                        attribute is set to unset state.
*                        SDAI-model does not have an underlying repository.
*/
    public void unsetSource(EExternally_defined_item type)
        throws SdaiException
    {
        source = unset_instance(source);
    }

/**
* Returns attribute definition.
*
* @param type  identifying data type.
* @return      attribute.
* @throws SdaiException  invalid environment is active.
*                        SDAI-model does not have an underlying repository.
*/
    public static EAttribute attributeSource(EExternally_defined_item type)
        throws SdaiException
    {
        return sourceAttribute;
    }

    @Override
    protected void setAll(ComplexEntityValue values)
        throws SdaiException
    { 
    	// A null value clears every attribute, including a0 to a2, which are not declared here and
    	// so come from the superclass.
    	if (values == null) {
    		itemId = unset_select(itemId);
    		itemIdSelect = 0;
    		source = unset_instance(source);
    		a0 = null;
    		a1 = null;
    		a2 = null;
    	} else {
    		// entityValues[1] carries itemId and source, and entityValues[2] carries a0 to a2.
    		// getAll writes the same slots, so the two methods must change together.
    		itemId = values.entityValues[1].getMixed(0, itemIdAttribute, this);
    		// The branch number is taken from the same entry as itemId so the value and branch
    		// stay paired.
    		itemIdSelect = values.entityValues[1].getSelectNumber();
    		source = values.entityValues[1].getInstance(1, this, sourceAttribute);
    		a0 = values.entityValues[2].getString(0);
    		a1 = values.entityValues[2].getString(1);
    		a2 = values.entityValues[2].getString(2);
    	}
    }

    @Override
    protected void getAll(ComplexEntityValue values)
        throws SdaiException
    {
    	// Passing itemIdSelect with the value lets the select branch survive a setAll/getAll round
    	// trip.
    	values.entityValues[1].setMixed(0, itemId, itemIdAttribute, itemIdSelect);
    	values.entityValues[1].setInstance(1, source);
    	values.entityValues[2].setString(0, a0);
    	values.entityValues[2].setString(1, a1);
    	values.entityValues[2].setString(2, a2);
    }

}
