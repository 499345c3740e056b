/*
 * Stores an identification_role instance: a name string in a0, a reference to an application
 * context in a1, and a description string in a2. The string fields use the CEntity string helpers
 * and the reference uses the instance helpers. Only a1 takes part in changeReferences and usedin
 * searches. setAll and getAll map the three fields, in order, onto slots 0 to 2 of the first
 * partial entity value.
 */
package quarafen.SManagement_resources_schema;

import quarafen.SApplication_context_schema.EApplication_context;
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
 * Entity class for identification_role: name (a0), optional application_domain (a1) and optional
 * description (a2).
 */
public class CIdentification_role extends CEntity implements EIdentification_role {
	/**
	 * Built first so the three static attribute handles below can be initialised from it.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIdentification_role.class, SManagement_resources_schema.ss);

	// name
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	/**
	 * A string, so replacing entity instances never affects it; written by setName, unsetName and
	 * setAll.
	 */
	protected String a0;

	// application_domain
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	/**
	 * Stored as Object. getApplication_domain casts the get_instance result to
	 * EApplication_context.
	 */
	protected Object a1;

	// description
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	/**
	 * Uses the same string helpers as a0; setAll clears it to null directly rather than through
	 * unset_string.
	 */
	protected String a2;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// a0 and a2 are strings, so a1 is the only field that can name a replaced instance.
		if (a1 == old) { a1 = newer; }
	}

	/* name */

	public boolean testName(EIdentification_role type) throws SdaiException {
		return test_string(a0);
	}

	public String getName(EIdentification_role type) throws SdaiException {
		return get_string(a0);
	}

	public void setName(EIdentification_role type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetName(EIdentification_role type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeName(EIdentification_role type) throws SdaiException {
		return a0$;
	}

	/* application_domain */

	/**
	 * Collects into result the instances of this entity whose application_domain is the given
	 * instance.
	 */
	public static int usedinApplication_domain(EIdentification_role type, EApplication_context instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		// Only application_domain supports a usedin search, since the other two attributes hold
		// strings.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testApplication_domain(EIdentification_role type) throws SdaiException {
		return test_instance(a1);
	}

	public EApplication_context getApplication_domain(EIdentification_role type) throws SdaiException {
		return (EApplication_context)get_instance(a1);
	}

	public void setApplication_domain(EIdentification_role type, EApplication_context value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetApplication_domain(EIdentification_role type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeApplication_domain(EIdentification_role type) throws SdaiException {
		return a1$;
	}

	/* description */

	public boolean testDescription(EIdentification_role type) throws SdaiException {
		return test_string(a2);
	}

	public String getDescription(EIdentification_role type) throws SdaiException {
		return get_string(a2);
	}

	public void setDescription(EIdentification_role type, String value) throws SdaiException {
		a2 = set_string(value);
	}

	public void unsetDescription(EIdentification_role type) throws SdaiException {
		a2 = unset_string();
	}

	public static EAttribute attributeDescription(EIdentification_role type) throws SdaiException {
		return a2$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			// The two strings are cleared by plain assignment, while the reference goes through
			// unset_instance.
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			return;
		}
		// Slot numbers follow attribute order (0 name, 1 application_domain, 2 description) and
		// must stay in step with getAll.
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getInstance(1, this, a1$);
		a2 = av.entityValues[0].getString(2);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setInstance(1, a1);
		av.entityValues[0].setString(2, a2);
	}
}
