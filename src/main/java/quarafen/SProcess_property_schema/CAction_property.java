/*
 * Stores one action_property instance as three explicit attributes: the name and description
 * strings, and a reference held in definition_. Each attribute has a static CExplicit_attribute
 * built from the entity definition with index 0, 1 or 2. Those indexes match the slots that setAll
 * reads from entityValues[0] and that getAll writes to it. Accessors pass values through the
 * CEntity helpers, and changeReferences moves definition_ to a new instance when the one it points
 * at is replaced.
 */
package quarafen.SProcess_property_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/** 
* Implementation class corresponding to Express 
* entity <b>action_property</b>. 
*/
public class CAction_property extends CEntity
                    implements EAction_property {

	/**
	 * Static fields initialise in textual order, so this must stay above the attribute descriptors
	 * that are built from it, or they would receive null.
	 */
	public final static CEntity_definition definition =
	        initEntityDefinition(CAction_property.class,SProcess_property_schema.ss);


	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(
			InverseEntity old, InverseEntity newer) throws SdaiException {
		// The comparison is by identity, so only that exact object is swapped; name and
		// description hold no references and need no update.
		if (definition_==old) {
			definition_=newer;
		}
	}

	protected static final CExplicit_attribute nameAttribute =
	         initExplicitAttribute(definition, 0);
	protected String name;

	/**
	 * None of the accessors read the type argument.
	 */
	public boolean testName(EAction_property type) throws SdaiException {
		return test_string(name);
	}

	public String getName(EAction_property type) throws SdaiException {
		return get_string(name);
	}

	public void setName(EAction_property type, String value) throws SdaiException {
		name = set_string(value);
	}

	public void unsetName(EAction_property type) throws SdaiException {
		name = unset_string();
	}

	public static EAttribute attributeName(EAction_property type) throws SdaiException {
		return nameAttribute;
	}

	protected static final CExplicit_attribute descriptionAttribute =
	         initExplicitAttribute(definition, 1);
	protected String description;

	public boolean testDescription(EAction_property type) throws SdaiException {
		return test_string(description);
	}

	public String getDescription(EAction_property type) throws SdaiException {
		return get_string(description);
	}

	public void setDescription(EAction_property type, String value) throws SdaiException {
		description = set_string(value);
	}

	public void unsetDescription(EAction_property type) throws SdaiException {
		description = unset_string();
	}

	public static EAttribute attributeDescription(EAction_property type) throws SdaiException {
		return descriptionAttribute;
	}

	/**
	 * The field is named definition_ because definition names the entity definition.
	 */
	protected static final CExplicit_attribute definition_Attribute =
	         initExplicitAttribute(definition, 2);
	protected Object definition_;

	public static int usedinDefinition(EAction_property type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Delegates to makeUsedin on instance with this entity's definition and the descriptor for
		// slot 2; instance must be a CEntity because of the cast.
		return ((CEntity) instance).makeUsedin(definition, definition_Attribute, domain, result);
	}

	public boolean testDefinition(EAction_property type) throws SdaiException {
		return test_instance(definition_);
	}

	public EEntity getDefinition(EAction_property type) throws SdaiException {
		// Returns the reference as a plain EEntity through get_instance_select, so no cast to a
		// narrower type is applied.
		return get_instance_select(definition_);
	}

	public void setDefinition(EAction_property type, EEntity value) throws SdaiException {
		definition_ = set_instance(definition_, value);
	}

	public void unsetDefinition(EAction_property type) throws SdaiException {
		definition_ = unset_instance(definition_);
	}

	public static EAttribute attributeDefinition(EAction_property type) throws SdaiException {
		return definition_Attribute;
	}

	protected void setAll(ComplexEntityValue av)
	                    throws SdaiException {
		// A null value clears all three slots: the strings are set straight to null, while the
		// reference goes through unset_instance with its old value.
		if (av == null) {
			name = null;
			description = null;
			definition_ = unset_instance(definition_);
		} else {
			name = av.entityValues[0].getString(0);
			description = av.entityValues[0].getString(1);
			// getInstance receives this object and the descriptor as well as slot 2, the same
			// index the descriptor was built with.
			definition_ = av.entityValues[0].getInstance(2, this, definition_Attribute);
		}
	}

	/**
	 * Slots are written in the order setAll reads them, so a getAll followed by setAll puts each
	 * value back in place; for example, description goes to slot 1 in both directions.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, name);
		av.entityValues[0].setString(1, description);
		av.entityValues[0].setInstance(2, definition_);
	}

}
