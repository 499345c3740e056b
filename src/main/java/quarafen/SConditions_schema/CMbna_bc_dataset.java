/*
 * Adds two enumeration codes, gridloc and the_type, and an aggregate rstate of
 * EMbna_reference_state entries to the inherited a0 to a5 fields. Each attribute has test, get,
 * set and unset accessors backed by CEntity helpers, plus a static method returning its
 * descriptor. setAll and getAll move the new attributes through partial value 0 and the inherited
 * fields through partial value 3. Both methods must use the same slots for a round trip to work.
 */
package quarafen.SConditions_schema;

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

public class CMbna_bc_dataset extends CMbna_condition implements EMbna_bc_dataset {
	public static final CEntity_definition definition = initEntityDefinition(CMbna_bc_dataset.class,SConditions_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old,newer);
		// The parent runs first. Then every occurrence of old inside the rstate aggregate is
		// redirected to newer; without this step rstate would still point at the replaced
		// instance.
		changeReferencesAggregate(rstate,old,newer);
	}
	protected static final CExplicit_attribute gridloc$ = CEntity.initExplicitAttribute(CMbna_bc_dataset.definition,6);
	protected int gridloc;
	public boolean testGridloc(EMbna_bc_dataset type) throws SdaiException {
		return test_enumeration(gridloc);
	}
	public int getGridloc(EMbna_bc_dataset type) throws SdaiException {
		return get_enumeration(gridloc);
	}
	/**
	 * The field keeps whatever set_enumeration returns for value under gridloc$, so read it back
	 * through getGridloc rather than assuming it equals value.
	 */
	public void setGridloc(EMbna_bc_dataset type, int value) throws SdaiException {
		gridloc = set_enumeration(value,gridloc$);
	}
	public void unsetGridloc(EMbna_bc_dataset type) throws SdaiException {
		gridloc = unset_enumeration();
	}
	public static EAttribute attributeGridloc(EMbna_bc_dataset type) throws SdaiException {
		return gridloc$;
	}
	protected static final CExplicit_attribute rstate$ = CEntity.initExplicitAttribute(CMbna_bc_dataset.definition,7);
	protected AMbna_reference_state rstate;
	/**
	 * Calls makeUsedin on instance with CMbna_bc_dataset's definition and rstate$, passing domain
	 * and result through unchanged, and returns that call's int.
	 */
	public static int usedinRstate(EMbna_bc_dataset type, EMbna_reference_state instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,rstate$,domain,result);
	}
	public boolean testRstate(EMbna_bc_dataset type) throws SdaiException {
		return test_aggregate(rstate);
	}
	public AMbna_reference_state getRstate(EMbna_bc_dataset type) throws SdaiException {
		return (AMbna_reference_state)get_aggregate(rstate);
	}
	/**
	 * The current rstate is passed to create_aggregate_class, and the field is replaced by the
	 * aggregate it returns. That aggregate is returned so the caller can fill it.
	 */
	public AMbna_reference_state createRstate(EMbna_bc_dataset type) throws SdaiException {
		rstate = (AMbna_reference_state)create_aggregate_class(rstate,rstate$,AMbna_reference_state.class,0);
		return rstate;
	}
	/**
	 * unset_aggregate receives the old aggregate before the field is nulled; the reverse order
	 * would leave it nothing to act on.
	 */
	public void unsetRstate(EMbna_bc_dataset type) throws SdaiException {
		unset_aggregate(rstate);
		rstate = null;
	}
	public static EAttribute attributeRstate(EMbna_bc_dataset type) throws SdaiException {
		return rstate$;
	}
	protected static final CExplicit_attribute the_type$ = CEntity.initExplicitAttribute(CMbna_bc_dataset.definition,8);
	protected int the_type;
	public boolean testThe_type(EMbna_bc_dataset type) throws SdaiException {
		return test_enumeration(the_type);
	}
	public int getThe_type(EMbna_bc_dataset type) throws SdaiException {
		return get_enumeration(the_type);
	}
	public void setThe_type(EMbna_bc_dataset type, int value) throws SdaiException {
		the_type = set_enumeration(value,the_type$);
	}
	public void unsetThe_type(EMbna_bc_dataset type) throws SdaiException {
		the_type = unset_enumeration();
	}
	public static EAttribute attributeThe_type(EMbna_bc_dataset type) throws SdaiException {
		return the_type$;
	}

	/**
	 * On null, the enumerations go to 0, rstate is emptied with unsetAll before being dropped, and
	 * the strings go to null. Otherwise positions 0, 1 and 2 of partial value 0 supply gridloc,
	 * rstate and the_type, in that order.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if(av == null) {
			gridloc = 0;
			if(rstate instanceof CAggregate) ((CAggregate)rstate).unsetAll();
			rstate = null;
			the_type = 0;
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = null;
			if((Object)a4 instanceof CAggregate) a4.unsetAll();
			a4 = null;
			a5 = null;
		} else {
			gridloc = av.entityValues[0].getEnumeration(0, gridloc$);
			rstate = (AMbna_reference_state)av.entityValues[0].getInstanceAggregate(1, rstate$, this);
			the_type = av.entityValues[0].getEnumeration(2, the_type$);
			a0 = av.entityValues[3].getString(0);
			a1 = av.entityValues[3].getString(1);
			a2 = av.entityValues[3].getString(2);
			a3 = av.entityValues[3].getString(3);
			a4 = av.entityValues[3].getStringAggregate(4, a4$, this);
			a5 = av.entityValues[3].getString(5);
		}
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setEnumeration(0, gridloc, gridloc$);
		av.entityValues[0].setInstanceAggregate(1, rstate);
		av.entityValues[0].setEnumeration(2, the_type, the_type$);
		av.entityValues[3].setString(0, a0);
		av.entityValues[3].setString(1, a1);
		av.entityValues[3].setString(2, a2);
		av.entityValues[3].setString(3, a3);
		av.entityValues[3].setStringAggregate(4, a4);
		av.entityValues[3].setString(5, a5);
	}
}
