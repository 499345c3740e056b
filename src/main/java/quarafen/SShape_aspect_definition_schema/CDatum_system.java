package quarafen.SShape_aspect_definition_schema;

import quarafen.SProduct_property_definition_schema.CShape_aspect;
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

/**
 * Entity class for datum_system: the attributes of shape_aspect and the list of constituents
 * (a4). In its supertype graph (datum_system, shape_aspect) datum_system comes first.
 */
public class CDatum_system extends CShape_aspect implements EDatum_system {
	/**
	 * Must stay above a4$: static fields initialize in order, and a4$ is built from definition.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CDatum_system.class, SShape_aspect_definition_schema.ss);

	// constituents
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 0);
	protected ADatum_reference_compartment a4;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// After the inherited references are handled, old is replaced by newer inside the
		// constituents aggregate.
		changeReferencesAggregate(a4, old, newer);
	}

	/* constituents */

	/**
	 * Collects into result the instances of this entity whose constituents hold the given
	 * instance.
	 */
	public static int usedinConstituents(EDatum_system type, EDatum_reference_compartment instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		// The cast requires instance to be a CEntity; any other implementation throws
		// ClassCastException.
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testConstituents(EDatum_system type) throws SdaiException {
		return test_aggregate(a4);
	}

	public ADatum_reference_compartment getConstituents(EDatum_system type) throws SdaiException {
		return (ADatum_reference_compartment)get_aggregate(a4);
	}

	/**
	 * The new aggregate is stored in the field, so later test and get calls see it.
	 */
	public ADatum_reference_compartment createConstituents(EDatum_system type) throws SdaiException {
		// The current a4 is handed in, and select number 0 is passed because constituents is not a
		// select value.
		a4 = (ADatum_reference_compartment)create_aggregate_class(a4, a4$, ADatum_reference_compartment.class, 0);
		return a4;
	}

	public void unsetConstituents(EDatum_system type) throws SdaiException {
		unset_aggregate(a4);
		// The field is nulled after unsetting, so no unset aggregate stays reachable through it.
		a4 = null;
	}

	public static EAttribute attributeConstituents(EDatum_system type) throws SdaiException {
		return a4$;
	}

	/**
	 * A null value resets every attribute; otherwise shape_aspect's slots are read from entity
	 * value 1 and constituents from entity value 0, the slots getAll writes them to.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			// Only an actual aggregate is emptied; a null field is skipped.
			if (a4 instanceof CAggregate) { a4.unsetAll(); }
			a4 = null;
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = 0;
			return;
		}
		// Index 0 here matches a4$, which was built with attribute index 0.
		a4 = (ADatum_reference_compartment)av.entityValues[0].getInstanceAggregate(0, a4$, this);
		a0 = av.entityValues[1].getString(0);
		a1 = av.entityValues[1].getString(1);
		a2 = av.entityValues[1].getInstance(2, this, a2$);
		a3 = av.entityValues[1].getLogical(3);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstanceAggregate(0, a4);
		av.entityValues[1].setString(0, a0);
		av.entityValues[1].setString(1, a1);
		av.entityValues[1].setInstance(2, a2);
		av.entityValues[1].setLogical(3, a3);
	}
}
