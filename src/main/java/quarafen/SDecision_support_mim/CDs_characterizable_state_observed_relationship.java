package quarafen.SDecision_support_mim;

import quarafen.SProduct_property_definition_schema.CCharacterized_object;
import quarafen.SState_observed_schema.AState_observed;
import quarafen.SState_observed_schema.EState_observed;
import quarafen.SState_observed_schema.EState_observed_relationship;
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

/**
 * Entity class for ds_characterizable_state_observed_relationship. It adds name and description
 * strings and two aggregates of state_observed, relating and related. The
 * EState_observed_relationship argument of the accessors is never read.
 */
public class CDs_characterizable_state_observed_relationship extends CCharacterized_object implements EDs_characterizable_state_observed_relationship
{
	public static final CEntity_definition definition;

	static {
		// definition must be set before the four attribute blocks below, since static initializers
		// run top to bottom.
		definition = initEntityDefinition(CDs_characterizable_state_observed_relationship.class, SDecision_support_mim.ss);
	} // static init

	protected static final CExplicit_attribute nameAttr;

	static {
		nameAttr = CEntity.initExplicitAttribute(definition, 2);
	} // static init

	/** Field for name attribute, which type is the predefined type string. */
	protected String name;

	protected static final CExplicit_attribute descriptionAttr;

	static {
		descriptionAttr = CEntity.initExplicitAttribute(definition, 3);
	} // static init

	/** Field for description attribute, which type is the predefined type string. */
	protected String description;

	protected static final CExplicit_attribute relatingStateObservedAttr;

	static {
		// The two aggregates are attributes 4 and 5, but they are slots 2 and 3 of entityValues[2]
		// in setAll and getAll.
		relatingStateObservedAttr = CEntity.initExplicitAttribute(definition, 4);
	} // static init

	/** Field for relating_state_observed attribute, which type is an aggregate of the entity type state_observed */
	protected AState_observed relatingStateObserved;

	protected static final CExplicit_attribute relatedStateObservedAttr;

	static {
		relatedStateObservedAttr = CEntity.initExplicitAttribute(definition, 5);
	} // static init

