package quarafen.SProduct_property_definition_schema;

import quarafen.SBasic_attribute_schema.FGet_id_value;
import quarafen.dictionary.CDerived_attribute;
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
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity class for property_definition: name (a0), optional description (a1) and the
 * characterized_definition it is a property of (a2); id is derived by get_id_value.
 */
public class CProperty_definition extends CEntity implements EProperty_definition {
	/**
	 * definition is declared first because a0$ to a2$ and d0$ all pass it in, and static fields
	 * initialize in textual order.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CProperty_definition.class, SProduct_property_definition_schema.ss);

	// name
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected String a0;

	// description
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected String a1;

	// definition
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	/**
	 * Held as Object and written only through set_instance or unset_instance.
	 */
	protected Object a2;

	// id
	protected static final CDerived_attribute d0$ = initDerivedAttribute(definition, 0);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// Only a2 holds an entity reference, so it is the one field to repoint when an instance is
		// replaced; the strings need nothing.
		if (a2 == old) { a2 = newer; }
	}

	/* name */

	public boolean testName(EProperty_definition type) throws SdaiException {
		return test_string(a0);
	}

	public String getName(EProperty_definition type) throws SdaiException {
		return get_string(a0);
	}

	public void setName(EProperty_definition type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetName(EProperty_definition type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeName(EProperty_definition type) throws SdaiException {
		return a0$;
	}

	/* description */

	public boolean testDescription(EProperty_definition type) throws SdaiException {
		return test_string(a1);
	}

	public String getDescription(EProperty_definition type) throws SdaiException {
		return get_string(a1);
	}

	public void setDescription(EProperty_definition type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetDescription(EProperty_definition type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeDescription(EProperty_definition type) throws SdaiException {
		return a1$;
	}

	/* definition */

	/**
	 * Collects into result the instances of this entity whose definition is the given instance.
	 */
	public static int usedinDefinition(EProperty_definition type, EEntity instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		// instance is cast to CEntity, so an EEntity that is not a CEntity throws
		// ClassCastException.
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testDefinition(EProperty_definition type) throws SdaiException {
		return test_instance(a2);
	}

	public EEntity getDefinition(EProperty_definition type) throws SdaiException {
		// definition is a select, characterized_definition, so it is read with the select getter
		// and returned as a plain EEntity.
		return get_instance_select(a2);
	}

	public void setDefinition(EProperty_definition type, EEntity value) throws SdaiException {
		// Passes the previous a2 along with the new value, unlike the string setters, which take
		// only the value.
		a2 = set_instance(a2, value);
	}

	public void unsetDefinition(EProperty_definition type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeDefinition(EProperty_definition type) throws SdaiException {
		return a2$;
	}

	/* id (derived) */

	/**
	 * A derived attribute cannot be tested; this call always throws.
	 */
	public boolean testId(EProperty_definition type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * The id_attribute that identifies this instance gives the id; it is computed on each read.
	 */
	public Value getId(EProperty_definition type, SdaiContext _context) throws SdaiException {
		// The context passed in is used both to build the argument Value and to run the function.
		return new FGet_id_value().run(_context, Value.alloc(definition).set(_context, this));
	}

	/**
	 * The context comes from the session of the repository that owns this instance's model.
	 */
	public String getId(EProperty_definition type) throws SdaiException {
		// Each call walks model, repository and session to find the context; nothing is cached
		// here.
		SdaiContext _context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		// The Value overload never reads its type argument, so null is passed.
		return getId(null, _context).getString();
	}

	public static EAttribute attributeId(EProperty_definition type) throws SdaiException {
		return d0$;
	}

	/**
	 * A null value resets every attribute; otherwise slot i of the entity value is read into
	 * field ai, the slot getAll writes it to.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = null;
			a1 = null;
			// a2 is cleared through unset_instance, keeping the rule that it is written only via
			// set_instance or unset_instance.
			a2 = unset_instance(a2);
			return;
		}
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getString(1);
		// Unlike the string reads, the reference read is given this instance and a2$ as well as
		// its position.
		a2 = av.entityValues[0].getInstance(2, this, a2$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setString(1, a1);
		av.entityValues[0].setInstance(2, a2);
	}
}
