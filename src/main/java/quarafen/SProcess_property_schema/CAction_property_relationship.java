/*
 * Stores one relationship between two action properties: a name, a description and two references,
 * the relating one and the related one. Each attribute has test, get, set and unset accessors and
 * a static lookup of its attribute descriptor. setAll fills the fields from slots 0 to 3 of
 * entityValues[0] in a ComplexEntityValue, and getAll writes them back to the same slots, in the
 * order of the indices given to initExplicitAttribute. changeReferences rewrites the two reference
 * fields when an instance is replaced. rAction_property_relationshipWr1 compares those two
 * references.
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
* entity <b>action_property_relationship</b>. 
*/
public class CAction_property_relationship extends CEntity
                    implements EAction_property_relationship {

	/**
	 * Built once when the class loads, from this class and SProcess_property_schema.ss. Every
	 * attribute descriptor below is created from it, so it must exist before them. Java runs
	 * static initialisers in textual order, which keeps this field first.
	 */
	public final static CEntity_definition definition =
	        initEntityDefinition(CAction_property_relationship.class,SProcess_property_schema.ss);


	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Compares by identity, not equals, so only the exact old object is swapped. The two checks
	 * are independent: if both references point to old, both become newer.
	 */
	protected void changeReferences(
			InverseEntity old, InverseEntity newer) throws SdaiException {
		if (relatingActionProperty==old) {
			relatingActionProperty=newer;
		}
		if (relatedActionProperty==old) {
			relatedActionProperty=newer;
		}
	}

	/**
	 * Index 0 ties this descriptor to slot 0 of entityValues[0] in setAll and getAll. Changing one
	 * without the other would put the stored values in the wrong slots.
	 */
	protected static final CExplicit_attribute nameAttribute =
	         initExplicitAttribute(definition, 0);
	protected String name;

	public boolean testName(EAction_property_relationship type) throws SdaiException {
		return test_string(name);
	}

	public String getName(EAction_property_relationship type) throws SdaiException {
		return get_string(name);
	}

	public void setName(EAction_property_relationship type, String value) throws SdaiException {
		name = set_string(value);
	}

	public void unsetName(EAction_property_relationship type) throws SdaiException {
		name = unset_string();
	}

	public static EAttribute attributeName(EAction_property_relationship type) throws SdaiException {
		return nameAttribute;
	}

	protected static final CExplicit_attribute descriptionAttribute =
	         initExplicitAttribute(definition, 1);
	protected String description;

	public boolean testDescription(EAction_property_relationship type) throws SdaiException {
		return test_string(description);
	}

	public String getDescription(EAction_property_relationship type) throws SdaiException {
		return get_string(description);
	}

	public void setDescription(EAction_property_relationship type, String value) throws SdaiException {
		description = set_string(value);
	}

	public void unsetDescription(EAction_property_relationship type) throws SdaiException {
		description = unset_string();
	}

	public static EAttribute attributeDescription(EAction_property_relationship type) throws SdaiException {
		return descriptionAttribute;
	}

	protected static final CExplicit_attribute relatingActionPropertyAttribute =
	         initExplicitAttribute(definition, 2);
	/**
	 * Declared as Object rather than EAction_property because changeReferences stores an
	 * InverseEntity here. getRelating_action_property casts the value when it is read.
	 */
	protected Object relatingActionProperty;

	/**
	 * Searches from the referenced side. It casts instance to CEntity, so an implementation that
	 * is not a CEntity throws ClassCastException. It then passes this class's definition, the
	 * relating descriptor, domain and result to that instance's makeUsedin and returns its int.
	 */
	public static int usedinRelating_action_property(EAction_property_relationship type, EAction_property instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, relatingActionPropertyAttribute, domain, result);
	}

	public boolean testRelating_action_property(EAction_property_relationship type) throws SdaiException {
		return test_instance(relatingActionProperty);
	}

	public EAction_property getRelating_action_property(EAction_property_relationship type) throws SdaiException {
		return (EAction_property)get_instance(relatingActionProperty);
	}

	public void setRelating_action_property(EAction_property_relationship type, EAction_property value) throws SdaiException {
		relatingActionProperty = set_instance(relatingActionProperty, value);
	}

	public void unsetRelating_action_property(EAction_property_relationship type) throws SdaiException {
		relatingActionProperty = unset_instance(relatingActionProperty);
	}

	public static EAttribute attributeRelating_action_property(EAction_property_relationship type) throws SdaiException {
		return relatingActionPropertyAttribute;
	}

	protected static final CExplicit_attribute relatedActionPropertyAttribute =
	         initExplicitAttribute(definition, 3);
	/**
	 * Same storage rule as relatingActionProperty, under attribute index 3.
	 */
	protected Object relatedActionProperty;

	public static int usedinRelated_action_property(EAction_property_relationship type, EAction_property instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, relatedActionPropertyAttribute, domain, result);
	}

	public boolean testRelated_action_property(EAction_property_relationship type) throws SdaiException {
		return test_instance(relatedActionProperty);
	}

	public EAction_property getRelated_action_property(EAction_property_relationship type) throws SdaiException {
		return (EAction_property)get_instance(relatedActionProperty);
	}

	public void setRelated_action_property(EAction_property_relationship type, EAction_property value) throws SdaiException {
		relatedActionProperty = set_instance(relatedActionProperty, value);
	}

	public void unsetRelated_action_property(EAction_property_relationship type) throws SdaiException {
		relatedActionProperty = unset_instance(relatedActionProperty);
	}

	public static EAttribute attributeRelated_action_property(EAction_property_relationship type) throws SdaiException {
		return relatedActionPropertyAttribute;
	}

	/**
	 * A null av clears the state. The strings are nulled directly, while each reference goes
	 * through unset_instance with its current value. Otherwise each field is read from
	 * entityValues[0] at the slot matching its attribute index, and the reference reads also
	 * receive this and their descriptor.
	 */
	protected void setAll(ComplexEntityValue av)
	                    throws SdaiException {
		if (av == null) {
			name = null;
			description = null;
			relatingActionProperty = unset_instance(relatingActionProperty);
			relatedActionProperty = unset_instance(relatedActionProperty);
		} else {
			name = av.entityValues[0].getString(0);
			description = av.entityValues[0].getString(1);
			relatingActionProperty = av.entityValues[0].getInstance(2, this, relatingActionPropertyAttribute);
			relatedActionProperty = av.entityValues[0].getInstance(3, this, relatedActionPropertyAttribute);
		}
	}

	/**
	 * Mirror of setAll: writes the four fields back into slots 0 to 3, the two references through
	 * setInstance.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, name);
		av.entityValues[0].setString(1, description);
		av.entityValues[0].setInstance(2, relatingActionProperty);
		av.entityValues[0].setInstance(3, relatedActionProperty);
	}

	/**
	 * Reads both references through get with their descriptors and wraps each as a Value of
	 * CAction_property.definition. It passes the two values to instanceNotEqual, copies that
	 * result into a new LOGICAL Value, and returns it as an int through getLogical.
	 */
	public int rAction_property_relationshipWr1(SdaiContext _context) throws SdaiException {
		return
			Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context, 
				Value.alloc(ExpressTypes.LOGICAL_TYPE).instanceNotEqual( _context,
					 Value.alloc(CAction_property.definition).set(_context, get(relatingActionPropertyAttribute)),
					 Value.alloc(CAction_property.definition).set(_context, get(relatedActionPropertyAttribute)))
			).getLogical();
	}

}
