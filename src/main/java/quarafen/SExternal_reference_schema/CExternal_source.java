package quarafen.SExternal_reference_schema;

import quarafen.SBasic_attribute_schema.FGet_description_value;
import quarafen.SSupport_resource_schema.EIdentifier;
import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity class for external_source: source_id (a0, a select of identifier or message, with its
 * select code in a0$$); description is derived by get_description_value.
 */
public class CExternal_source extends CEntity implements EExternal_source {
	/**
	 * Must stay above a0$ and d0$, which are initialised from it in textual order.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CExternal_source.class, SExternal_reference_schema.ss);

	// source_id
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected Object a0;
	/**
	 * Select code of a0: 2 after the EIdentifier setter, 3 after the EMessage setter, 0 when unset.
	 */
	protected int a0$$;

	// description
	protected static final CDerived_attribute d0$ = initDerivedAttribute(definition, 0);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * source_id holds a string, so there is no reference to replace.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
	}

	/* source_id */

	public int testSource_id(EExternal_source type) throws SdaiException {
		return test_select(a0, a0$$);
	}

	public String getSource_id(EExternal_source type, EIdentifier type_) throws SdaiException {
		// The code 2 is the one the EIdentifier setter stores; it pairs with sSource_idIdentifier.
		return get_string_select(a0, a0$$, 2);
	}

	public String getSource_id(EExternal_source type, EMessage type_) throws SdaiException {
		// The code 3 pairs with the EMessage setter and sSource_idMessage.
		return get_string_select(a0, a0$$, 3);
	}

	public void setSource_id(EExternal_source type, String value, EIdentifier type_) throws SdaiException {
		a0 = set_string(value);
		// The code is written after the value, so a throwing set_string leaves both the old value
		// and its code in place.
		a0$$ = 2;
	}

	public void setSource_id(EExternal_source type, String value, EMessage type_) throws SdaiException {
		a0 = set_string(value);
		a0$$ = 3;
	}

	public void unsetSource_id(EExternal_source type) throws SdaiException {
		// Value and code are reset together; 0 marks source_id as unset.
		a0 = unset_select(a0);
		a0$$ = 0;
	}

	public static EAttribute attributeSource_id(EExternal_source type) throws SdaiException {
		return a0$;
	}

	/* description (derived) */

	/**
	 * A derived attribute cannot be tested; this call always throws.
	 */
	public boolean testDescription(EExternal_source type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * The description_attribute that describes this instance gives the description; it is
	 * computed on each read.
	 */
	public Value getDescription(EExternal_source type, SdaiContext _context) throws SdaiException {
		// A new Value wraps this instance on each call; nothing is cached, so every read
		// recomputes the description.
		return new FGet_description_value().run(_context, Value.alloc(definition).set(_context, this));
	}

	/**
	 * The context comes from the session of the repository that owns this instance's model.
	 */
	public String getDescription(EExternal_source type) throws SdaiException {
		// The instance must belong to a model inside a repository with a session; no link in this
		// chain is checked for null.
		SdaiContext _context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		// Passing null for type is harmless because the overload never reads it.
		return getDescription(null, _context).getString();
	}

	public static EAttribute attributeDescription(EExternal_source type) throws SdaiException {
		return d0$;
	}

	/**
	 * A null value resets source_id and its select code; otherwise both are read from slot 0,
	 * where getAll writes them.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_select(a0);
			a0$$ = 0;
			return;
		}
		// The select code comes from the same slot that setMixed fills in getAll, so value and
		// code stay paired.
		a0 = av.entityValues[0].getMixed(0, a0$, this);
		a0$$ = av.entityValues[0].getSelectNumber();
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setMixed(0, a0, a0$, a0$$);
	}
}
