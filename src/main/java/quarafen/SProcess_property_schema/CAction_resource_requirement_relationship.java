/*
 * Stores one relationship between two action resource requirements: a name, a description, a
 * relating reference and a related reference. Each attribute has test, get, set and unset
 * accessors and a static descriptor lookup. setAll loads the fields from slots 0 to 3 of
 * entityValues[0], and getAll writes them back in the same order, which matches the indices passed
 * to initExplicitAttribute. changeReferences swaps either reference when the instance it points to
 * is replaced. rAction_resource_requirement_relationshipWr1 tests the two references against each
 * other with instanceNotEqual.
 */
package quarafen.SProcess_property_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/** 
* Implementation class corresponding to Express 
* entity <b>action_resource_requirement_relationship</b>. 
*/
public class CAction_resource_requirement_relationship extends CEntity
                    implements EAction_resource_requirement_relationship {

	/**
	 * Created once at class load from this class and SProcess_property_schema.ss. The four
	 * attribute descriptors are initialised from it, and textual static order guarantees it exists
	 * before them.
	 */
	public final static CEntity_definition definition =
	        initEntityDefinition(CAction_resource_requirement_relationship.class,SProcess_property_schema.ss);


	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Identity comparison means only the very object passed as old is replaced. Example: if both
	 * fields hold old, both checks pass and both end up holding newer.
	 */
	protected void changeReferences(
			InverseEntity old, InverseEntity newer) throws SdaiException {
		if (relatingActionResourceRequirement==old) {
			relatingActionResourceRequirement=newer;
		}
		if (relatedActionResourceRequirement==old) {
			relatedActionResourceRequirement=newer;
		}
	}

	/**
	 * Index 0 must stay equal to the slot read in setAll and written in getAll for name. Indices 1
	 * to 3 follow the same pairing.
	 */
	protected static final CExplicit_attribute nameAttribute =
	         initExplicitAttribute(definition, 0);
	protected String name;

	public boolean testName(EAction_resource_requirement_relationship type) throws SdaiException {
		return test_string(name);
	}

	public String getName(EAction_resource_requirement_relationship type) throws SdaiException {
		return get_string(name);
	}

	public void setName(EAction_resource_requirement_relationship type, String value) throws SdaiException {
		name = set_string(value);
	}

	public void unsetName(EAction_resource_requirement_relationship type) throws SdaiException {
		name = unset_string();
	}

	public static EAttribute attributeName(EAction_resource_requirement_relationship type) throws SdaiException {
		return nameAttribute;
	}

	protected static final CExplicit_attribute descriptionAttribute =
	         initExplicitAttribute(definition, 1);
	protected String description;

	public boolean testDescription(EAction_resource_requirement_relationship type) throws SdaiException {
		return test_string(description);
	}

	public String getDescription(EAction_resource_requirement_relationship type) throws SdaiException {
		return get_string(description);
	}

	public void setDescription(EAction_resource_requirement_relationship type, String value) throws SdaiException {
		description = set_string(value);
	}

	public void unsetDescription(EAction_resource_requirement_relationship type) throws SdaiException {
		description = unset_string();
	}

	public static EAttribute attributeDescription(EAction_resource_requirement_relationship type) throws SdaiException {
		return descriptionAttribute;
	}

	protected static final CExplicit_attribute relatingActionResourceRequirementAttribute =
	         initExplicitAttribute(definition, 2);
	/**
	 * Held as Object so changeReferences can store an InverseEntity.
	 * getRelating_action_resource_requirement casts it to EAction_resource_requirement when read.
	 */
	protected Object relatingActionResourceRequirement;

	/**
	 * Casts instance to CEntity, so a non-CEntity implementation throws ClassCastException. It
	 * then asks that instance's makeUsedin about this class's definition and the relating
	 * descriptor, and passes domain and result through unchanged.
	 */
	public static int usedinRelating_action_resource_requirement(EAction_resource_requirement_relationship type, EAction_resource_requirement instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, relatingActionResourceRequirementAttribute, domain, result);
	}

	public boolean testRelating_action_resource_requirement(EAction_resource_requirement_relationship type) throws SdaiException {
		return test_instance(relatingActionResourceRequirement);
	}

	public EAction_resource_requirement getRelating_action_resource_requirement(EAction_resource_requirement_relationship type) throws SdaiException {
		return (EAction_resource_requirement)get_instance(relatingActionResourceRequirement);
	}

	public void setRelating_action_resource_requirement(EAction_resource_requirement_relationship type, EAction_resource_requirement value) throws SdaiException {
		relatingActionResourceRequirement = set_instance(relatingActionResourceRequirement, value);
	}

	public void unsetRelating_action_resource_requirement(EAction_resource_requirement_relationship type) throws SdaiException {
		relatingActionResourceRequirement = unset_instance(relatingActionResourceRequirement);
	}

	public static EAttribute attributeRelating_action_resource_requirement(EAction_resource_requirement_relationship type) throws SdaiException {
		return relatingActionResourceRequirementAttribute;
	}

	protected static final CExplicit_attribute relatedActionResourceRequirementAttribute =
	         initExplicitAttribute(definition, 3);
	/**
	 * Same storage rule as the relating reference, tied to slot 3.
	 */
	protected Object relatedActionResourceRequirement;

	/**
	 * Same search as the relating variant, but with the related descriptor.
	 */
	public static int usedinRelated_action_resource_requirement(EAction_resource_requirement_relationship type, EAction_resource_requirement instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, relatedActionResourceRequirementAttribute, domain, result);
	}

	public boolean testRelated_action_resource_requirement(EAction_resource_requirement_relationship type) throws SdaiException {
		return test_instance(relatedActionResourceRequirement);
	}

	public EAction_resource_requirement getRelated_action_resource_requirement(EAction_resource_requirement_relationship type) throws SdaiException {
		return (EAction_resource_requirement)get_instance(relatedActionResourceRequirement);
	}

	public void setRelated_action_resource_requirement(EAction_resource_requirement_relationship type, EAction_resource_requirement value) throws SdaiException {
		relatedActionResourceRequirement = set_instance(relatedActionResourceRequirement, value);
	}

	public void unsetRelated_action_resource_requirement(EAction_resource_requirement_relationship type) throws SdaiException {
		relatedActionResourceRequirement = unset_instance(relatedActionResourceRequirement);
	}

	public static EAttribute attributeRelated_action_resource_requirement(EAction_resource_requirement_relationship type) throws SdaiException {
		return relatedActionResourceRequirementAttribute;
	}

	/**
	 * With null, the strings are nulled directly and both references go through unset_instance
	 * with their current values. Otherwise slots 0 and 1 are read as strings, and slots 2 and 3 as
	 * instances bound to this entity and their own descriptors.
	 */
	protected void setAll(ComplexEntityValue av)
	                    throws SdaiException {
		if (av == null) {
			name = null;
			description = null;
			relatingActionResourceRequirement = unset_instance(relatingActionResourceRequirement);
			relatedActionResourceRequirement = unset_instance(relatedActionResourceRequirement);
		} else {
			name = av.entityValues[0].getString(0);
			description = av.entityValues[0].getString(1);
			relatingActionResourceRequirement = av.entityValues[0].getInstance(2, this, relatingActionResourceRequirementAttribute);
			relatedActionResourceRequirement = av.entityValues[0].getInstance(3, this, relatedActionResourceRequirementAttribute);
		}
	}

	/**
	 * Writes the fields into the same four slots setAll reads, so a getAll followed by setAll
	 * keeps each value in its place.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, name);
		av.entityValues[0].setString(1, description);
		av.entityValues[0].setInstance(2, relatingActionResourceRequirement);
		av.entityValues[0].setInstance(3, relatedActionResourceRequirement);
	}

	/**
	 * Fetches both references through get with their descriptors and wraps each as a Value of
	 * CAction_resource_requirement.definition. It compares them with instanceNotEqual, copies the
	 * outcome into a LOGICAL Value, and returns it as an int through getLogical.
	 */
	public int rAction_resource_requirement_relationshipWr1(SdaiContext _context) throws SdaiException {
		return
			Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context, 
				Value.alloc(ExpressTypes.LOGICAL_TYPE).instanceNotEqual( _context,
					 Value.alloc(CAction_resource_requirement.definition).set(_context, get(relatingActionResourceRequirementAttribute)),
					 Value.alloc(CAction_resource_requirement.definition).set(_context, get(relatedActionResourceRequirementAttribute)))
			).getLogical();
	}

}
