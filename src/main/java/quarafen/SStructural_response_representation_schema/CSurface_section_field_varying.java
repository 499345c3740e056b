/*
 * Stores the two explicit attributes that this entity adds to its supertype: an aggregate of
 * surface sections and a boolean flag. Each attribute has its own test, get, create-or-set and
 * unset accessors, which delegate to CEntity helpers, plus static usedin and attribute lookups
 * keyed by the static attribute descriptors. setAll and getAll copy both values between the fields
 * and part 1 of a ComplexEntityValue, and setAll with null resets them. changeReferences only
 * walks the aggregate, because the flag holds no instance reference.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CSurface_section_field_varying extends CSurface_section_field implements ESurface_section_field_varying {
	/**
	 * Built when the class loads, against the schema object ss. The attribute descriptors below
	 * are built from it, and static initializers run in textual order, so it must stay declared
	 * before them.
	 */
	public static final CEntity_definition definition = initEntityDefinition(
			CSurface_section_field_varying.class, quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema.ss);

	/**
	 * Explicit attribute 0 of this entity. It matches position 0 of part 1, which setAll and
	 * getAll use.
	 */
	protected static final CExplicit_attribute definitionsAttribute = CEntity.initExplicitAttribute(definition, 0);
	protected ASurface_section definitions;

	protected static final CExplicit_attribute additionalNodeValuesAttribute = CEntity.initExplicitAttribute(definition, 1);
	/**
	 * Kept as an int that set_boolean and unset_boolean encode, rather than a Java boolean. The
	 * reset in setAll writes 0 here.
	 */
	protected int additionalNodeValues;

	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}

	@Override
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// Only the aggregate can contain instance references, so it is the only field that needs
		// rewiring when an instance is replaced.
		changeReferencesAggregate(definitions, old, newer);
	}

	public static int usedinDefinitions(ESurface_section_field_varying type,
			ESurface_section instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Runs on the referenced instance, which must be a CEntity for the cast to work. It passes
		// this entity's definition and attribute so that makeUsedin can match referrers against
		// the definitions attribute.
		return ((CEntity)instance).makeUsedin(definition, definitionsAttribute, domain, result);
	}


	public boolean testDefinitions(ESurface_section_field_varying type) throws SdaiException {
		return test_aggregate(definitions);
	}

	public ASurface_section getDefinitions(ESurface_section_field_varying type) throws SdaiException {
		return (ASurface_section)get_aggregate(definitions);
	}

	public ASurface_section createDefinitions(ESurface_section_field_varying type) throws SdaiException {
		// The current aggregate and the attribute go to the helper, and the result is written back
		// to the field before it is returned, so the field and the caller share one aggregate.
		definitions = (ASurface_section)create_aggregate_class(definitions, definitionsAttribute,
			ASurface_section.class, 0);
		return definitions;
	}

	public void unsetDefinitions(ESurface_section_field_varying type) throws SdaiException {
		// The helper is handed the aggregate before the field is cleared. Clearing the field first
		// would give it null to work on.
		unset_aggregate(definitions);
		definitions = null;
	}

	public static quarafen.dictionary.EAttribute attributeDefinitions(ESurface_section_field_varying type) throws SdaiException {
		return definitionsAttribute;
	}

	public boolean testAdditional_node_values(ESurface_section_field_varying type) throws SdaiException {
		return test_boolean(additionalNodeValues);
	}

	public boolean getAdditional_node_values(ESurface_section_field_varying type) throws SdaiException {
		return get_boolean(additionalNodeValues);
	}

	public void setAdditional_node_values(ESurface_section_field_varying type, boolean value) throws SdaiException {
		// Stores the helper's int encoding of the boolean, which is what test_boolean and
		// get_boolean read back.
		additionalNodeValues = set_boolean(value);
	}

	public void unsetAdditional_node_values(ESurface_section_field_varying type) throws SdaiException {
		additionalNodeValues = unset_boolean();
	}

	public static quarafen.dictionary.EAttribute attributeAdditional_node_values(ESurface_section_field_varying type) throws SdaiException {
		return additionalNodeValuesAttribute;
	}

	@Override
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if(av == null) {
			// unsetAll is called only when the field really holds a CAggregate. A null or other
			// value is simply dropped.
			if(definitions instanceof CAggregate) {
				definitions.unsetAll();
			}
			definitions = null;
			additionalNodeValues = 0;
			return;
		}
		// Part 1, position 0. The attribute and this instance go along so that the aggregate is
		// built for this owner.
		definitions = (ASurface_section)av.entityValues[1].
			getInstanceAggregate(0, definitionsAttribute, this);
		additionalNodeValues = av.entityValues[1].getBoolean(1);
	}

	@Override
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Writes to the same part and positions that setAll reads, so the two methods must change
		// together.
		av.entityValues[1].setInstanceAggregate(0, definitions);
		av.entityValues[1].setBoolean(1, additionalNodeValues);
	}	
}
