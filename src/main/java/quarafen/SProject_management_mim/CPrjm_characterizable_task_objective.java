/*
 * Holds an entity that joins the inherited characterized-object data with four plain strings:
 * name, description, consequence and purpose. Each string has test, get, set and unset accessors
 * that route through the base-class string helpers, plus a static method that returns its
 * attribute descriptor. setAll and getAll move all six values between the fields and a
 * ComplexEntityValue. changeReferences only defers to the superclass because none of these fields
 * refers to another entity.
 */
package quarafen.SProject_management_mim;

import quarafen.SAction_schema.EAction_method;
import quarafen.SProduct_property_definition_schema.CCharacterized_object;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CPrjm_characterizable_task_objective extends CCharacterized_object implements EPrjm_characterizable_task_objective {
	/**
	 * Static fields initialise in textual order, and each attribute descriptor below is built from
	 * this definition, so it has to come first.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CPrjm_characterizable_task_objective.class, SProject_management_mim.ss);

	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}

	@Override
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

	/**
	 * Attribute numbers 2 to 5 follow the field order name, description, consequence, purpose.
	 */
	protected static final CExplicit_attribute nameAttribute$ = CEntity.initExplicitAttribute(definition, 2);
	protected String name;
	protected static final CExplicit_attribute descriptionAttribute$ = CEntity.initExplicitAttribute(definition, 3);
	protected String description;
	protected static final CExplicit_attribute consequenceAttribute$ = CEntity.initExplicitAttribute(definition, 4);
	protected String consequence;
	protected static final CExplicit_attribute purposeAttribute$ = CEntity.initExplicitAttribute(definition, 5);
	protected String purpose;
	
	public boolean testName(EAction_method type) throws SdaiException {
		return test_string(name);
	}
	
	public String getName(EAction_method type) throws SdaiException {
		return get_string(name);
	}
	
	public void setName(EAction_method type, String value) throws SdaiException {
		// Stores what set_string returns rather than value itself, so the helper decides the
		// stored form. The unset methods likewise take their value from unset_string.
		name = set_string(value);
	}
	
	public void unsetName(EAction_method type) throws SdaiException {
		name = unset_string();
	}
	
	public static EAttribute attributeName(EAction_method type) throws SdaiException {
		return nameAttribute$;
	}
	
	public boolean testDescription(EAction_method type) throws SdaiException {
		return test_string(description);
	}
	
	public String getDescription(EAction_method type) throws SdaiException {
		return get_string(description);
	}
	
	public void setDescription(EAction_method type, String value) throws SdaiException {
		description = set_string(value);
	}
	
	public void unsetDescription(EAction_method type) throws SdaiException {
		description = unset_string();
	}
	
	public static EAttribute attributeDescription(EAction_method type) throws SdaiException {
		return descriptionAttribute$;
	}
	
	public boolean testConsequence(EAction_method type) throws SdaiException {
		return test_string(consequence);
	}
	
	public String getConsequence(EAction_method type) throws SdaiException {
		return get_string(consequence);
	}
	
	public void setConsequence(EAction_method type, String value) throws SdaiException {
		consequence = set_string(value);
	}
	
	public void unsetConsequence(EAction_method type) throws SdaiException {
		consequence = unset_string();
	}
	
	public static EAttribute attributeConsequence(EAction_method type) throws SdaiException {
		return consequenceAttribute$;
	}
	
	public boolean testPurpose(EAction_method type) throws SdaiException {
		return test_string(purpose);
	}
	
	public String getPurpose(EAction_method type) throws SdaiException {
		return get_string(purpose);
	}
	
	public void setPurpose(EAction_method type, String value) throws SdaiException {
		purpose = set_string(value);
	}
	
	public void unsetPurpose(EAction_method type) throws SdaiException {
		purpose = unset_string();
	}
	
	public static EAttribute attributePurpose(EAction_method type) throws SdaiException {
		return purposeAttribute$;
	}
	
	@Override
	protected void setAll( ComplexEntityValue av ) throws SdaiException {
		// With a null value, all six fields, including the inherited a0 and a1, are reset to null
		// and nothing is read.
		if(null == av) {
			name = null;
			description = null;
			consequence = null;
			purpose = null;
			a0 = null;
			a1 = null;
			return;
		}
		// The other two classes in this package read their own attributes from part 2. Here, this
		// entity's strings sit in part 0 at positions 0 to 3, and a0 and a1 sit in part 1.
		name = av.entityValues[0].getString(0);
		description = av.entityValues[0].getString(1);
		consequence = av.entityValues[0].getString(2);
		purpose = av.entityValues[0].getString(3);
		a0 = av.entityValues[1].getString(0);
		a1 = av.entityValues[1].getString(1);
	}
	
	@Override
	protected void getAll( ComplexEntityValue av ) throws SdaiException {
		// Mirrors setAll position for position, so reading back a value written here restores all
		// six fields.
		av.entityValues[0].setString(0, name);
		av.entityValues[0].setString(1, description);
		av.entityValues[0].setString(2, consequence);
		av.entityValues[0].setString(3, purpose);
		av.entityValues[1].setString(0, a0);
		av.entityValues[1].setString(1, a1);
	}
}
