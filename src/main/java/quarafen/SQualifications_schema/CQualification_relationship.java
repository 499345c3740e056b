package quarafen.SQualifications_schema;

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
 * Implementation class of the <em>Qualification_relationship</em> entity,
 * relating two qualifications.
 */

public class CQualification_relationship extends CEntity implements EQualification_relationship {
	/**
	 *  
	 * Metainformation for this entity.
	 * 
	 */	
	public static final CEntity_definition definition = initEntityDefinition(CQualification_relationship.class,SQualifications_schema.ss);

	/**
	 * Field holding the value ({@link #getId(EQualification_relationship) get}
	 * and {@link #setId(EQualification_relationship, String) set}) of the <em>Id</em> attribute of
	 * <em>Qualification_relationship</em> entity definition, attribute index 0.
	 */
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	/**
	 * Stored form of id at position 0. This position must stay the same in a0$, setAll and getAll.
	 */
	protected String a0;

	/**
	 * Field holding the value ({@link #getName(EQualification_relationship) get}
	 * and {@link #setName(EQualification_relationship, String) set}) of the <em>Name</em> attribute of
	 * <em>Qualification_relationship</em> entity definition, attribute index 1.
	 */
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected String a1;

	/**
	 * Field holding the value ({@link #getDescription(EQualification_relationship) get}
	 * and {@link #setDescription(EQualification_relationship, String) set}) of the <em>Description</em> attribute of
	 * <em>Qualification_relationship</em> entity definition, attribute index 2.
	 */
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected String a2;

	/**
	 * Field holding the value ({@link #getRelating_qualification(EQualification_relationship) get}
	 * and {@link #setRelating_qualification(EQualification_relationship, EQualification) set}) of the <em>Relating_qualification</em> attribute of
	 * <em>Qualification_relationship</em> entity definition, attribute index 3.
	 */
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	/**
	 * Typed Object because, per the trailing note, it may hold an EQualification or another
	 * EEntity. Callers see it only through get_instance and the cast in getRelating_qualification.
	 */
	protected Object a3; /* EQualification *or* EEntity */

