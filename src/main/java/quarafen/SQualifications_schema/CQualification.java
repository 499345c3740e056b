package quarafen.SQualifications_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/** 
 * Implementation class of the <em>Qualification</em> entity.
 */

public class CQualification extends CEntity implements EQualification {
	/**
	 *  
	 * Metainformation for this entity.
	 * 
	 */	
	public static final CEntity_definition definition = initEntityDefinition(CQualification.class,SQualifications_schema.ss);

	/**
	 * Field holding the value ({@link #getId(EQualification) get}
	 * and {@link #setId(EQualification, String) set}) of the <em>Id</em> attribute of
	 * <em>Qualification</em> entity definition, attribute index 0.
	 */
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	/**
	 * Stored form of id, written only by setId, unsetId and setAll. Its position 0 must stay the
	 * same in a0$, setAll and getAll.
	 */
	protected String a0;

	/**
	 * Field holding the value ({@link #getName(EQualification) get}
	 * and {@link #setName(EQualification, String) set}) of the <em>Name</em> attribute of
	 * <em>Qualification</em> entity definition, attribute index 1.
	 */
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	/**
	 * Stored form of name at position 1. The same rule applies as for a0: field, attribute index
	 * and setAll/getAll position move together.
	 */
	protected String a1;

	/**
	 * Field holding the value ({@link #getDescription(EQualification) get}
	 * and {@link #setDescription(EQualification, String) set}) of the <em>Description</em> attribute of
	 * <em>Qualification</em> entity definition, attribute index 2.
	 */
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected String a2;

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
	}

/**
 * 
 * Returns 'true'/'false' depending on whether the value of the id attribute has a value.
 * 
 */
	public boolean testId(EQualification type) throws SdaiException {
		// The type argument is ignored; the answer comes from this instance's own field.
		return test_string(a0);
	}
/**
 * 
 * Returns the value of the id attribute.
 * 
 */
	public String getId(EQualification type) throws SdaiException {
		return get_string(a0);
	}
/**
 * 
 * Sets the value of the id attribute.
 * @param type this CQualification instance
 * 
 */
	public void setId(EQualification type, String value) throws SdaiException {
		// Stores what set_string returns rather than the argument itself, so later reads see that
		// result.
		a0 = set_string(value);
	}
/**
 * 
 * Unsets (clears) the value of the id attribute.
 * @param type this CQualification instance
 * 
 */
	public void unsetId(EQualification type) throws SdaiException {
		// Clearing stores the result of unset_string, while the null branch of setAll writes null
		// directly instead.
		a0 = unset_string();
	}
/**
 * 
 * Get the meta information (attribute definition)
 *
 *
 */
	public static EAttribute attributeId(EQualification type)
		throws SdaiException {
		return a0$;
	}

/**
 * 
 * Returns 'true'/'false' depending on whether the value of the name attribute has a value.
 * 
 */
	public boolean testName(EQualification type) throws SdaiException {
		return test_string(a1);
	}
/**
 * 
 * Returns the value of the name attribute.
 * 
 */
	public String getName(EQualification type) throws SdaiException {
		return get_string(a1);
	}
/**
 * 
 * Sets the value of the name attribute.
 * @param type this CQualification instance
 * 
 */
	public void setName(EQualification type, String value) throws SdaiException {
		a1 = set_string(value);
	}
/**
 * 
 * Unsets (clears) the value of the name attribute.
 * @param type this CQualification instance
 * 
 */
	public void unsetName(EQualification type) throws SdaiException {
		a1 = unset_string();
	}
/**
 * 
 * Get the meta information (attribute definition)
 *
 *
 */
	public static EAttribute attributeName(EQualification type)
		throws SdaiException {
		return a1$;
	}

/**
 * 
 * Returns 'true'/'false' depending on whether the value of the description attribute has a value.
 * 
 */
	public boolean testDescription(EQualification type) throws SdaiException {
		return test_string(a2);
	}
/**
 * 
 * Returns the value of the description attribute.
 * 
 */
	public String getDescription(EQualification type) throws SdaiException {
		return get_string(a2);
	}
/**
 * 
 * Sets the value of the description attribute.
 * @param type this CQualification instance
 * 
 */
	public void setDescription(EQualification type, String value) throws SdaiException {
		a2 = set_string(value);
	}
/**
 * 
 * Unsets (clears) the value of the description attribute.
 * @param type this CQualification instance
 * 
 */
	public void unsetDescription(EQualification type) throws SdaiException {
		a2 = unset_string();
	}
/**
 * 
 * Get the meta information (attribute definition)
 *
 *
 */
	public static EAttribute attributeDescription(EQualification type)
		throws SdaiException {
		return a2$;
	}
	/* see comment in CEntity */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value clears all three attributes by assigning null directly, bypassing
		// unset_string.
		if (av == null) {
		a0 = null;
		a1 = null;
		a2 = null;
		}
		else {
			// Positions 0 to 2 follow the attribute indices passed to initExplicitAttribute.
			// Swapping any pair here or in getAll mixes up id, name and description.
			a0 = av.entityValues[0].getString(0);
			a1 = av.entityValues[0].getString(1);
			a2 = av.entityValues[0].getString(2);
		}
	}
	/* see comment in CEntity */
	protected void getAll(ComplexEntityValue av) throws  SdaiException {
			// Writes in the same order setAll reads, which keeps the two methods mirror images of
			// each other.
			av.entityValues[0].setString(0, a0);
			av.entityValues[0].setString(1, a1);
			av.entityValues[0].setString(2, a2);
	}
}// class
