package quarafen.SApplication_context_schema;

import quarafen.SBasic_attribute_schema.FGet_description_value;
import quarafen.SBasic_attribute_schema.FGet_id_value;
import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity class for application_context: an explicit application (a0), the derived description
 * (d0) and id (d1) that the basic attribute functions compute, and the inverse context_elements.
 */
public class CApplication_context extends CEntity implements EApplication_context {
	/**
	 * definition must come first: the a0$, d0$, d1$ and i0$ initializers below read it, and static
	 * fields are set in text order.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CApplication_context.class, SApplication_context_schema.ss);

	// application
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected String a0;

	/**
	 * Derived attributes are numbered apart from the explicit one and have no field.
	 */
	// description
	protected static final CDerived_attribute d0$ = initDerivedAttribute(definition, 0);
	// id
	protected static final CDerived_attribute d1$ = initDerivedAttribute(definition, 1);

	/**
	 * No field stores the inverse; getContext_elements rebuilds it on every call.
	 */
	protected static final CInverse_attribute i0$ = initInverseAttribute(definition, 0);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The only explicit attribute is a string, so there is no reference to replace.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
	}

	/* application */

	public boolean testApplication(EApplication_context type) throws SdaiException {
		return test_string(a0);
	}

	public String getApplication(EApplication_context type) throws SdaiException {
		return get_string(a0);
	}

	public void setApplication(EApplication_context type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetApplication(EApplication_context type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeApplication(EApplication_context type) throws SdaiException {
		return a0$;
	}

	/* description (derived) */

	/**
	 * A derived attribute cannot be tested; this call always throws.
	 */
	public boolean testDescription(EApplication_context type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDescription(EApplication_context type, SdaiContext _context) throws SdaiException {
		// Wraps this instance as a Value of this entity type and computes description from it on
		// every call; nothing is cached.
		return new FGet_description_value().run(_context, Value.alloc(definition).set(_context, this));
	}

	public String getDescription(EApplication_context type) throws SdaiException {
		// The context comes from the owning model's repository session. The type argument is not
		// read, so null is passed on.
		SdaiContext _context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getDescription(null, _context).getString();
	}

	public static EAttribute attributeDescription(EApplication_context type) throws SdaiException {
		return d0$;
	}

	/* id (derived) */

	public boolean testId(EApplication_context type) throws SdaiException {
		// Same as testDescription: the derived id has no stored value to test.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(EApplication_context type, SdaiContext _context) throws SdaiException {
		// Recomputed from this instance on every call, like description.
		return new FGet_id_value().run(_context, Value.alloc(definition).set(_context, this));
	}

	public String getId(EApplication_context type) throws SdaiException {
		SdaiContext _context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getId(null, _context).getString();
	}

	public static EAttribute attributeId(EApplication_context type) throws SdaiException {
		return d1$;
	}

	/* context_elements (inverse) */

	/**
	 * Filled by the usedin lookup on frame_of_reference, limited to the models in domain.
	 */
	public AApplication_context_element getContext_elements(EApplication_context type, ASdaiModel domain) throws SdaiException {
		// Fills the aggregate from get_inverse_aggregate using application_context_element's
		// definition and its a1$ attribute.
		AApplication_context_element result = (AApplication_context_element)get_inverse_aggregate(i0$);
		CApplication_context_element.usedinFrame_of_reference(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeContext_elements(EApplication_context type) throws SdaiException {
		return i0$;
	}

	/**
	 * Only the explicit application has a slot; the derived and inverse attributes have none.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value clears the field directly rather than through unset_string.
		if (av == null) {
			a0 = null;
			return;
		}
		// The single explicit attribute is slot 0 of the first entity value; getAll writes the
		// same slot.
		a0 = av.entityValues[0].getString(0);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, a0);
	}
}
