/*
 * Holds a certification_assignment instance, whose one stored attribute is a reference, a0, to the
 * assigned certification. Reads and writes of a0 go through the CEntity instance helpers, and
 * setAll and getAll move it through slot 0 of the first partial value. changeReferences redirects
 * a0 when the instance it names is replaced. The role is derived: getRole computes it by running
 * get_role on this object and stores nothing.
 */
package quarafen.SManagement_resources_schema;

import quarafen.SCertification_schema.ECertification;
import quarafen.SBasic_attribute_schema.EObject_role;
import quarafen.SBasic_attribute_schema.FGet_role;
import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity class for certification_assignment: the assigned_certification (a0); the role is derived by get_role.
 */
public class CCertification_assignment extends CEntity implements ECertification_assignment {
	/**
	 * The other static handles below are built from this definition, so it has to stay first in
	 * declaration order.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CCertification_assignment.class, SManagement_resources_schema.ss);

	// assigned_certification
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	/**
	 * Kept as Object. getAssigned_certification casts the get_instance result to ECertification,
	 * and set_instance or unset_instance supply each new value.
	 */
	protected Object a0;

	// role
	protected static final CDerived_attribute d0$ = initDerivedAttribute(definition, 0);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// Compared with ==, so only a reference to that very old instance is replaced; equal but
		// distinct objects are not.
		if (a0 == old) { a0 = newer; }
	}

	/* assigned_certification */

	/**
	 * Collects into result the instances of this entity whose assigned_certification is the given
	 * instance.
	 */
	public static int usedinAssigned_certification(ECertification_assignment type, ECertification instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		// The query is made on the certification itself, after a cast to CEntity, against this
		// entity's definition and the a0$ attribute; the count comes back from makeUsedin.
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testAssigned_certification(ECertification_assignment type) throws SdaiException {
		return test_instance(a0);
	}

	public ECertification getAssigned_certification(ECertification_assignment type) throws SdaiException {
		return (ECertification)get_instance(a0);
	}

	public void setAssigned_certification(ECertification_assignment type, ECertification value) throws SdaiException {
		a0 = set_instance(a0, value);
	}

	public void unsetAssigned_certification(ECertification_assignment type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeAssigned_certification(ECertification_assignment type) throws SdaiException {
		return a0$;
	}

	/* role (derived) */

	public boolean testRole(ECertification_assignment type) throws SdaiException {
		// There is no stored role to check, so this throws with FN_NAVL on every call.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * The role_association whose item_with_role is this instance gives the role; it is computed
	 * on each read.
	 */
	public Value getRole(ECertification_assignment type, SdaiContext _context) throws SdaiException {
		// Builds a Value of this entity's type holding this instance and runs FGet_role with it,
		// giving back the computed Value unchanged.
		return new FGet_role().run(_context, Value.alloc(definition).set(_context, this));
	}

	public EObject_role getRole(ECertification_assignment type) throws SdaiException {
		SdaiContext _context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		// Gets the context from the session that owns this instance's model and repository, then
		// casts the returned Value's instance to EObject_role; the null type argument only picks
		// the overload.
		return (EObject_role)getRole(null, _context).getInstance();
	}

	public static EAttribute attributeRole(ECertification_assignment type) throws SdaiException {
		return d0$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			// Resetting all state here means clearing the single explicit attribute; the role has
			// nothing to clear.
			a0 = unset_instance(a0);
			return;
		}
		// Must use the same partial and slot as getAll, or a round trip would drop the reference.
		a0 = av.entityValues[0].getInstance(0, this, a0$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstance(0, a0);
	}
}
