package quarafen.SExternal_reference_schema;

import quarafen.SSupport_resource_schema.EIdentifier;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for externally_defined_item: item_id (a0, a select of identifier or message, with
 * its select code in a0$$) and the external_source it comes from (a1).
 */
public class CExternally_defined_item extends CEntity implements EExternally_defined_item {
	/**
	 * Static order matters: a0$ and a1$ below are built from this definition.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CExternally_defined_item.class, SExternal_reference_schema.ss);

	// item_id
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected Object a0;
	/**
	 * Select code of a0: 2 after the EIdentifier setter, 3 after the EMessage setter, 0 when unset.
	 */
	protected int a0$$;

	// source
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	/**
	 * Held as Object and written only through set_instance or unset_instance.
	 */
	protected Object a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// Compared by identity, so only the exact old instance is replaced.
		if (a1 == old) { a1 = newer; }
	}

	/* item_id */

	/**
	 * Returns the select code of the value held, 0 when unset.
	 */
	public int testItem_id(EExternally_defined_item type) throws SdaiException {
		// 2 for identifier, 3 for message, 0 when unset.
		return test_select(a0, a0$$);
	}

	public String getItem_id(EExternally_defined_item type, EIdentifier type_) throws SdaiException {
		// The code 2 pairs with the EIdentifier setter; 3 is the EMessage form.
		return get_string_select(a0, a0$$, 2);
	}

	public String getItem_id(EExternally_defined_item type, EMessage type_) throws SdaiException {
		return get_string_select(a0, a0$$, 3);
	}

	public void setItem_id(EExternally_defined_item type, String value, EIdentifier type_) throws SdaiException {
		a0 = set_string(value);
		// Set after the value, so a failing set_string leaves a0 and a0$$ still describing the
		// same form.
		a0$$ = 2;
	}

	public void setItem_id(EExternally_defined_item type, String value, EMessage type_) throws SdaiException {
		a0 = set_string(value);
		a0$$ = 3;
	}

	public void unsetItem_id(EExternally_defined_item type) throws SdaiException {
		a0 = unset_select(a0);
		a0$$ = 0;
	}

	public static EAttribute attributeItem_id(EExternally_defined_item type) throws SdaiException {
		return a0$;
	}

	/* source */

	/**
	 * Collects into result the instances of this entity whose source is the given instance.
	 */
	public static int usedinSource(EExternally_defined_item type, EExternal_source instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		// Searches instances of this entity whose source slot, a1$, holds the given instance;
		// result is filled and the count returned.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testSource(EExternally_defined_item type) throws SdaiException {
		return test_instance(a1);
	}

	public EExternal_source getSource(EExternally_defined_item type) throws SdaiException {
		return (EExternal_source)get_instance(a1);
	}

	public void setSource(EExternally_defined_item type, EExternal_source value) throws SdaiException {
		// The old reference is handed to set_instance so it can act on the value being replaced.
		a1 = set_instance(a1, value);
	}

	public void unsetSource(EExternally_defined_item type) throws SdaiException {
		// Held as Object, so unset_instance's result is stored without a cast.
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeSource(EExternally_defined_item type) throws SdaiException {
		return a1$;
	}

	/**
	 * A null value resets every attribute; otherwise item_id with its select code and source are
	 * read from the slots getAll writes them to.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_select(a0);
			a0$$ = 0;
			a1 = unset_instance(a1);
			return;
		}
		// All three values come from partial 0, in the slots getAll writes: item_id with its code
		// at 0, source at 1.
		a0 = av.entityValues[0].getMixed(0, a0$, this);
		a0$$ = av.entityValues[0].getSelectNumber();
		a1 = av.entityValues[0].getInstance(1, this, a1$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// The select code is written alongside the value so setAll can restore it with
		// getSelectNumber.
		av.entityValues[0].setMixed(0, a0, a0$, a0$$);
		av.entityValues[0].setInstance(1, a1);
	}
}
