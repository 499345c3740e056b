/*
 * Holds two string attributes of one entity instance and exposes an inverse attribute listing
 * representations. The inverse list is not stored but is rebuilt on each read by asking
 * CRepresentation which of its instances refer to this one. The string accessors delegate to
 * inherited helpers. setAll and getAll move only the explicit strings and the inherited a0 and a1
 * through a ComplexEntityValue.
 */
package quarafen.SState_based_behaviour_mim;

import quarafen.SProduct_property_definition_schema.CCharacterized_object;
import quarafen.SRepresentation_schema.ARepresentation;
import quarafen.SRepresentation_schema.CRepresentation;
import quarafen.SRepresentation_schema.ERepresentation_context;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ASdaiModel;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CSbb_characterized_representation_context extends CCharacterized_object
                                        implements ESbb_characterized_representation_context
{
    public static final CEntity_definition definition = initEntityDefinition(
      CSbb_characterized_representation_context.class, SState_based_behaviour_mim.ss);


    /**
     * Explicit descriptors are numbered from 2 upward (2 and 3 here), each paired with the string
     * field below it.
     */
    protected static final CExplicit_attribute contextIdentifierAttr =			
      initExplicitAttribute(definition, 2);

    protected String contextIdentifier;

    protected static final CExplicit_attribute contextTypeAttr =			
      initExplicitAttribute(definition, 3);

    protected String contextType;

    /**
     * The inverse descriptor is numbered from 0. It has no backing field; get_inverse_aggregate
     * supplies its aggregate.
     */
    protected static final CInverse_attribute representationsInContextAttr =
      initInverseAttribute(definition, 0);

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity old, InverseEntity neu) throws SdaiException
    {
        // Only the inherited step runs, because both explicit attributes here are strings and the
        // inverse attribute keeps no stored reference.
        super.changeReferences(old, neu);
    }

    /**
     * The ERepresentation_context argument is not read by these accessors; it only selects this
     * overload.
     */
    public boolean testContext_identifier(ERepresentation_context type) throws SdaiException
    {
        return test_string(contextIdentifier);
    }


    public String getContext_identifier(ERepresentation_context type) throws SdaiException
    {
        return get_string(contextIdentifier);
    }


    public void setContext_identifier(ERepresentation_context type, String value) throws SdaiException
    {
        contextIdentifier = set_string(value);
    }


    public void unsetContext_identifier(ERepresentation_context type) throws SdaiException
    {
        contextIdentifier = unset_string();
    }



    public static EAttribute attributeContext_identifier(ERepresentation_context type) throws SdaiException
    {
        return contextIdentifierAttr;
    }





    public boolean testContext_type(ERepresentation_context type) throws SdaiException
    {
        return test_string(contextType);
    }


    public String getContext_type(ERepresentation_context type) throws SdaiException
    {
        return get_string(contextType);
    }


    public void setContext_type(ERepresentation_context type, String value) throws SdaiException
    {
        contextType = set_string(value);
    }


    public void unsetContext_type(ERepresentation_context type) throws SdaiException
    {
        contextType = unset_string();
    }



    public static EAttribute attributeContext_type(ERepresentation_context type) throws SdaiException
    {
        return contextTypeAttr;
    }





    public ARepresentation getRepresentations_in_context(ERepresentation_context type, ASdaiModel domain) throws SdaiException
    {
         ARepresentation result;
         
         // The aggregate comes from get_inverse_aggregate for this descriptor.
         // CRepresentation.usedinContext_of_items then fills it with the representations in domain
         // whose context_of_items refers to this instance, passing null as its type argument.
         // Every call therefore reflects the current domain contents.
         result = (ARepresentation)get_inverse_aggregate(representationsInContextAttr);
		 CRepresentation.usedinContext_of_items(null, (ERepresentation_context)this, domain, result);
         return result;
    }



    public static EAttribute attributeRepresentations_in_context(ERepresentation_context type) throws SdaiException
    {
        return representationsInContextAttr;
    }



/**
 * The inverse attribute is not part of the value. entityValues[0] carries the two inherited
 * strings, and entityValues[1] carries contextIdentifier at slot 0 and contextType at slot 1, the
 * same positions getAll writes.
 */
protected void setAll(ComplexEntityValue v) throws SdaiException {
	if ( v == null ) {
		a0 = null;
		a1 = null;
		contextIdentifier = null;
		contextType = null;
	} else {
		a0 = v.entityValues[0].getString(0);
		a1 = v.entityValues[0].getString(1);
		contextIdentifier = v.entityValues[1].getString(0);
		contextType = v.entityValues[1].getString(1);
	}
}

protected void getAll(ComplexEntityValue v) throws SdaiException
{
	v.entityValues[0].setString(0, a0);
	v.entityValues[0].setString(1, a1);
	v.entityValues[1].setString(0, contextIdentifier);
	v.entityValues[1].setString(1, contextType);
}



}
