package quarafen.SDecision_support_mim;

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
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for ds_characterizable_representation_context. It adds two string attributes and
 * one inverse attribute to CCharacterized_object. The ERepresentation_context argument of every
 * accessor is never read; it only tells these methods apart by signature.
 */
public class CDs_characterizable_representation_context extends CCharacterized_object implements EDs_characterizable_representation_context
{
	public static final CEntity_definition definition;

	static {
		// Static blocks run in textual order. definition must be set here, before the attribute
		// blocks below that pass it in; moving one of them above this would hand it null.
		definition = initEntityDefinition(CDs_characterizable_representation_context.class, SDecision_support_mim.ss);
	} // static init

	protected static final CExplicit_attribute contextIdentifierAttr;

	static {
		// setAll and getAll reach this value as slot 0 of entityValues[2], not slot 2. If the
		// attributes are reordered, both numberings have to move together.
		contextIdentifierAttr = CEntity.initExplicitAttribute(definition, 2);
	} // static init

	/** Field for context_identifier attribute, which type is the predefined type string. */
	protected String contextIdentifier;

	protected static final CExplicit_attribute contextTypeAttr;

	static {
		contextTypeAttr = CEntity.initExplicitAttribute(definition, 3);
	} // static init

	/** Field for context_type attribute, which type is the predefined type string. */
	protected String contextType;

	protected static final CInverse_attribute representationsInContextAttr;

	static {
		// No instance field stores this inverse attribute; getRepresentations_in_context rebuilds
		// it on every call.
		representationsInContextAttr = CEntity.initInverseAttribute(definition, 0);
	} // static init


    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * No attribute declared in this class holds an entity reference, so only the inherited fields
     * need redirecting when old is replaced by newer.
     */
    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
    }


	/* Methods for instance contextIdentifier */

    /** verifies whether the instance field "contextIdentifier" has been explicitly set.
     */
    public boolean testContext_identifier(ERepresentation_context type) throws SdaiException {
        return test_string(contextIdentifier);
    }

    /** returns the value of this instance`s contextIdentifier attribute.
     * @return value of the contextIdentifier attribute.
     */
    public String getContext_identifier(ERepresentation_context type) throws SdaiException {
        return get_string(contextIdentifier);
    }

    /** sets the value of this instance`s contextIdentifier attribute.
     * Simple types cannot be passed by reference. Descriptions
     * of simple type attributes show the mapped ("pass-by" ) simple type.
     * @param value new value of the contextIdentifier attribute.
     */
    public void setContext_identifier(ERepresentation_context type, String value) throws SdaiException {
        contextIdentifier = set_string(value);
    }

    /** unsets the contextIdentifier attribute.
     */
    public void unsetContext_identifier(ERepresentation_context type) throws SdaiException {
        contextIdentifier = unset_string();
    }

    public static EAttribute attributeContext_identifier(ERepresentation_context type) throws SdaiException {
        return contextIdentifierAttr;
    }


	/* Methods for instance contextType */

    /** verifies whether the instance field "contextType" has been explicitly set.
     */
    public boolean testContext_type(ERepresentation_context type) throws SdaiException {
        return test_string(contextType);
    }

    /** returns the value of this instance`s contextType attribute.
     * @return value of the contextType attribute.
     */
    public String getContext_type(ERepresentation_context type) throws SdaiException {
        return get_string(contextType);
    }

    /** sets the value of this instance`s contextType attribute.
     * Simple types cannot be passed by reference. Descriptions
     * of simple type attributes show the mapped ("pass-by" ) simple type.
     * @param value new value of the contextType attribute.
     */
    public void setContext_type(ERepresentation_context type, String value) throws SdaiException {
        contextType = set_string(value);
    }

    /** unsets the contextType attribute.
     */
    public void unsetContext_type(ERepresentation_context type) throws SdaiException {
        contextType = unset_string();
    }

    public static EAttribute attributeContext_type(ERepresentation_context type) throws SdaiException {
        return contextTypeAttr;
    }


	/* Methods for instance representationsInContext */

    /** returns the value of this instance`s representationsInContext attribute.
     * @return value of the representationsInContext attribute.
     */
    public ARepresentation getRepresentations_in_context(ERepresentation_context type, ASdaiModel domain) throws SdaiException {
        // The aggregate is filled by the usedin lookup on context_of_items, limited to the models
        // in domain. A representation outside domain is left out even if it points here.
        ARepresentation result = (ARepresentation)get_inverse_aggregate(representationsInContextAttr);
        CRepresentation.usedinContext_of_items(null, this, domain, result);
        return result;
    }

    public static EAttribute attributeRepresentations_in_context(ERepresentation_context type) throws SdaiException {
        return representationsInContextAttr;
    }


	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value clears every field, the two inherited ones included, so the instance ends
		// with nothing set.
		if ( av == null ) {
			a0 = null;
			a1 = null;
			contextIdentifier = null;
			contextType = null;
			return;
		}
		// The slots must mirror getAll exactly: entityValues[0] holds the two inherited strings,
		// and entityValues[2] holds this entity's own attributes in declaration order.
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getString(1);
		contextIdentifier = av.entityValues[2].getString(0);
		contextType = av.entityValues[2].getString(1);
	} // end setAll

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setString(1, a1);
		av.entityValues[2].setString(0, contextIdentifier);
		av.entityValues[2].setString(1, contextType);
	} // end getAll

}
