/*
 * Holds the attribute values of one entity instance that is also a characterized object: three
 * strings and an aggregate of product contexts. Each value has a static attribute descriptor,
 * which its test, get, set and unset methods work with through inherited helpers. setAll and
 * getAll copy every field, including the inherited a0 and a1, in and out of a ComplexEntityValue
 * at fixed slot positions. changeReferences redirects entries of the context aggregate when one
 * instance is replaced by another.
 */
package quarafen.SState_based_behaviour_mim;

import quarafen.SApplication_context_schema.AProduct_context;
import quarafen.SApplication_context_schema.EProduct_context;
import quarafen.SProduct_definition_schema.EProduct;
import quarafen.SProduct_property_definition_schema.CCharacterized_object;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CSbb_characterized_product extends CCharacterized_object
                                        implements ESbb_characterized_product
{
    /**
     * Shared by all instances and built once from this class and the schema object.
     * getInstanceType returns it, and the static usedin query passes it to makeUsedin.
     */
    public static final CEntity_definition definition = initEntityDefinition(
      CSbb_characterized_product.class, SState_based_behaviour_mim.ss);


    /**
     * Descriptors are numbered from 2 upward in declaration order, 2 to 5 here. Each one is paired
     * with the field declared below it, and its attributeX method returns it.
     */
    protected static final CExplicit_attribute idAttr =			
      initExplicitAttribute(definition, 2);

    protected String id;

    protected static final CExplicit_attribute nameAttr =			
      initExplicitAttribute(definition, 3);

    protected String name;

    protected static final CExplicit_attribute descriptionAttr =			
      initExplicitAttribute(definition, 4);

    protected String description;

    protected static final CExplicit_attribute frameOfReferenceAttr =			
      initExplicitAttribute(definition, 5);

    protected AProduct_context frameOfReference;

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity old, InverseEntity neu) throws SdaiException
    {
        super.changeReferences(old, neu);
            // Only frameOfReference needs redirecting, because the other fields of this class hold
            // strings, not instances.
            changeReferencesAggregate(frameOfReference, old, neu);
    }

    /**
     * The EProduct argument is never read by these accessors; it only selects this overload.
     */
    public boolean testId(EProduct type) throws SdaiException
    {
        return test_string(id);
    }


    public String getId(EProduct type) throws SdaiException
    {
        return get_string(id);
    }


    public void setId(EProduct type, String value) throws SdaiException
    {
        id = set_string(value);
    }


    public void unsetId(EProduct type) throws SdaiException
    {
        id = unset_string();
    }



    public static EAttribute attributeId(EProduct type) throws SdaiException
    {
        return idAttr;
    }





    public boolean testName(EProduct type) throws SdaiException
    {
        return test_string(name);
    }


    public String getName(EProduct type) throws SdaiException
    {
        return get_string(name);
    }


    public void setName(EProduct type, String value) throws SdaiException
    {
        name = set_string(value);
    }


    public void unsetName(EProduct type) throws SdaiException
    {
        name = unset_string();
    }



    public static EAttribute attributeName(EProduct type) throws SdaiException
    {
        return nameAttr;
    }





    public boolean testDescription(EProduct type) throws SdaiException
    {
        return test_string(description);
    }


    public String getDescription(EProduct type) throws SdaiException
    {
        return get_string(description);
    }


    public void setDescription(EProduct type, String value) throws SdaiException
    {
        description = set_string(value);
    }


    public void unsetDescription(EProduct type) throws SdaiException
    {
        description = unset_string();
    }



    public static EAttribute attributeDescription(EProduct type) throws SdaiException
    {
        return descriptionAttr;
    }





    /**
     * A static usedin lookup. Through the given context, makeUsedin looks for entities of this
     * definition whose frame_of_reference refers to it, searches domain and adds what it finds to
     * result. The int it returns is passed back unchanged.
     */
    public static int usedinFrame_of_reference(EProduct type, EProduct_context instance,  ASdaiModel domain, AEntity result)throws SdaiException
    {
        return ((CEntity)instance).makeUsedin(definition, frameOfReferenceAttr,  domain, result);
    }


    public boolean testFrame_of_reference(EProduct type) throws SdaiException
    {
        return test_aggregate(frameOfReference);
    }


    public AProduct_context getFrame_of_reference(EProduct type) throws SdaiException
    {
        return (AProduct_context)get_aggregate(frameOfReference);
    }


    public AProduct_context createFrame_of_reference(EProduct type) throws SdaiException
    {
        // The current field and 0 go to create_aggregate_class, and the returned aggregate
        // replaces the field. Later get and test calls therefore see the new aggregate.
        frameOfReference = (AProduct_context)create_aggregate_class(frameOfReference, frameOfReferenceAttr, AProduct_context.class, 0);
        return frameOfReference;
    }


    public void unsetFrame_of_reference(EProduct type) throws SdaiException
    {
		unset_aggregate(frameOfReference);
        // Nulling the field after unset_aggregate is what makes testFrame_of_reference report the
        // attribute as unset.
        frameOfReference = null;
    }



    public static EAttribute attributeFrame_of_reference(EProduct type) throws SdaiException
    {
        return frameOfReferenceAttr;
    }



/**
 * The slot layout is shared with getAll. entityValues[0] holds the two inherited strings at slots
 * 0 and 1. entityValues[1] holds id, name, description and the context aggregate at slots 0 to 3.
 * Changing one method without the other would misplace values on a round trip.
 */
protected void setAll(ComplexEntityValue v) throws SdaiException {
	if ( v == null ) {
		a0 = null;
		a1 = null;
		id = null;
		name = null;
		description = null;
		// The aggregate is emptied before the field is set to null, because once the field is
		// cleared it can no longer be reached from this instance.
		if (frameOfReference != null && frameOfReference instanceof CAggregate) {
			frameOfReference.unsetAll();
		}
		frameOfReference = null;
	} else {
		a0 = v.entityValues[0].getString(0);
		a1 = v.entityValues[0].getString(1);
		id = v.entityValues[1].getString(0);
		name = v.entityValues[1].getString(1);
		description = v.entityValues[1].getString(2);
		// Slot 3 is read as an instance aggregate, with the attribute descriptor and this instance
		// passed along, and the result is cast to AProduct_context.
		frameOfReference = (AProduct_context)v.entityValues[1].getInstanceAggregate(3, frameOfReferenceAttr, this);
	}
}

protected void getAll(ComplexEntityValue v) throws SdaiException
{
	v.entityValues[0].setString(0, a0);
	v.entityValues[0].setString(1, a1);
	v.entityValues[1].setString(0, id);
	v.entityValues[1].setString(1, name);
	v.entityValues[1].setString(2, description);
	// This writes the same aggregate reference that setAll reads from slot 3.
	v.entityValues[1].setInstanceAggregate(3, frameOfReference);
}



}
