/*
 * Holds item_element as an untyped Object a1 plus a select number a1$select that tells which kind
 * of aggregate it is: 2 for a list_representation_item, 3 for a set_representation_item. The get
 * and create overloads are chosen by the type of their last, otherwise unused, argument, and each
 * passes its matching number; the create overloads also store it in a1$select. unsetItem_element
 * and the null case of setAll reset a1 and a1$select together so the pair stays consistent.
 */
package quarafen.SRepresentation_schema;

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
 * Entity class for compound_representation_item: the inherited name (a0) and item_element (a1),
 * a list (select number 2) or a set (3) of representation items, its number in a1$select.
 */
public class CCompound_representation_item extends CRepresentation_item implements ECompound_representation_item {
	public static final CEntity_definition definition = initEntityDefinition(CCompound_representation_item.class, SRepresentation_schema.ss);

	// item_element
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected Object a1;
	/**
	 * Must change together with a1: 0 when no aggregate is held, else 2 or 3 as set by a create
	 * method or read back by setAll.
	 */
	protected int a1$select;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		changeReferencesAggregate(a1, old, newer);
	}

	/* item_element */

	/**
	 * Collects into result the instances of this entity whose item_element holds the given
	 * instance.
	 */
	public static int usedinItem_element(ECompound_representation_item type, EEntity instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	/**
	 * The select number of the aggregate held: 2 a list_representation_item, 3 a
	 * set_representation_item; 0 when unset.
	 */
	public int testItem_element(ECompound_representation_item type) throws SdaiException {
		return test_select(a1, a1$select);
	}

	public ARepresentation_item getItem_element(ECompound_representation_item type, EList_representation_item dummy) throws SdaiException {
		// Passes both the stored number and 2, the list number, to get_aggregate_select; after the
		// set overload of createItem_element ran, a1$select is 3, so the two differ.
		return (ARepresentation_item)get_aggregate_select(a1, a1$select, 2);
	}

	public ARepresentation_item getItem_element(ECompound_representation_item type, ESet_representation_item dummy) throws SdaiException {
		return (ARepresentation_item)get_aggregate_select(a1, a1$select, 3);
	}

	public ARepresentation_item createItem_element(ECompound_representation_item type, EList_representation_item select) throws SdaiException {
		// The assignment inside the argument stores 2 in a1$select before create_aggregate_class
		// runs, so a held set (number 3) is already relabelled 2 when the call is made.
		a1 = create_aggregate_class(a1, a1$, ARepresentation_item.class, a1$select = 2);
		return (ARepresentation_item)a1;
	}

	public ARepresentation_item createItem_element(ECompound_representation_item type, ESet_representation_item select) throws SdaiException {
		a1 = create_aggregate_class(a1, a1$, ARepresentation_item.class, a1$select = 3);
		return (ARepresentation_item)a1;
	}

	public void unsetItem_element(ECompound_representation_item type) throws SdaiException {
		unset_aggregate(a1);
		a1 = null;
		a1$select = 0;
	}

	public static EAttribute attributeItem_element(ECompound_representation_item type) throws SdaiException {
		return a1$;
	}

	/**
	 * entityValues[0] is compound_representation_item, [1] representation_item with the name.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			if (a1 instanceof CAggregate) { ((CAggregate)a1).unsetAll(); }
			a1 = null;
			a1$select = 0;
			a0 = null;
			return;
		}
		a1 = av.entityValues[0].getMixed(0, a1$, this);
		// The select number is read from the same entity value right after getMixed and kept
		// beside a1, so later test and get calls see the kind just loaded.
		a1$select = av.entityValues[0].getSelectNumber();
		a0 = av.entityValues[1].getString(0);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setMixed(0, a1, a1$, a1$select);
		av.entityValues[1].setString(0, a0);
	}
}
