/*
 * Holds an entity that joins the inherited characterized-object data with a name, a description
 * and two aggregates of state types, one in the relating role and one in the related role. Each
 * string has test, get, set and unset accessors built on base-class helpers. Each aggregate has
 * test, get, create and unset accessors plus a static usedin query. setAll and getAll copy every
 * value between the fields and a ComplexEntityValue, and changeReferences keeps both aggregates in
 * step when an instance is replaced.
 */
package quarafen.SProject_management_mim;

import quarafen.SProduct_property_definition_schema.CCharacterized_object;
import quarafen.SState_type_schema.AState_type;
import quarafen.SState_type_schema.EState_type;
import quarafen.SState_type_schema.EState_type_relationship;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CPrjm_characterizable_state_type_relationship extends CCharacterized_object implements EPrjm_characterizable_state_type_relationship {
	/**
	 * Static fields initialise in textual order, and every attribute descriptor below is built
	 * from this definition, so it must stay declared ahead of them.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CPrjm_characterizable_state_type_relationship.class, SProject_management_mim.ss);

	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}

	@Override
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// The superclass handles its own references first. Then both aggregates have old swapped
		// for newer. The two strings hold no entity references, so only the aggregates need this
		// pass.
		changeReferencesAggregate(relatingStateType, old, newer);
		changeReferencesAggregate(relatedStateType, old, newer);
	}

	/**
	 * Attribute numbers 2 to 5 follow the field order name, description, relating, related. The
	 * static attribute methods and the usedin queries pass these descriptors on.
	 */
	protected static final CExplicit_attribute nameAttribute$ = initExplicitAttribute(definition, 2);
	protected String name;
	protected static final CExplicit_attribute descriptionAttribute$ = initExplicitAttribute(definition, 3);
	protected String description;
	protected static final CExplicit_attribute relatingStateTypeAttribute$ = initExplicitAttribute(definition, 4);
	protected AState_type relatingStateType;
	protected static final CExplicit_attribute relatedStateTypeAttribute$ = initExplicitAttribute(definition, 5);
	protected AState_type relatedStateType;
	
	public boolean testName(EState_type_relationship type) throws SdaiException {
		return test_string(name);
	}
	
	public String getName(EState_type_relationship type) throws SdaiException {
		return get_string(name);
	}
	
	public void setName(EState_type_relationship type, String value) throws SdaiException {
		name = set_string(value);
	}
	
	public void unsetName(EState_type_relationship type) throws SdaiException {
		name = unset_string();
	}
	
	public static EAttribute attributeName(EState_type_relationship type) throws SdaiException {
		return nameAttribute$;
	}
	
	public boolean testDescription(EState_type_relationship type) throws SdaiException {
		return test_string(description);
	}
	
	public String getDescription(EState_type_relationship type) throws SdaiException {
		return get_string(description);
	}
	
	public void setDescription(EState_type_relationship type, String value) throws SdaiException {
		description = set_string(value);
	}
	
	public void unsetDescription(EState_type_relationship type) throws SdaiException {
		description = unset_string();
	}
	
	public static EAttribute attributeDescription(EState_type_relationship type) throws SdaiException {
		return descriptionAttribute$;
	}
	
	public static int usedinRelating_state_type(EState_type_relationship type, EState_type instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Casts the state type to CEntity, so an implementation outside that class hierarchy
		// throws ClassCastException. It then delegates to makeUsedin with this definition and the
		// relating descriptor, passing domain and result through unchanged.
		return ((CEntity)instance).makeUsedin(definition, relatingStateTypeAttribute$, domain, result);
	}
	
	public boolean testRelating_state_type(EState_type_relationship type) throws SdaiException {
		return test_aggregate(relatingStateType);
	}
	
	public AState_type getRelating_state_type(EState_type_relationship type) throws SdaiException {
		return (AState_type)get_aggregate(relatingStateType);
	}
	
	public AState_type createRelating_state_type(EState_type_relationship type) throws SdaiException {
		// The current field value goes to create_aggregate_class with the descriptor and element
		// class. Whatever comes back replaces the field, so later get and test calls see that
		// aggregate.
		relatingStateType = (AState_type)create_aggregate_class(relatingStateType, relatingStateTypeAttribute$, AState_type.class, 0);
		return relatingStateType;
	}
	
	public void unsetRelating_state_type(EState_type_relationship type) throws SdaiException {
		// The helper must receive the current aggregate, so it runs before the field is set to
		// null.
		unset_aggregate(relatingStateType);
		relatingStateType = null;
	}
	
	public static EAttribute attributeRelating_state_type(EState_type_relationship type) throws SdaiException {
		return relatingStateTypeAttribute$;
	}
	
	public static int usedinRelated_state_type(EState_type_relationship type, EState_type instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, relatedStateTypeAttribute$, domain, result);
	}
	
	public boolean testRelated_state_type(EState_type_relationship type) throws SdaiException {
		return test_aggregate(relatedStateType);
	}
	
	public AState_type getRelated_state_type(EState_type_relationship type) throws SdaiException {
		return (AState_type)get_aggregate(relatedStateType);
	}
	
	public AState_type createRelated_state_type(EState_type_relationship type) throws SdaiException {
		relatedStateType = (AState_type)create_aggregate_class(relatedStateType, relatedStateTypeAttribute$, AState_type.class, 0);
		return relatedStateType;
	}
	
	public void unsetRelated_state_type(EState_type_relationship type) throws SdaiException {
		unset_aggregate(relatedStateType);
		relatedStateType = null;
	}
	
	public static EAttribute attributeRelated_state_type(EState_type_relationship type) throws SdaiException {
		return relatedStateTypeAttribute$;
	}
	
	@Override
	protected void setAll( ComplexEntityValue av ) throws SdaiException {
		// A null value resets the instance. Every string becomes null. Each aggregate that is a
		// CAggregate has unsetAll called before its reference is dropped, and an aggregate of any
		// other kind is simply dropped.
		if(null == av) {
			a0 = null;
			a1 = null;
			name = null;
			description = null;
			if(relatingStateType instanceof CAggregate) {
				relatingStateType.unsetAll();
			}
			relatingStateType = null;
			if(relatedStateType instanceof CAggregate) {
				relatedStateType.unsetAll();
			}
			relatedStateType = null;
			return;
		}
		// a0 and a1 come from part 0. This entity's four attributes come from part 2 at positions
		// 0 to 3, and the aggregates are rebuilt with their descriptor and this instance.
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getString(1);
		name = av.entityValues[2].getString(0);
		description = av.entityValues[2].getString(1);
		relatingStateType = (AState_type)av.entityValues[2].getInstanceAggregate(2, relatingStateTypeAttribute$, this);
		relatedStateType = (AState_type)av.entityValues[2].getInstanceAggregate(3, relatedStateTypeAttribute$, this);
	}
	
	@Override
	protected void getAll( ComplexEntityValue av ) throws SdaiException {
		// Writes exactly the parts and positions that setAll reads, so any change to one layout
		// has to be mirrored in the other.
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setString(1, a1);
		av.entityValues[2].setString(0, name);
		av.entityValues[2].setString(1, description);
		av.entityValues[2].setInstanceAggregate(2, relatingStateType);
		av.entityValues[2].setInstanceAggregate(3, relatedStateType);
	}
}
