/*
 * Stores an action resource requirement: a name, a description, one kind reference and an
 * operations aggregate, with accessors and static descriptor lookups. The aggregate is handled
 * apart from the other attributes. It is made through createOperations instead of a setter, and
 * getOperations throws until it has been made. It is also rewritten and cleared through aggregate
 * helpers. setAll and getAll move all four values through slots 0 to 3 of entityValues[0],
 * matching the indices passed to initExplicitAttribute.
 */
package quarafen.SProcess_property_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/** 
* Implementation class corresponding to Express 
* entity <b>action_resource_requirement</b>. 
*/
public class CAction_resource_requirement extends CEntity
                    implements EAction_resource_requirement {

	public final static CEntity_definition definition =
	        initEntityDefinition(CAction_resource_requirement.class,SProcess_property_schema.ss);


	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * kind is swapped only when it is identical to old. The operations aggregate is passed to
	 * changeReferencesAggregate with the same old and newer pair.
	 */
	protected void changeReferences(
			InverseEntity old, InverseEntity newer) throws SdaiException {
		if (kind==old) {
			kind=newer;
		}
		changeReferencesAggregate(operations, old, newer);
	}

	protected static final CExplicit_attribute nameAttribute =
	         initExplicitAttribute(definition, 0);
	protected String name;

	public boolean testName(EAction_resource_requirement type) throws SdaiException {
		return test_string(name);
	}

	public String getName(EAction_resource_requirement type) throws SdaiException {
		return get_string(name);
	}

	public void setName(EAction_resource_requirement type, String value) throws SdaiException {
		name = set_string(value);
	}

	public void unsetName(EAction_resource_requirement type) throws SdaiException {
		name = unset_string();
	}

	public static EAttribute attributeName(EAction_resource_requirement type) throws SdaiException {
		return nameAttribute;
	}

	protected static final CExplicit_attribute descriptionAttribute =
	         initExplicitAttribute(definition, 1);
	protected String description;

	public boolean testDescription(EAction_resource_requirement type) throws SdaiException {
		return test_string(description);
	}

	public String getDescription(EAction_resource_requirement type) throws SdaiException {
		return get_string(description);
	}

	public void setDescription(EAction_resource_requirement type, String value) throws SdaiException {
		description = set_string(value);
	}

	public void unsetDescription(EAction_resource_requirement type) throws SdaiException {
		description = unset_string();
	}

	public static EAttribute attributeDescription(EAction_resource_requirement type) throws SdaiException {
		return descriptionAttribute;
	}

	protected static final CExplicit_attribute kindAttribute =
	         initExplicitAttribute(definition, 2);
	/**
	 * Declared as Object so changeReferences can store an InverseEntity here. getKind casts the
	 * value to EResource_requirement_type when it is read.
	 */
	protected Object kind;

	public static int usedinKind(EAction_resource_requirement type, EResource_requirement_type instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, kindAttribute, domain, result);
	}

	public boolean testKind(EAction_resource_requirement type) throws SdaiException {
		return test_instance(kind);
	}

	public EResource_requirement_type getKind(EAction_resource_requirement type) throws SdaiException {
		return (EResource_requirement_type)get_instance(kind);
	}

	public void setKind(EAction_resource_requirement type, EResource_requirement_type value) throws SdaiException {
		kind = set_instance(kind, value);
	}

	public void unsetKind(EAction_resource_requirement type) throws SdaiException {
		kind = unset_instance(kind);
	}

	public static EAttribute attributeKind(EAction_resource_requirement type) throws SdaiException {
		return kindAttribute;
	}

	protected static final CExplicit_attribute operationsAttribute =
	         initExplicitAttribute(definition, 3);
	protected ACharacterized_action_definition operations;

	/**
	 * Accepts any EEntity but casts it to CEntity before calling makeUsedin with the operations
	 * descriptor. An implementation that is not a CEntity therefore throws ClassCastException.
	 */
	public static int usedinOperations(EAction_resource_requirement type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, operationsAttribute, domain, result);
	}

	public boolean testOperations(EAction_resource_requirement type) throws SdaiException {
		return test_aggregate(operations);
	}

	public ACharacterized_action_definition getOperations(EAction_resource_requirement type) throws SdaiException {
		// Unlike the instance getters, this reports a null field itself, as SdaiException with
		// VA_NSET. Callers must call createOperations first.
		if ( operations==null) {
			throw new SdaiException(SdaiException.VA_NSET);
		}
		return operations;
	}

	/**
	 * Passes the current aggregate, the descriptor and the class to create_aggregate_class, and
	 * stores whatever comes back. The field and the returned object are therefore the same
	 * reference.
	 */
	public ACharacterized_action_definition createOperations(EAction_resource_requirement type) throws SdaiException {
		operations =
			(ACharacterized_action_definition)create_aggregate_class(
				operations, operationsAttribute, ACharacterized_action_definition.class, 0);
		return operations;
	}

	/**
	 * unset_aggregate runs on the old aggregate before the field is nulled. After this call,
	 * getOperations throws VA_NSET.
	 */
	public void unsetOperations(EAction_resource_requirement type) throws SdaiException {
		unset_aggregate(operations);
		operations = null;
	}

	public static EAttribute attributeOperations(EAction_resource_requirement type) throws SdaiException {
		return operationsAttribute;
	}

	protected void setAll(ComplexEntityValue av)
	                    throws SdaiException {
		if (av == null) {
			name = null;
			description = null;
			kind = unset_instance(kind);
			// instanceof is false for null, so an aggregate that was never created skips unsetAll.
			// The field is nulled in every case.
			if (operations instanceof CAggregate) { operations.unsetAll(); }
			operations = null;
		} else {
			name = av.entityValues[0].getString(0);
			description = av.entityValues[0].getString(1);
			kind = av.entityValues[0].getInstance(2, this, kindAttribute);
			// Reads slot 3 as an instance aggregate bound to this entity and its descriptor, then
			// casts it to ACharacterized_action_definition.
			operations = (ACharacterized_action_definition)av.entityValues[0].getInstanceAggregate(3, operationsAttribute, this);
		}
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, name);
		av.entityValues[0].setString(1, description);
		av.entityValues[0].setInstance(2, kind);
		av.entityValues[0].setInstanceAggregate(3, operations);
	}

}
