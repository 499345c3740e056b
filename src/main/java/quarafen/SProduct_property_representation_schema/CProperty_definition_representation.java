package quarafen.SProduct_property_representation_schema;

import quarafen.SBasic_attribute_schema.FGet_description_value;
import quarafen.SBasic_attribute_schema.FGet_name_value;
import quarafen.SRepresentation_schema.ERepresentation;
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
 * Entity class for property_definition_representation: the represented_definition (a0) and the
 * representation used for it (a1); description and name are derived by the basic attribute
 * functions.
 */
public class CProperty_definition_representation extends CEntity implements EProperty_definition_representation {
	/**
	 * Must stay the first static field. The descriptors below index into definition, and static
	 * initializers run in textual order.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CProperty_definition_representation.class, SProduct_property_representation_schema.ss);

	// definition
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	/**
	 * Held as Object and written only through set_instance or unset_instance.
	 */
	protected Object a0;

	// used_representation
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	/**
	 * An instance reference held as Object. The getter casts it to ERepresentation.
	 */
	protected Object a1;

	// description
	protected static final CDerived_attribute d0$ = initDerivedAttribute(definition, 0);
	// name
	protected static final CDerived_attribute d1$ = initDerivedAttribute(definition, 1);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// Two separate ifs, because both references may point at the same old instance.
		if (a0 == old) { a0 = newer; }
		if (a1 == old) { a1 = newer; }
	}

	/* definition */

	/**
	 * Collects into result the instances of this entity whose definition is the given instance.
	 */
	public static int usedinDefinition(EProperty_definition_representation type, EEntity instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		// instance is typed EEntity because definition accepts several entity types. It must still
		// be a CEntity implementation or the cast throws.
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testDefinition(EProperty_definition_representation type) throws SdaiException {
		return test_instance(a0);
	}

	public EEntity getDefinition(EProperty_definition_representation type) throws SdaiException {
		// get_instance_select returns an EEntity without a cast, since the stored reference may be
		// any entity type.
		return get_instance_select(a0);
	}

	public void setDefinition(EProperty_definition_representation type, EEntity value) throws SdaiException {
		a0 = set_instance(a0, value);
	}

	public void unsetDefinition(EProperty_definition_representation type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeDefinition(EProperty_definition_representation type) throws SdaiException {
		return a0$;
	}

	/* used_representation */

	/**
	 * Collects into result the instances of this entity whose used_representation is the given
	 * instance.
	 */
	public static int usedinUsed_representation(EProperty_definition_representation type, ERepresentation instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testUsed_representation(EProperty_definition_representation type) throws SdaiException {
		return test_instance(a1);
	}

	public ERepresentation getUsed_representation(EProperty_definition_representation type) throws SdaiException {
		return (ERepresentation)get_instance(a1);
	}

	public void setUsed_representation(EProperty_definition_representation type, ERepresentation value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetUsed_representation(EProperty_definition_representation type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeUsed_representation(EProperty_definition_representation type) throws SdaiException {
		return a1$;
	}

	/* description (derived) */

	/**
	 * A derived attribute cannot be tested; this call always throws.
	 */
	public boolean testDescription(EProperty_definition_representation type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * The description_attribute that describes this instance gives the description; it is
	 * computed on each read.
	 */
	public Value getDescription(EProperty_definition_representation type, SdaiContext _context) throws SdaiException {
		// This instance is wrapped in a Value typed by definition before get_description_value
		// sees it.
		return new FGet_description_value().run(_context, Value.alloc(definition).set(_context, this));
	}

	/**
	 * The context comes from the session of the repository that owns this instance's model.
	 */
	public String getDescription(EProperty_definition_representation type) throws SdaiException {
		SdaiContext _context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		// null is passed as type because the context overload never reads it.
		return getDescription(null, _context).getString();
	}

	public static EAttribute attributeDescription(EProperty_definition_representation type) throws SdaiException {
		return d0$;
	}

	/* name (derived) */

	/**
	 * A derived attribute cannot be tested; this call always throws.
	 */
	public boolean testName(EProperty_definition_representation type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * The name_attribute that names this instance gives the name; it is computed on each read.
	 */
	public Value getName(EProperty_definition_representation type, SdaiContext _context) throws SdaiException {
		// This instance is wrapped in a Value typed by definition before get_name_value sees it.
		return new FGet_name_value().run(_context, Value.alloc(definition).set(_context, this));
	}

	/**
	 * The context comes from the session of the repository that owns this instance's model.
	 */
	public String getName(EProperty_definition_representation type) throws SdaiException {
		SdaiContext _context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		// null is passed as type because the context overload never reads it.
		return getName(null, _context).getString();
	}

	public static EAttribute attributeName(EProperty_definition_representation type) throws SdaiException {
		return d1$;
	}

	/**
	 * A null value resets every attribute; otherwise slot i of the entity value is read into
	 * field ai, the slot getAll writes it to.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			// Only the two explicit references are stored. The derived description and name have
			// no field to reset.
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
			return;
		}
		// Slot 0 is definition and slot 1 used_representation, the same order getAll writes.
		a0 = av.entityValues[0].getInstance(0, this, a0$);
		a1 = av.entityValues[0].getInstance(1, this, a1$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstance(0, a0);
		av.entityValues[0].setInstance(1, a1);
	}
}
