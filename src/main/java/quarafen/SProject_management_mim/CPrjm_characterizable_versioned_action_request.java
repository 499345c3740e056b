/*
 * Holds an entity that joins the inherited characterized-object data with four strings: id,
 * version, purpose and description. Each string has test, get, set and unset accessors built on
 * the base-class string helpers, plus a static method that returns its attribute descriptor.
 * setAll and getAll transfer all six values to and from a ComplexEntityValue. changeReferences
 * only calls the superclass because no field here refers to another entity.
 */
package quarafen.SProject_management_mim;

import quarafen.SAction_schema.EVersioned_action_request;
import quarafen.SProduct_property_definition_schema.CCharacterized_object;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CPrjm_characterizable_versioned_action_request extends CCharacterized_object implements EPrjm_characterizable_versioned_action_request {
	/**
	 * Must stay above the attribute descriptors, since static fields initialise in textual order
	 * and each descriptor is built from this definition.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CPrjm_characterizable_versioned_action_request.class, SProject_management_mim.ss);

	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}

	@Override
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

	/**
	 * Attribute numbers 2 to 5 follow the order id, version, purpose, description, and callers
	 * reach these descriptors through the static attribute methods.
	 */
	protected static final CExplicit_attribute idAttribute$ = CEntity.initExplicitAttribute(definition, 2);
	protected String id;
	protected static final CExplicit_attribute versionAttribute$ = CEntity.initExplicitAttribute(definition, 3);
	protected String version;
	protected static final CExplicit_attribute purposeAttribute$ = CEntity.initExplicitAttribute(definition, 4);
	protected String purpose;
	protected static final CExplicit_attribute descriptionAttribute$ = CEntity.initExplicitAttribute(definition, 5);
	protected String description;
	
	public boolean testId(EVersioned_action_request type) throws SdaiException {
		return test_string(id);
	}
	
	public String getId(EVersioned_action_request type) throws SdaiException {
		return get_string(id);
	}
	
	public void setId(EVersioned_action_request type, String value) throws SdaiException {
		// The field takes what set_string returns rather than value itself. Each unset method
		// stores what unset_string returns.
		id = set_string(value);
	}
	
	public void unsetId(EVersioned_action_request type) throws SdaiException {
		id = unset_string();
	}
	
	public static EAttribute attributeId(EVersioned_action_request type) throws SdaiException {
		return idAttribute$;
	}
	
	public boolean testVersion(EVersioned_action_request type) throws SdaiException {
		return test_string(version);
	}
	
	public String getVersion(EVersioned_action_request type) throws SdaiException {
		return get_string(version);
	}
	
	public void setVersion(EVersioned_action_request type, String value) throws SdaiException {
		version = set_string(value);
	}
	
	public void unsetVersion(EVersioned_action_request type) throws SdaiException {
		version = unset_string();
	}
	
	public static EAttribute attributeVersion(EVersioned_action_request type) throws SdaiException {
		return versionAttribute$;
	}
	
	public boolean testPurpose(EVersioned_action_request type) throws SdaiException {
		return test_string(purpose);
	}
	
	public String getPurpose(EVersioned_action_request type) throws SdaiException {
		return get_string(purpose);
	}
	
	public void setPurpose(EVersioned_action_request type, String value) throws SdaiException {
		purpose = set_string(value);
	}
	
	public void unsetPurpose(EVersioned_action_request type) throws SdaiException {
		purpose = unset_string();
	}
	
	public static EAttribute attributePurpose(EVersioned_action_request type) throws SdaiException {
		return purposeAttribute$;
	}
	
	public boolean testDescription(EVersioned_action_request type) throws SdaiException {
		return test_string(description);
	}
	
	public String getDescription(EVersioned_action_request type) throws SdaiException {
		return get_string(description);
	}
	
	public void setDescription(EVersioned_action_request type, String value) throws SdaiException {
		description = set_string(value);
	}
	
	public void unsetDescription(EVersioned_action_request type) throws SdaiException {
		description = unset_string();
	}
	
	public static EAttribute attributeDescription(EVersioned_action_request type) throws SdaiException {
		return descriptionAttribute$;
	}
	
	@Override
	protected void setAll( ComplexEntityValue av ) throws SdaiException {
		// A null value clears every field, including a0 and a1, and returns before any part is
		// read.
		if(null == av) {
			a0 = null;
			a1 = null;
			id = null;
			version = null;
			purpose = null;
			description = null;
			return;
		}
		// a0 and a1 come from positions 0 and 1 of part 0. id, version, purpose and description
		// come from positions 0 to 3 of part 2, and part 1 is not read.
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getString(1);
		id = av.entityValues[2].getString(0);
		version = av.entityValues[2].getString(1);
		purpose = av.entityValues[2].getString(2);
		description = av.entityValues[2].getString(3);
	}
	
	@Override
	protected void getAll( ComplexEntityValue av ) throws SdaiException {
		// Uses the same parts and positions as setAll, so changing one layout without the other
		// would misplace values on a round trip.
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setString(1, a1);
		av.entityValues[2].setString(0, id);
		av.entityValues[2].setString(1, version);
		av.entityValues[2].setString(2, purpose);
		av.entityValues[2].setString(3, description);
	}
}
