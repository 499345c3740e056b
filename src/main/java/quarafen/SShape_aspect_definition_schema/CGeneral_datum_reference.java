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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for general_datum_reference: the attributes of shape_aspect (a0 to a3), the base
 * (a4, a datum_or_common_datum select: a datum, select number 1, or a common_datum_list, 2) and
 * the optional modifiers (a5, a set of datum_reference_modifier selects).
 */
public class CGeneral_datum_reference extends CShape_aspect implements EGeneral_datum_reference {
	/**
	 * Must stay above a4$ and a5$, which are built from it during static initialization.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CGeneral_datum_reference.class, SShape_aspect_definition_schema.ss);

	// base
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 0);
	protected Object a4;
	/**
	 * Records which select member a4 holds: 1 an instance, 2 an aggregate, 0 unset. Every write to
	 * a4 also updates it.
	 */
	protected int a4$select;

	// modifiers
	protected static final CExplicit_attribute a5$ = initExplicitAttribute(definition, 1);
	protected ADatum_reference_modifier a5;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// a4 may hold an instance directly, so it is compared and swapped here before the
		// aggregate calls.
		if (a4 == old) { a4 = newer; }
		changeReferencesAggregate(a4, old, newer);
		changeReferencesAggregate(a5, old, newer);
	}

	/* base */

	/**
	 * Collects into result the instances of this entity whose base is the given instance.
	 */
	public static int usedinBase(EGeneral_datum_reference type, EEntity instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		// Casts to CEntity, so instance must be one or ClassCastException is thrown.
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	/**
	 * The select number of the type held: 1 a datum, 2 a common_datum_list, 0 when unset.
	 */
	public int testBase(EGeneral_datum_reference type) throws SdaiException {
		return test_select(a4, a4$select);
	}

	public EEntity getBase(EGeneral_datum_reference type) throws SdaiException {
		return get_instance_select(a4);
	}

	public ADatum_reference_element getBase(EGeneral_datum_reference type, ECommon_datum_list node) throws SdaiException {
		// 2 is the select number this overload expects a4 to hold.
		return (ADatum_reference_element)get_aggregate_select(a4, a4$select, 2);
	}

	public void setBase(EGeneral_datum_reference type, EEntity value) throws SdaiException {
		a4 = set_instance(a4, value);
		// Set after storing, so the value and the select number describe the same member.
		a4$select = 1;
	}

	public ADatum_reference_element createBase(EGeneral_datum_reference type, ECommon_datum_list node) throws SdaiException {
		// The assignment inside the call sets a4$select to 2 before create_aggregate_class runs.
		a4 = create_aggregate_class(a4, a4$, ADatum_reference_element.class, a4$select = 2);
		return (ADatum_reference_element)a4;
	}

	public void unsetBase(EGeneral_datum_reference type) throws SdaiException {
		a4 = unset_select(a4);
		// Zero marks the base unset, which is what testBase then reports.
		a4$select = 0;
	}

	public static EAttribute attributeBase(EGeneral_datum_reference type) throws SdaiException {
		return a4$;
	}

	/* modifiers */

	/**
	 * Collects into result the instances of this entity whose modifiers hold the given instance.
	 */
	public static int usedinModifiers(EGeneral_datum_reference type, EDatum_reference_modifier_with_value instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
	}

	public boolean testModifiers(EGeneral_datum_reference type) throws SdaiException {
		return test_aggregate(a5);
	}

	public ADatum_reference_modifier getModifiers(EGeneral_datum_reference type) throws SdaiException {
		return (ADatum_reference_modifier)get_aggregate(a5);
	}

	public ADatum_reference_modifier createModifiers(EGeneral_datum_reference type) throws SdaiException {
		a5 = (ADatum_reference_modifier)create_aggregate_class(a5, a5$, ADatum_reference_modifier.class, 0);
		return a5;
	}

	public void unsetModifiers(EGeneral_datum_reference type) throws SdaiException {
		unset_aggregate(a5);
		a5 = null;
	}

	public static EAttribute attributeModifiers(EGeneral_datum_reference type) throws SdaiException {
		return a5$;
	}

	/**
	 * A null value resets every attribute; otherwise base and modifiers are read from entity value
	 * 0 (general_datum_reference) and shape_aspect's slots from entity value 1.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a4 = unset_select(a4);
			a4$select = 0;
			// Only an actual aggregate is emptied; a null field is skipped.
			if (a5 instanceof CAggregate) { a5.unsetAll(); }
			a5 = null;
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = 0;
			return;
		}
		a4 = av.entityValues[0].getMixed(0, a4$, this);
		// Read right after getMixed on the same entity value, so it names the member just read.
		a4$select = av.entityValues[0].getSelectNumber();
		a5 = (ADatum_reference_modifier)av.entityValues[0].getMixedAggregate(1, a5$, this);
		a0 = av.entityValues[1].getString(0);
		a1 = av.entityValues[1].getString(1);
		a2 = av.entityValues[1].getInstance(2, this, a2$);
		a3 = av.entityValues[1].getLogical(3);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// The select number is written together with a4 so setAll can restore both.
		av.entityValues[0].setMixed(0, a4, a4$, a4$select);
		av.entityValues[0].setMixedAggregate(1, a5, a5$);
		av.entityValues[1].setString(0, a0);
		av.entityValues[1].setString(1, a1);
		av.entityValues[1].setInstance(2, a2);
		av.entityValues[1].setLogical(3, a3);
	}
}
