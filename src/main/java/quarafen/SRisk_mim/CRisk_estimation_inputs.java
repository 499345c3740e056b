/*
 * An applied action assignment whose where rule checks its role name. setAll and getAll move the
 * inherited assigned action (a0) and items (a1) in and out of a ComplexEntityValue. The role is
 * derived on demand by FGet_role, and the rule reads it through the action assignment view of this
 * same instance.
 */
package quarafen.SRisk_mim;

import quarafen.SAction_schema.EAction;
import quarafen.SActivity_mim.AAction_items;
import quarafen.SActivity_mim.CApplied_action_assignment;
import quarafen.SActivity_mim.EApplied_action_assignment;
import quarafen.SBasic_attribute_schema.EObject_role;
import quarafen.SBasic_attribute_schema.FGet_role;
import quarafen.SManagement_resources_schema.CAction_assignment;
import quarafen.SManagement_resources_schema.EAction_assignment;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CRisk_estimation_inputs extends CApplied_action_assignment implements ERisk_estimation_inputs
{
	/**
	 * Built once at class load from this class and the SRisk_mim schema; getInstanceType, both
	 * usedin queries and each Value this class allocates for itself use it.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CRisk_estimation_inputs.class, SRisk_mim.ss);

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

// ---------- Implementation of inverse attribute:

	protected void changeReferences(InverseEntity old, InverseEntity newer)
	throws SdaiException
	{
		super.changeReferences(old, newer);
	}

// ---------- Explicit Attribute Access Methods:

	public static int usedinAssigned_action( EAction_assignment type,
													 EAction instance, ASdaiModel domain, AEntity result )
	throws SdaiException
	{
		// The action is cast to CEntity, so any other implementation throws ClassCastException;
		// makeUsedin gets this type, the a0$ attribute, the domain and result, and its int is
		// returned unchanged.
		return ( (CEntity) instance ).makeUsedin( definition, a0$, domain, result );
	}

// ---------- Derived Attribute Access Methods:

    //	role:	no direct access method

	public boolean testRole( EAction_assignment type )
	throws SdaiException
	{
		// Always throws, so whether the derived role is set cannot be tested here; getRole
		// computes it instead.
		throw new SdaiException( 500 );
	}

	public Value getRole( EAction_assignment type, SdaiContext _context )
	throws SdaiException
	{
		// Wraps this instance in a Value typed by definition and evaluates FGet_role on it in the
		// caller's context.
		return new FGet_role().run( _context, Value.alloc( definition ).set( _context, this ) );
	}

	public EObject_role getRole( EAction_assignment type )
	throws SdaiException
	{
		// The context comes from the session that owns this instance's model, so the instance must
		// sit in a model before its role can be read.
		SdaiContext _context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();

		return (EObject_role) getRole( null, _context ).getInstance();
	}

	public static EAttribute attributeRole( EAction_assignment type )
	throws SdaiException
	{
		return d0$;
	}

// ---------- Explicit Attribute Access Methods:

	public static int usedinItems( EApplied_action_assignment type,
													 EEntity instance, ASdaiModel domain, AEntity result )
	throws SdaiException
	{
		return ( (CEntity) instance ).makeUsedin( definition, a1$, domain, result );
	}

// ---------- Other methods:

	protected void setAll(ComplexEntityValue av)
	throws SdaiException
	{
		// a0 holds assigned_action, a1 holds items
		if( av == null )
		{
			a0 = unset_instance(a0);
			if( a1 instanceof CAggregate )
				a1.unsetAll();
			a1 = null;
			return;
		}

		// Slot 0 carries the assigned action and slot 1 the items aggregate; getAll writes the
		// same slots, so both methods must keep this order.
		a0 = av.entityValues[0].getInstance(0, this, a0$);
		a1 = (AAction_items)
					  av.entityValues[1].getInstanceAggregate(0,a1$, this);
	}

	protected void getAll(ComplexEntityValue av)
	throws SdaiException
	{
		av.entityValues[0].setInstance(0, a0);
		av.entityValues[1].setInstanceAggregate(0,a1);
	}

// ---------- Local Rule Methods:

	public int rRisk_estimation_inputsWr1( SdaiContext _context )
	throws SdaiException
	{
		// Takes the action assignment view of this instance, reads its role's name and compares it
		// with "risk_estimation_input", returning the LOGICAL result as an int; a role named
		// "risk_estimation_input" gives true, one named "risk_estimation_inputs" gives false.
		return Value.alloc( ExpressTypes.LOGICAL_TYPE ).set( _context,
				 Value.alloc( ExpressTypes.LOGICAL_TYPE ).equal( _context,
						Value.alloc( definition ).set( _context, this ).groupReference( _context,CAction_assignment.class ).getAttribute( CAction_assignment.attributeRole( null ), _context ).getAttribute( "name", _context ),
						Value.alloc( ExpressTypes.STRING_TYPE ).set( _context, "risk_estimation_input" ) ) ).getLogical();

	}
}
