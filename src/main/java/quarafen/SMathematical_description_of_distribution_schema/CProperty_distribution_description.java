/*
 * Holds one entity instance with seven explicit attributes: three strings (id, name, description)
 * and four references (abstract function, domain context, physical function, range context). Each
 * value sits in a field aN paired with a static attribute descriptor aN$ built with the same index
 * N. Accessors come in test/get/set/unset groups that pass the raw field to CEntity helpers, and
 * static usedin methods hand a target instance and one descriptor to makeUsedin. setAll and getAll
 * copy all seven fields to and from slot 0 of a ComplexEntityValue by position, and
 * changeReferences swaps one referenced instance for another.
 */
package quarafen.SMathematical_description_of_distribution_schema;

import quarafen.SMathematical_context_schema.EMaths_space_context;
import quarafen.SMathematical_functions_schema.EMaths_function;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public class CProperty_distribution_description extends CEntity implements EProperty_distribution_description 
{

	/**
	 * Built once when the class loads, from this class and the schema's ss; every descriptor below
	 * is created from it, so this initializer must run before theirs, which Java's textual order
	 * of static initializers ensures.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CProperty_distribution_description.class, SMathematical_description_of_distribution_schema.ss);
	// id
	protected static final quarafen.dictionary.CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected String a0;
	// name
	protected static final quarafen.dictionary.CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected String a1;
	// description
	protected static final quarafen.dictionary.CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected String a2;
	// abstract_function
	protected static final quarafen.dictionary.CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	/**
	 * Declared Object; values arrive from set_instance, unset_instance and getInstance, and
	 * getAbstract_function casts to EMaths_function only on read, so a value of another type would
	 * surface there as a ClassCastException.
	 */
	protected Object a3;
	// domain_context
	protected static final quarafen.dictionary.CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
	protected Object a4;
	// physical_function
	protected static final quarafen.dictionary.CExplicit_attribute a5$ = initExplicitAttribute(definition, 5);
	protected Object a5;
	// range_context
	protected static final quarafen.dictionary.CExplicit_attribute a6$ = initExplicitAttribute(definition, 6);
	protected Object a6;

	/**
	 * Returns the shared static definition, so every instance of this class reports the same type.
	 */
	public quarafen.dictionary.EEntity_definition getInstanceType() { return definition; }

	/**
	 * Compares each reference field to old by identity (==) and redirects every match to newer, so
	 * several fields pointing at old all change; the string fields are never touched.
	 */
	protected void changeReferences(quarafen.lang.InverseEntity old, quarafen.lang.InverseEntity newer) throws quarafen.lang.SdaiException {
		if ( a3 == old ) {
			a3 = newer;
		}
		if ( a4 == old ) {
			a4 = newer;
		}
		if ( a5 == old ) {
			a5 = newer;
		}
		else {
			// Only the physical function field gets this fallback: when it is not old itself, it
			// is passed to changeReferencesAggregate with the same pair.
			changeReferencesAggregate(a5, old, newer);
		}
		if ( a6 == old ) {
			a6 = newer;
		}
	}

	/**
	 * The type argument here and in the other accessors is not read; it only fixes the signature
	 * to match the interface. Each accessor hands the raw field to a CEntity helper, and set and
	 * unset store the helper's return value into the field rather than changing it in place.
	 */
	public boolean testId(EProperty_distribution_description type) throws quarafen.lang.SdaiException {
		return test_string(a0);
	}

	public String getId(EProperty_distribution_description type) throws quarafen.lang.SdaiException {
		return get_string(a0);
	}

	public void setId(EProperty_distribution_description type, String value) throws quarafen.lang.SdaiException {
		a0 = set_string(value);
	}

	public void unsetId(EProperty_distribution_description type) throws quarafen.lang.SdaiException {
		a0 = unset_string();
	}

	/**
	 * Static, so callers can fetch the id descriptor without an instance; the argument is ignored.
	 */
	public static quarafen.dictionary.EAttribute attributeId(EProperty_distribution_description type) throws quarafen.lang.SdaiException {
		return a0$;
	}

	public boolean testName(EProperty_distribution_description type) throws quarafen.lang.SdaiException {
		return test_string(a1);
	}

	public String getName(EProperty_distribution_description type) throws quarafen.lang.SdaiException {
		return get_string(a1);
	}

	public void setName(EProperty_distribution_description type, String value) throws quarafen.lang.SdaiException {
		a1 = set_string(value);
	}

	public void unsetName(EProperty_distribution_description type) throws quarafen.lang.SdaiException {
		a1 = unset_string();
	}

	public static quarafen.dictionary.EAttribute attributeName(EProperty_distribution_description type) throws quarafen.lang.SdaiException {
		return a1$;
	}

	public boolean testDescription(EProperty_distribution_description type) throws quarafen.lang.SdaiException {
		return test_string(a2);
	}

	public String getDescription(EProperty_distribution_description type) throws quarafen.lang.SdaiException {
		return get_string(a2);
	}

	public void setDescription(EProperty_distribution_description type, String value) throws quarafen.lang.SdaiException {
		a2 = set_string(value);
	}

	public void unsetDescription(EProperty_distribution_description type) throws quarafen.lang.SdaiException {
		a2 = unset_string();
	}

	public static quarafen.dictionary.EAttribute attributeDescription(EProperty_distribution_description type) throws quarafen.lang.SdaiException {
		return a2$;
	}

	/**
	 * Casts the target to CEntity, so a non-CEntity argument throws ClassCastException and null
	 * throws NullPointerException. It then calls makeUsedin with this entity's definition, the
	 * abstract_function descriptor a3$, domain and result, and returns makeUsedin's int unchanged;
	 * the other usedin methods differ only in descriptor and argument type.
	 */
	public static int usedinAbstract_function(EProperty_distribution_description type, EMaths_function instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testAbstract_function(EProperty_distribution_description type) throws quarafen.lang.SdaiException {
		return test_instance(a3);
	}

	public EMaths_function getAbstract_function(EProperty_distribution_description type) throws quarafen.lang.SdaiException {
		return (EMaths_function)get_instance(a3);
	}

	public void setAbstract_function(EProperty_distribution_description type, EMaths_function value) throws quarafen.lang.SdaiException {
		// set_instance receives the current a3 along with value, and its return replaces a3;
		// unset_instance likewise takes the old value.
		a3 = set_instance(a3, value);
	}

	public void unsetAbstract_function(EProperty_distribution_description type) throws quarafen.lang.SdaiException {
		a3 = unset_instance(a3);
	}

	public static quarafen.dictionary.EAttribute attributeAbstract_function(EProperty_distribution_description type) throws quarafen.lang.SdaiException {
		return a3$;
	}

	public static int usedinDomain_context(EProperty_distribution_description type, EMaths_space_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testDomain_context(EProperty_distribution_description type) throws quarafen.lang.SdaiException {
		return test_instance(a4);
	}

	public EMaths_space_context getDomain_context(EProperty_distribution_description type) throws quarafen.lang.SdaiException {
		return (EMaths_space_context)get_instance(a4);
	}

	public void setDomain_context(EProperty_distribution_description type, EMaths_space_context value) throws quarafen.lang.SdaiException {
		a4 = set_instance(a4, value);
	}

	public void unsetDomain_context(EProperty_distribution_description type) throws quarafen.lang.SdaiException {
		a4 = unset_instance(a4);
	}

	public static quarafen.dictionary.EAttribute attributeDomain_context(EProperty_distribution_description type) throws quarafen.lang.SdaiException {
		return a4$;
	}

	public static int usedinPhysical_function(EProperty_distribution_description type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
	}

	public boolean testPhysical_function(EProperty_distribution_description type) throws quarafen.lang.SdaiException {
		return test_instance(a5);
	}

	public EEntity getPhysical_function(EProperty_distribution_description type) throws quarafen.lang.SdaiException {
		// Unlike the other reference getters, this goes through get_instance_select and returns
		// plain EEntity with no cast, matching the EEntity type that the setter and
		// usedinPhysical_function accept.
		return get_instance_select(a5);
	}

	public void setPhysical_function(EProperty_distribution_description type, EEntity value) throws quarafen.lang.SdaiException {
		a5 = set_instance(a5, value);
	}

	public void unsetPhysical_function(EProperty_distribution_description type) throws quarafen.lang.SdaiException {
		a5 = unset_instance(a5);
	}

	public static quarafen.dictionary.EAttribute attributePhysical_function(EProperty_distribution_description type) throws quarafen.lang.SdaiException {
		return a5$;
	}

	public static int usedinRange_context(EProperty_distribution_description type, EMaths_space_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testRange_context(EProperty_distribution_description type) throws quarafen.lang.SdaiException {
		return test_instance(a6);
	}

	public EMaths_space_context getRange_context(EProperty_distribution_description type) throws quarafen.lang.SdaiException {
		return (EMaths_space_context)get_instance(a6);
	}

	public void setRange_context(EProperty_distribution_description type, EMaths_space_context value) throws quarafen.lang.SdaiException {
		a6 = set_instance(a6, value);
	}

	public void unsetRange_context(EProperty_distribution_description type) throws quarafen.lang.SdaiException {
		a6 = unset_instance(a6);
	}

	public static quarafen.dictionary.EAttribute attributeRange_context(EProperty_distribution_description type) throws quarafen.lang.SdaiException {
		return a6$;
	}

	/**
	 * Loads all seven fields from slot 0 of av by the descriptor indices; getAll mirrors it, so
	 * both must list the attributes in the same order.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			// A null av resets the instance: string fields are nulled directly, while reference
			// fields go through unset_instance with their current value, as the unset accessors
			// do.
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			return;
		}
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getString(1);
		a2 = av.entityValues[0].getString(2);
		// getInstance also receives this and the descriptor, for example index 3 with a3$ for
		// abstract_function, whereas getString takes only the index.
		a3 = av.entityValues[0].getInstance(3, this, a3$);
		a4 = av.entityValues[0].getInstance(4, this, a4$);
		a5 = av.entityValues[0].getInstance(5, this, a5$);
		a6 = av.entityValues[0].getInstance(6, this, a6$);
	}

	/**
	 * Writes the fields back into av.entityValues[0] at indices 0 through 6; av must be non-null
	 * with at least one entityValues element, or this throws.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setString(1, a1);
		av.entityValues[0].setString(2, a2);
		av.entityValues[0].setInstance(3, a3);
		av.entityValues[0].setInstance(4, a4);
		av.entityValues[0].setInstance(5, a5);
		av.entityValues[0].setInstance(6, a6);
	}
}