	/** Field for related_state_observed attribute, which type is an aggregate of the entity type state_observed */
	protected AState_observed relatedStateObserved;


    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// Both aggregates may hold old, so each is scanned; an added reference attribute must be
		// handled here too, or it keeps the replaced instance.
		this.changeReferencesAggregate(relatingStateObserved, old, newer);
		this.changeReferencesAggregate(relatedStateObserved, old, newer);
    }


	/* Methods for instance name */

    /** verifies whether the instance field "name" has been explicitly set.
     */
    public boolean testName(EState_observed_relationship type) throws SdaiException {
        return test_string(name);
    }

    /** returns the value of this instance`s name attribute.
     * @return value of the name attribute.
     */
    public String getName(EState_observed_relationship type) throws SdaiException {
        return get_string(name);
    }

    /** sets the value of this instance`s name attribute.
     * Simple types cannot be passed by reference. Descriptions
     * of simple type attributes show the mapped ("pass-by" ) simple type.
     * @param value new value of the name attribute.
     */
    public void setName(EState_observed_relationship type, String value) throws SdaiException {
        name = set_string(value);
    }

    /** unsets the name attribute.
     */
    public void unsetName(EState_observed_relationship type) throws SdaiException {
        name = unset_string();
    }

    public static EAttribute attributeName(EState_observed_relationship type) throws SdaiException {
        return nameAttr;
    }


	/* Methods for instance description */

    /** verifies whether the instance field "description" has been explicitly set.
     */
    public boolean testDescription(EState_observed_relationship type) throws SdaiException {
        return test_string(description);
    }

    /** returns the value of this instance`s description attribute.
     * @return value of the description attribute.
     */
    public String getDescription(EState_observed_relationship type) throws SdaiException {
        return get_string(description);
    }

    /** sets the value of this instance`s description attribute.
     * Simple types cannot be passed by reference. Descriptions
     * of simple type attributes show the mapped ("pass-by" ) simple type.
     * @param value new value of the description attribute.
     */
    public void setDescription(EState_observed_relationship type, String value) throws SdaiException {
        description = set_string(value);
    }

    /** unsets the description attribute.
     */
    public void unsetDescription(EState_observed_relationship type) throws SdaiException {
        description = unset_string();
    }

    public static EAttribute attributeDescription(EState_observed_relationship type) throws SdaiException {
        return descriptionAttr;
    }


	/* Methods for instance relatingStateObserved */

    /** collects the instances that refer to the given instance via relating_state_observed attribute.
     * Method is part of implementation of usedin function
     */
    public static int usedinRelating_state_observed(EState_observed_relationship type, EState_observed instance, ASdaiModel domain, AEntity result) throws SdaiException {
        // instance must be a CEntity, or the cast throws. Instances that list it in
        // relating_state_observed within domain are added to result.
        return ((CEntity)instance).makeUsedin(definition, relatingStateObservedAttr, domain, result);
    }

    /** verifies whether the instance field "relatingStateObserved" has been explicitly set.
     */
    public boolean testRelating_state_observed(EState_observed_relationship type) throws SdaiException {
        return test_aggregate(relatingStateObserved);
    }

    /** returns the value of this instance`s relatingStateObserved attribute.
     * @return value of the relatingStateObserved attribute.
     */
    public AState_observed getRelating_state_observed(EState_observed_relationship type) throws SdaiException {
        return (AState_observed)get_aggregate(relatingStateObserved);
    }

    /** returns the value of this instance`s relatingStateObserved attribute or creates new if it was not set.
     * @return value of the relatingStateObserved attribute.
     */
    public AState_observed createRelating_state_observed(EState_observed_relationship type) throws SdaiException {
        // If the aggregate already exists, it is returned as is; otherwise a new empty one is
        // made. Storing the result back in the field is what lets later calls reuse it.
        relatingStateObserved = (AState_observed)create_aggregate_class(relatingStateObserved, relatingStateObservedAttr, AState_observed.class, 0);
        return relatingStateObserved;
    }

    /** unsets the relatingStateObserved attribute.
     */
    public void unsetRelating_state_observed(EState_observed_relationship type) throws SdaiException {
        // Unset the aggregate before nulling the field; in the other order the aggregate would be
        // lost without being unset.
        unset_aggregate(relatingStateObserved);
        relatingStateObserved = null;
    }

    public static EAttribute attributeRelating_state_observed(EState_observed_relationship type) throws SdaiException {
        return relatingStateObservedAttr;
    }


	/* Methods for instance relatedStateObserved */

    /** collects the instances that refer to the given instance via related_state_observed attribute.
     * Method is part of implementation of usedin function
     */
    public static int usedinRelated_state_observed(EState_observed_relationship type, EState_observed instance, ASdaiModel domain, AEntity result) throws SdaiException {
        // Same lookup as usedinRelating_state_observed, but through related_state_observed.
        return ((CEntity)instance).makeUsedin(definition, relatedStateObservedAttr, domain, result);
    }

    /** verifies whether the instance field "relatedStateObserved" has been explicitly set.
     */
    public boolean testRelated_state_observed(EState_observed_relationship type) throws SdaiException {
        return test_aggregate(relatedStateObserved);
    }

    /** returns the value of this instance`s relatedStateObserved attribute.
     * @return value of the relatedStateObserved attribute.
     */
    public AState_observed getRelated_state_observed(EState_observed_relationship type) throws SdaiException {
        return (AState_observed)get_aggregate(relatedStateObserved);
    }

    /** returns the value of this instance`s relatedStateObserved attribute or creates new if it was not set.
     * @return value of the relatedStateObserved attribute.
     */
    public AState_observed createRelated_state_observed(EState_observed_relationship type) throws SdaiException {
        // Returns the existing aggregate unchanged, if one is set; the field must keep the
        // returned object.
        relatedStateObserved = (AState_observed)create_aggregate_class(relatedStateObserved, relatedStateObservedAttr, AState_observed.class, 0);
        return relatedStateObserved;
    }

    /** unsets the relatedStateObserved attribute.
     */
    public void unsetRelated_state_observed(EState_observed_relationship type) throws SdaiException {
        // unset_aggregate must see the current aggregate, so the field is cleared only afterwards.
        unset_aggregate(relatedStateObserved);
        relatedStateObserved = null;
    }

    public static EAttribute attributeRelated_state_observed(EState_observed_relationship type) throws SdaiException {
        return relatedStateObservedAttr;
    }


	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if ( av == null ) {
			a0 = null;
			a1 = null;
			name = null;
			description = null;
			// instanceof is false for null, so an aggregate never created is skipped. An existing
			// one is emptied before the field lets it go.
			if ( this.relatingStateObserved instanceof CAggregate) {
				this.relatingStateObserved.unsetAll();
			}
			this.relatingStateObserved = null;
			if ( this.relatedStateObserved instanceof CAggregate) {
				this.relatedStateObserved.unsetAll();
			}
			this.relatedStateObserved = null;
			return;
		}
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getString(1);
		name = av.entityValues[2].getString(0);
		description = av.entityValues[2].getString(1);
		// Each aggregate is rebuilt from its slot with this and its attribute descriptor,
		// replacing whatever object the field held before.
		relatingStateObserved = (AState_observed)av.entityValues[2].getInstanceAggregate(2, relatingStateObservedAttr, this);
		relatedStateObserved = (AState_observed)av.entityValues[2].getInstanceAggregate(3, relatedStateObservedAttr, this);
	} // end setAll

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setString(1, a1);
		av.entityValues[2].setString(0, name);
		av.entityValues[2].setString(1, description);
		// Slots 2 and 3 must match the reads in setAll, or relating and related are swapped.
		av.entityValues[2].setInstanceAggregate(2, relatingStateObserved);
		av.entityValues[2].setInstanceAggregate(3, relatedStateObserved);
	} // end getAll

}
