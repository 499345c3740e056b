/*
 * Holds an applied_location_assignment as six fields: the five location_assignment attributes and
 * its own items aggregate. Each attribute has test, get, set and unset methods built on the
 * CEntity helpers, plus a static attribute getter, and each reference has a usedin search. setAll
 * and getAll move all the fields to and from a complex entity value. changeReferences keeps the
 * reference fields pointing at a replacement instance.
 */
package quarafen.SLocation_assignment_mim;

import quarafen.SLocation_schema.ELocation;
import quarafen.SManagement_resources_schema.ELocation_assignment;
import quarafen.SManagement_resources_schema.ELocation_role;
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
 * Entity class for applied_location_assignment: a location_assignment (id a0, name a1, optional
 * description a2, assigned_location a3, role a4) with its own items (a5), a set of location_item.
 */
public class CApplied_location_assignment extends CEntity implements EApplied_location_assignment {
	/**
	 * Created first because each attribute descriptor below is built from it, in textual order.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CApplied_location_assignment.class, SLocation_assignment_mim.ss);

	// id
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected String a0;

	// name
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected String a1;

	// description
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected String a2;

	// assigned_location
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected Object a3;

	// role
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
	protected Object a4;

	// items
	protected static final CExplicit_attribute a5$ = initExplicitAttribute(definition, 5);
	/**
	 * Null until createItems or setAll builds it; testItems and getItems read whatever is held
	 * here.
	 */
	protected ALocation_item a5;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// Only the two reference fields and the items aggregate can point at another entity, so
		// the string fields a0 to a2 need no update. The comparison is by identity, so an equal
		// but distinct instance is left alone.
		if (a3 == old) { a3 = newer; }
		if (a4 == old) { a4 = newer; }
		changeReferencesAggregate(a5, old, newer);
	}

	/* id */

	public boolean testId(ELocation_assignment type) throws SdaiException {
		return test_string(a0);
	}

	public String getId(ELocation_assignment type) throws SdaiException {
		return get_string(a0);
	}

	public void setId(ELocation_assignment type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetId(ELocation_assignment type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeId(ELocation_assignment type) throws SdaiException {
		return a0$;
	}

	/* name */

	public boolean testName(ELocation_assignment type) throws SdaiException {
		return test_string(a1);
	}

	public String getName(ELocation_assignment type) throws SdaiException {
		return get_string(a1);
	}

	public void setName(ELocation_assignment type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetName(ELocation_assignment type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeName(ELocation_assignment type) throws SdaiException {
		return a1$;
	}

	/* description */

	public boolean testDescription(ELocation_assignment type) throws SdaiException {
		return test_string(a2);
	}

	public String getDescription(ELocation_assignment type) throws SdaiException {
		return get_string(a2);
	}

	public void setDescription(ELocation_assignment type, String value) throws SdaiException {
		a2 = set_string(value);
	}

	public void unsetDescription(ELocation_assignment type) throws SdaiException {
		a2 = unset_string();
	}

	public static EAttribute attributeDescription(ELocation_assignment type) throws SdaiException {
		return a2$;
	}

	/* assigned_location */

	/**
	 * Collects into result the instances of this entity whose assigned_location is the given
	 * location.
	 */
	public static int usedinAssigned_location(ELocation_assignment type, ELocation instance, ASdaiModel domain, AEntity result)
			throws SdaiException {
		// The search starts from the given location and is limited to domain; the int comes
		// straight from makeUsedin.
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testAssigned_location(ELocation_assignment type) throws SdaiException {
		return test_instance(a3);
	}

	public ELocation getAssigned_location(ELocation_assignment type) throws SdaiException {
		return (ELocation)get_instance(a3);
	}

	public void setAssigned_location(ELocation_assignment type, ELocation value) throws SdaiException {
		// set_instance receives the current reference as well as the new one, so the helper sees
		// what is being replaced.
		a3 = set_instance(a3, value);
	}

	public void unsetAssigned_location(ELocation_assignment type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeAssigned_location(ELocation_assignment type) throws SdaiException {
		return a3$;
	}

	/* role */

	/**
	 * Collects into result the instances of this entity whose role is the given location_role.
	 */
	public static int usedinRole(ELocation_assignment type, ELocation_role instance, ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testRole(ELocation_assignment type) throws SdaiException {
		return test_instance(a4);
	}

	public ELocation_role getRole(ELocation_assignment type) throws SdaiException {
		return (ELocation_role)get_instance(a4);
	}

	public void setRole(ELocation_assignment type, ELocation_role value) throws SdaiException {
		a4 = set_instance(a4, value);
	}

	public void unsetRole(ELocation_assignment type) throws SdaiException {
		a4 = unset_instance(a4);
	}

	public static EAttribute attributeRole(ELocation_assignment type) throws SdaiException {
		return a4$;
	}

	/* items */

	/**
	 * Collects into result the instances of this entity whose items hold the given instance.
	 */
	public static int usedinItems(EApplied_location_assignment type, EEntity instance, ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
	}

	public boolean testItems(EApplied_location_assignment type) throws SdaiException {
		return test_aggregate(a5);
	}

	public ALocation_item getItems(EApplied_location_assignment type) throws SdaiException {
		return (ALocation_item)get_aggregate(a5);
	}

	public ALocation_item createItems(EApplied_location_assignment type) throws SdaiException {
		// create_aggregate_class gets the current aggregate, the attribute and the ALocation_item
		// class to build. The result is stored back in a5 and returned so that the caller can fill
		// it.
		a5 = (ALocation_item)create_aggregate_class(a5, a5$, ALocation_item.class, 0);
		return a5;
	}

	public void unsetItems(EApplied_location_assignment type) throws SdaiException {
		// unset_aggregate is handed the old aggregate before the field is cleared; swapping these
		// two lines would pass it null.
		unset_aggregate(a5);
		a5 = null;
	}

	public static EAttribute attributeItems(EApplied_location_assignment type) throws SdaiException {
		return a5$;
	}

	/**
	 * Entity values in name order: [0] applied_location_assignment (items), [1] location_assignment
	 * (id, name, description, assigned_location, role).
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			// A null value resets everything. Strings are just nulled, references go through
			// unset_instance with their old value, and items is emptied with unsetAll before being
			// dropped.
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			a4 = unset_instance(a4);
			// The instanceof check skips unsetAll when no aggregate was ever created, since null
			// is never a CAggregate.
			if (a5 instanceof CAggregate) {
				a5.unsetAll();
			}
			a5 = null;
			return;
		}
		// Slot 0 is applied_location_assignment, whose only attribute is items at index 0. Slot 1
		// is location_assignment, where index 3 is assigned_location and index 4 is role, and each
		// reference is resolved with this instance and its descriptor.
		a5 = (ALocation_item)av.entityValues[0].getInstanceAggregate(0, a5$, this);
		a0 = av.entityValues[1].getString(0);
		a1 = av.entityValues[1].getString(1);
		a2 = av.entityValues[1].getString(2);
		a3 = av.entityValues[1].getInstance(3, this, a3$);
		a4 = av.entityValues[1].getInstance(4, this, a4$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Writes the same slot and index pairs that setAll reads, so a value copied out and back
		// in lands each field where it started.
		av.entityValues[0].setInstanceAggregate(0, a5);
		av.entityValues[1].setString(0, a0);
		av.entityValues[1].setString(1, a1);
		av.entityValues[1].setString(2, a2);
		av.entityValues[1].setInstance(3, a3);
		av.entityValues[1].setInstance(4, a4);
	}
}
