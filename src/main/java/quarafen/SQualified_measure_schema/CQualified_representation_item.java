/*
 * Adds a set-valued qualifiers attribute (a1, an AValue_qualifier) to the inherited
 * representation_item name (a0). The aggregate is made by createQualifiers, which stores in a1 the
 * result of create_aggregate_class. unsetQualifiers releases it through unset_aggregate and then
 * nulls the field. changeReferences lets the superclass handle its own references first, then
 * those inside a1, and setAll and getAll map entityValues[0] to the qualifiers and entityValues[1]
 * to the name.
 */
package quarafen.SQualified_measure_schema;

import quarafen.SRepresentation_schema.CRepresentation_item;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for qualified_representation_item: the inherited name (a0) and its qualifiers
 * (a1), a set of value_qualifiers.
 */
public class CQualified_representation_item extends CRepresentation_item implements EQualified_representation_item {
	public static final CEntity_definition definition = initEntityDefinition(CQualified_representation_item.class, SQualified_measure_schema.ss);

	// qualifiers
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected AValue_qualifier a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		changeReferencesAggregate(a1, old, newer);
	}

	/* qualifiers */

	/**
	 * Collects into result the instances of this entity whose qualifiers hold the given
	 * instance.
	 */
	public static int usedinQualifiers(EQualified_representation_item type, EEntity instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		// The search runs on the referenced instance, not on this class: instance is cast to
		// CEntity, so an EEntity that is not a CEntity throws ClassCastException, and makeUsedin
		// receives this entity's definition and the qualifiers attribute a1$.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testQualifiers(EQualified_representation_item type) throws SdaiException {
		return test_aggregate(a1);
	}

	public AValue_qualifier getQualifiers(EQualified_representation_item type) throws SdaiException {
		return (AValue_qualifier)get_aggregate(a1);
	}

	public AValue_qualifier createQualifiers(EQualified_representation_item type) throws SdaiException {
		// The trailing 0 sits where CCompound_representation_item passes its select number 2 or 3;
		// a plain set attribute has no select to record.
		a1 = (AValue_qualifier)create_aggregate_class(a1, a1$, AValue_qualifier.class, 0);
		return a1;
	}

	public void unsetQualifiers(EQualified_representation_item type) throws SdaiException {
		unset_aggregate(a1);
		a1 = null;
	}

	public static EAttribute attributeQualifiers(EQualified_representation_item type) throws SdaiException {
		return a1$;
	}

	/**
	 * entityValues[0] is qualified_representation_item, [1] representation_item with the name.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			// Only a CAggregate is emptied before the field is dropped; a null a1 fails instanceof
			// and is skipped.
			if (a1 instanceof CAggregate) { a1.unsetAll(); }
			a1 = null;
			a0 = null;
			return;
		}
		a1 = (AValue_qualifier)av.entityValues[0].getInstanceAggregate(0, a1$, this);
		a0 = av.entityValues[1].getString(0);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstanceAggregate(0, a1);
		av.entityValues[1].setString(0, a0);
	}
}