	/**
	 * Field holding the value ({@link #getRelated_qualification(EQualification_relationship) get}
	 * and {@link #setRelated_qualification(EQualification_relationship, EQualification) set}) of the <em>Related_qualification</em> attribute of
	 * <em>Qualification_relationship</em> entity definition, attribute index 4.
	 */
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
	/**
	 * Same storage rule as a3, for the related end at position 4.
	 */
	protected Object a4; /* EQualification *or* EEntity */

/**
 * 
 * Get the meta information (entity definition)
 *
 *
 */	
	public EEntity_definition getInstanceType() {
		return definition;
	}
	/* see comment in CEntity */
	protected void changeReferences(InverseEntity old, InverseEntity newer)	throws SdaiException {
		// Matches by identity, and each end is checked on its own. When both ends refer to old,
		// both are moved to newer.
		if ( a3 == old ) {
					a3 = newer;
		}
		if ( a4 == old ) {
					a4 = newer;
		}
	}

/**
 * 
 * Returns 'true'/'false' depending on whether the value of the id attribute has a value.
 * 
 */
	public boolean testId(EQualification_relationship type) throws SdaiException {
		// The type argument is ignored; the answer comes from this instance's own field.
		return test_string(a0);
	}
/**
 * 
 * Returns the value of the id attribute.
 * 
 */
	public String getId(EQualification_relationship type) throws SdaiException {
		return get_string(a0);
	}
/**
 * 
 * Sets the value of the id attribute.
 * @param type this CQualification_relationship instance
 * 
 */
	public void setId(EQualification_relationship type, String value) throws SdaiException {
		a0 = set_string(value);
	}
/**
 * 
 * Unsets (clears) the value of the id attribute.
 * @param type this CQualification_relationship instance
 * 
 */
	public void unsetId(EQualification_relationship type) throws SdaiException {
		a0 = unset_string();
	}
/**
 * 
 * Get the meta information (attribute definition)
 *
 *
 */
	public static EAttribute attributeId(EQualification_relationship type)
		throws SdaiException {
		return a0$;
	}

/**
 * 
 * Returns 'true'/'false' depending on whether the value of the name attribute has a value.
 * 
 */
	public boolean testName(EQualification_relationship type) throws SdaiException {
		return test_string(a1);
	}
/**
 * 
 * Returns the value of the name attribute.
 * 
 */
	public String getName(EQualification_relationship type) throws SdaiException {
		return get_string(a1);
	}
/**
 * 
 * Sets the value of the name attribute.
 * @param type this CQualification_relationship instance
 * 
 */
	public void setName(EQualification_relationship type, String value) throws SdaiException {
		a1 = set_string(value);
	}
/**
 * 
 * Unsets (clears) the value of the name attribute.
 * @param type this CQualification_relationship instance
 * 
 */
	public void unsetName(EQualification_relationship type) throws SdaiException {
		a1 = unset_string();
	}
/**
 * 
 * Get the meta information (attribute definition)
 *
 *
 */
	public static EAttribute attributeName(EQualification_relationship type)
		throws SdaiException {
		return a1$;
	}

/**
 * 
 * Returns 'true'/'false' depending on whether the value of the description attribute has a value.
 * 
 */
	public boolean testDescription(EQualification_relationship type) throws SdaiException {
		return test_string(a2);
	}
/**
 * 
 * Returns the value of the description attribute.
 * 
 */
	public String getDescription(EQualification_relationship type) throws SdaiException {
		return get_string(a2);
	}
/**
 * 
 * Sets the value of the description attribute.
 * @param type this CQualification_relationship instance
 * 
 */
	public void setDescription(EQualification_relationship type, String value) throws SdaiException {
		a2 = set_string(value);
	}
/**
 * 
 * Unsets (clears) the value of the description attribute.
 * @param type this CQualification_relationship instance
 * 
 */
	public void unsetDescription(EQualification_relationship type) throws SdaiException {
		a2 = unset_string();
	}
/**
 * 
 * Get the meta information (attribute definition)
 *
 *
 */
	public static EAttribute attributeDescription(EQualification_relationship type)
		throws SdaiException {
		return a2$;
	}

/**
 * 
 * Collects into the given aggregate the instances within the given domain
 * that refer to the given qualification through the relating_qualification attribute.
 * @param type this CQualification_relationship instance
 * 
 */
	public static int usedinRelating_qualification(
		EQualification_relationship type,
		EQualification instance,
		ASdaiModel domain,
		AEntity useinaggr)
		throws SdaiException {
		// instance is cast to CEntity, so it must be an implementation object or this throws
		// ClassCastException. Passing a3$ limits the search to references held through
		// relating_qualification. The type argument is unused.
		return ((CEntity) instance).makeUsedin(
			CQualification_relationship.definition,
			a3$,
			domain,
			useinaggr);
	}
/**
 * 
 * Returns 'true'/'false' depending on whether the value of the relating_qualification attribute has a value.
 * 
 */
	public boolean testRelating_qualification(EQualification_relationship type) throws SdaiException {
		return test_instance(a3);
	}
/**
 * 
 * Returns the value of the relating_qualification attribute.
 * 
 */
	public EQualification getRelating_qualification(EQualification_relationship type) throws SdaiException {
		// The cast throws ClassCastException if the stored reference resolves to an entity that is
		// not an EQualification.
		return (EQualification) get_instance(a3);
	}
/**
 * 
 * Sets the value of the relating_qualification attribute.
 * @param type this CQualification_relationship instance
 * 
 */
	public void setRelating_qualification(EQualification_relationship type, EQualification value) throws SdaiException {
		// The old reference is handed over together with the new one, so set_instance sees what is
		// being replaced.
		a3 = set_instance(a3, value);
	}
/**
 * 
 * Unsets (clears) the value of the relating_qualification attribute.
 * @param type this CQualification_relationship instance
 * 
 */
	public void unsetRelating_qualification(EQualification_relationship type) throws SdaiException {
		// Unlike unset_string, unset_instance receives the current reference, just as set_instance
		// does.
		a3 = unset_instance(a3);
	}
/**
 * 
 * Get the meta information (attribute definition)
 *
 *
 */
	public static EAttribute attributeRelating_qualification(EQualification_relationship type)
		throws SdaiException {
		return a3$;
	}

/**
 * 
 * Collects into the given aggregate the instances within the given domain
 * that refer to the given qualification through the related_qualification attribute.
 * @param type this CQualification_relationship instance
 * 
 */
	public static int usedinRelated_qualification(
		EQualification_relationship type,
		EQualification instance,
		ASdaiModel domain,
		AEntity useinaggr)
		throws SdaiException {
		// Same lookup as usedinRelating_qualification, but a4$ restricts it to references held
		// through related_qualification.
		return ((CEntity) instance).makeUsedin(
			CQualification_relationship.definition,
			a4$,
			domain,
			useinaggr);
	}
/**
 * 
 * Returns 'true'/'false' depending on whether the value of the related_qualification attribute has a value.
 * 
 */
	public boolean testRelated_qualification(EQualification_relationship type) throws SdaiException {
		return test_instance(a4);
	}
/**
 * 
 * Returns the value of the related_qualification attribute.
 * 
 */
	public EQualification getRelated_qualification(EQualification_relationship type) throws SdaiException {
		// Same cast rule as getRelating_qualification, applied to the related end.
		return (EQualification) get_instance(a4);
	}
/**
 * 
 * Sets the value of the related_qualification attribute.
 * @param type this CQualification_relationship instance
 * 
 */
	public void setRelated_qualification(EQualification_relationship type, EQualification value) throws SdaiException {
		// Passes the old reference along, as setRelating_qualification does.
		a4 = set_instance(a4, value);
	}
/**
 * 
 * Unsets (clears) the value of the related_qualification attribute.
 * @param type this CQualification_relationship instance
 * 
 */
	public void unsetRelated_qualification(EQualification_relationship type) throws SdaiException {
		a4 = unset_instance(a4);
	}
/**
 * 
 * Get the meta information (attribute definition)
 *
 *
 */
	public static EAttribute attributeRelated_qualification(EQualification_relationship type)
		throws SdaiException {
		return a4$;
	}
	/* see comment in CEntity */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// Strings are nulled directly, while both references go through unset_instance with their
		// current value, the same path the unset methods use.
		if (av == null) {
		a0 = null;
		a1 = null;
		a2 = null;
		a3 = unset_instance(a3);
		a4 = unset_instance(a4);
		}
		else {
			a0 = av.entityValues[0].getString(0);
			a1 = av.entityValues[0].getString(1);
			a2 = av.entityValues[0].getString(2);
			// Instance reads also take this object and the attribute definition. Keep a3$ paired
			// with position 3 and a4$ with position 4.
			a3 = av.entityValues[0].getInstance(3, this, a3$);
			a4 = av.entityValues[0].getInstance(4, this, a4$);
		}
	}
	/* see comment in CEntity */
	protected void getAll(ComplexEntityValue av) throws  SdaiException {
			av.entityValues[0].setString(0, a0);
			av.entityValues[0].setString(1, a1);
			av.entityValues[0].setString(2, a2);
			// Writes positions 0 to 4 in the same order setAll reads them.
			av.entityValues[0].setInstance(3, a3);
			av.entityValues[0].setInstance(4, a4);
	}
}// class
