/*
 * Holds the attribute values of one entity instance: two strings and a single reference to a
 * product. The test, get, set and unset methods for each value delegate to inherited helpers.
 * setAll and getAll copy all fields, including the inherited a0 and a1, between the instance and a
 * ComplexEntityValue at fixed slots. changeReferences swaps the product reference when the
 * instance it points to is replaced.
 */
package quarafen.SState_based_behaviour_mim;

import quarafen.SProduct_definition_schema.EProduct;
import quarafen.SProduct_definition_schema.EProduct_definition_formation;
import quarafen.SProduct_property_definition_schema.CCharacterized_object;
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

public class CSbb_characterized_product_definition_formation extends CCharacterized_object
                                        implements ESbb_characterized_product_definition_formation
{
    public static final CEntity_definition definition = initEntityDefinition(
      CSbb_characterized_product_definition_formation.class, SState_based_behaviour_mim.ss);


    /**
     * Descriptors are numbered from 2 upward in declaration order, 2 to 4 here, and each pairs
     * with the field below it.
     */
    protected static final CExplicit_attribute idAttr =			
      initExplicitAttribute(definition, 2);

    protected String id;

    protected static final CExplicit_attribute descriptionAttr =			
      initExplicitAttribute(definition, 3);

    protected String description;

    protected static final CExplicit_attribute ofProductAttr =			
      initExplicitAttribute(definition, 4);

    /**
     * The field is declared as Object, not EProduct. getOf_product casts it on each read, and
     * changeReferences compares it by identity.
     */
    protected Object ofProduct;

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity old, InverseEntity neu) throws SdaiException
    {
        super.changeReferences(old, neu);
            // This is a reference comparison, so only the exact old instance is replaced by neu;
            // any other value is left untouched.
            if (ofProduct == old) {
                ofProduct = neu;
            }
    }

    /**
     * The EProduct_definition_formation argument is not read; it only selects this overload.
     */
    public boolean testId(EProduct_definition_formation type) throws SdaiException
    {
        return test_string(id);
    }


    public String getId(EProduct_definition_formation type) throws SdaiException
    {
        return get_string(id);
    }


    public void setId(EProduct_definition_formation type, String value) throws SdaiException
    {
        id = set_string(value);
    }


    public void unsetId(EProduct_definition_formation type) throws SdaiException
    {
        id = unset_string();
    }



    public static EAttribute attributeId(EProduct_definition_formation type) throws SdaiException
    {
        return idAttr;
    }





    public boolean testDescription(EProduct_definition_formation type) throws SdaiException
    {
        return test_string(description);
    }


    public String getDescription(EProduct_definition_formation type) throws SdaiException
    {
        return get_string(description);
    }


    public void setDescription(EProduct_definition_formation type, String value) throws SdaiException
    {
        description = set_string(value);
    }


    public void unsetDescription(EProduct_definition_formation type) throws SdaiException
    {
        description = unset_string();
    }



    public static EAttribute attributeDescription(EProduct_definition_formation type) throws SdaiException
    {
        return descriptionAttr;
    }





    /**
     * A static usedin lookup. makeUsedin, called on the given product, collects entities of this
     * definition that refer to it through of_product. It searches domain, fills result and returns
     * its int unchanged.
     */
    public static int usedinOf_product(EProduct_definition_formation type, EProduct instance,  ASdaiModel domain, AEntity result)throws SdaiException
    {
        return ((CEntity)instance).makeUsedin(definition, ofProductAttr,  domain, result);
    }


    public boolean testOf_product(EProduct_definition_formation type) throws SdaiException
    {
        return test_instance(ofProduct);
    }


    public EProduct getOf_product(EProduct_definition_formation type) throws SdaiException
    {
        return (EProduct)get_instance(ofProduct);
    }


    public void setOf_product(EProduct_definition_formation type, EProduct value) throws SdaiException
    {
        // set_instance receives the previous value as well as the new one, and its result becomes
        // the field.
        ofProduct = set_instance(ofProduct, value);
    }


    public void unsetOf_product(EProduct_definition_formation type) throws SdaiException
    {
        ofProduct = unset_instance(ofProduct);
    }



    public static EAttribute attributeOf_product(EProduct_definition_formation type) throws SdaiException
    {
        return ofProductAttr;
    }



/**
 * The slot layout is shared with getAll. entityValues[0] holds the inherited strings at slots 0
 * and 1. entityValues[1] holds id at 0, description at 1 and the product reference at 2.
 */
protected void setAll(ComplexEntityValue v) throws SdaiException {
	if ( v == null ) {
		a0 = null;
		a1 = null;
		id = null;
		description = null;
		// Unlike the string fields, the reference is cleared through unset_instance with its old
		// value, the same way unsetOf_product clears it.
		ofProduct = unset_instance(ofProduct);
	} else {
		a0 = v.entityValues[0].getString(0);
		a1 = v.entityValues[0].getString(1);
		id = v.entityValues[1].getString(0);
		description = v.entityValues[1].getString(1);
		// getInstance reads slot 2 with this instance and ofProductAttr; getAll writes the same
		// slot with setInstance.
		ofProduct = v.entityValues[1].getInstance(2, this, ofProductAttr);
	}
}

protected void getAll(ComplexEntityValue v) throws SdaiException
{
	v.entityValues[0].setString(0, a0);
	v.entityValues[0].setString(1, a1);
	v.entityValues[1].setString(0, id);
	v.entityValues[1].setString(1, description);
	v.entityValues[1].setInstance(2, ofProduct);
}



}
