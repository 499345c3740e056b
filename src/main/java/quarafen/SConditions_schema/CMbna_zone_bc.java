/*
 * Stores a zone entity that adds two aggregate attributes to the six it inherits: a6 (AMbna_bc,
 * exposed as Conditions) and a7 (AMbna_reference_state, exposed as Rstate). Each group of test,
 * get, create and unset methods works on one aggregate field. The static usedin methods call
 * makeUsedin on a given instance with this definition and the a6$ or a7$ descriptor, filling a
 * result aggregate. setAll and getAll move the own aggregates through slot 1 of entityValues and
 * the inherited fields through slot 3. changeReferences runs the superclass step and then scans
 * both own aggregates.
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

/** Entity class quarafen.SConditions_schema.CMbna_zone_bc : implementation of quarafen.SConditions_schema.EMbna_zone_bc*/
public class CMbna_zone_bc extends CMbna_condition implements EMbna_zone_bc {
   public static final CEntity_definition definition = initEntityDefinition(CMbna_zone_bc.class, SConditions_schema.ss);

   // Field names follow the QUARAFEN generator convention, which the runtime relies on.
   protected static final CExplicit_attribute a6$ = CEntity.initExplicitAttribute(CMbna_zone_bc.definition, 6);
   protected AMbna_bc a6;
   protected static final CExplicit_attribute a7$ = CEntity.initExplicitAttribute(CMbna_zone_bc.definition, 7);
   protected AMbna_reference_state a7;


/*<implementation>*/
	/**
	 * @see quarafen.lang.EEntity#getInstanceType()
	 */
	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * @see quarafen.lang.CEntity#changeReferences(quarafen.lang.InverseEntity, quarafen.lang.InverseEntity)
	 */
	@Override
	protected void changeReferences(InverseEntity old, InverseEntity newer)
		throws SdaiException {
		super.changeReferences(old, newer);
		// Both own aggregates are scanned after the superclass step, so entries in a6 and a7 that
		// point at old are switched to newer too.
		changeReferencesAggregate(a6, old, newer);
		changeReferencesAggregate(a7, old, newer);
	}

	public static int usedinConditions (EMbna_zone_bc type, EMbna_bc instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The instance is cast to CEntity, so anything else throws ClassCastException; makeUsedin
		// matches through a6$ and its int result is returned as is.
		return ((CEntity) instance).makeUsedin(definition, a6$, domain, result);
	}
	/**
	 * @see quarafen.SConditions_schema.EMbna_zone_bc#testConditions(quarafen.SConditions_schema.EMbna_zone_bc)
	 */
	public boolean testConditions(EMbna_zone_bc type) throws SdaiException {
		return test_aggregate(a6);
	}
	/**
	 * @see quarafen.SConditions_schema.EMbna_zone_bc#getConditions(quarafen.SConditions_schema.EMbna_zone_bc)
	 */
	public AMbna_bc getConditions(EMbna_zone_bc type) throws SdaiException {
		return (AMbna_bc)get_aggregate(a6);
	}
	/**
	 * @see quarafen.SConditions_schema.EMbna_zone_bc#createConditions(quarafen.SConditions_schema.EMbna_zone_bc)
	 */
	public AMbna_bc createConditions(EMbna_zone_bc type) throws SdaiException {
		// create_aggregate_class receives the current a6 as well as the descriptor, and its result
		// replaces the field, so a6 and the returned aggregate are the same object afterwards.
		a6 = (AMbna_bc)create_aggregate_class(a6, a6$, AMbna_bc.class, 0);
		return a6;
	}
	/**
	 * @see quarafen.SConditions_schema.EMbna_zone_bc#unsetConditions(quarafen.SConditions_schema.EMbna_zone_bc)
	 */
	public void unsetConditions(EMbna_zone_bc type) throws SdaiException {
		// The aggregate is unset before the field is nulled, so its contents are cleared as well
		// as detached; createConditions is needed before using Conditions again.
		unset_aggregate(a6);
		a6=null;
	}
	public static EAttribute attributeConditions(EMbna_zone_bc type) throws SdaiException {
		return a6$;
	}
	public static int usedinRstate (EMbna_zone_bc type, EMbna_reference_state instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, a7$, domain, result);
	}
	/**
	 * @see quarafen.SConditions_schema.EMbna_zone_bc#testRstate(quarafen.SConditions_schema.EMbna_zone_bc)
	 */
	public boolean testRstate(EMbna_zone_bc type) throws SdaiException {
		return test_aggregate(a7);
	}
	/**
	 * @see quarafen.SConditions_schema.EMbna_zone_bc#getRstate(quarafen.SConditions_schema.EMbna_zone_bc)
	 */
	public AMbna_reference_state getRstate(EMbna_zone_bc type) throws SdaiException {
		return (AMbna_reference_state)get_aggregate(a7);
	}
	/**
	 * @see quarafen.SConditions_schema.EMbna_zone_bc#createRstate(quarafen.SConditions_schema.EMbna_zone_bc)
	 */
	public AMbna_reference_state createRstate(EMbna_zone_bc type) throws SdaiException {
		a7 = (AMbna_reference_state)create_aggregate_class(a7, a7$, AMbna_reference_state.class, 0);
		return a7;
	}
	/**
	 * @see quarafen.SConditions_schema.EMbna_zone_bc#unsetRstate(quarafen.SConditions_schema.EMbna_zone_bc)
	 */
	public void unsetRstate(EMbna_zone_bc type) throws SdaiException {
		unset_aggregate(a7);
		a7=null;
	}
	public static EAttribute attributeRstate(EMbna_zone_bc type) throws SdaiException {
		return a7$;
	}



// Entity: Mbna_zone_bc
/**
 * @see quarafen.lang.CEntity#setAll(quarafen.lang.ComplexEntityValue)
 */
@Override
protected void setAll(ComplexEntityValue av) throws SdaiException {
	// Null resets the whole instance: both own aggregates and the inherited a4 get unsetAll before
	// their references are dropped, and the string fields are simply nulled.
	if (av == null) {
		if (a6 instanceof CAggregate) ((CAggregate)a6).unsetAll();
		a6 = null;
		if (a7 instanceof CAggregate) ((CAggregate)a7).unsetAll();
		a7 = null;
		a0 = null;
		a1 = null;
		a2 = null;
		a3 = null;
		if (a4 instanceof CAggregate) ((CAggregate)a4).unsetAll();
		a4 = null;
		a5 = null;
	} else {
		// Own attributes come from entityValues[1] at positions 0 and 1 and inherited ones from
		// entityValues[3]; each aggregate read is given its descriptor and this instance.
		a6 = (AMbna_bc)av.entityValues[1].getInstanceAggregate(0, a6$, this);
		a7 = (AMbna_reference_state)av.entityValues[1].getInstanceAggregate(1, a7$, this);
		a0 = av.entityValues[3].getString(0);
		a1 = av.entityValues[3].getString(1);
		a2 = av.entityValues[3].getString(2);
		a3 = av.entityValues[3].getString(3);
		a4 = av.entityValues[3].getStringAggregate(4, a4$, this);
		a5 = av.entityValues[3].getString(5);
	}
}

/**
 * @see quarafen.lang.CEntity#getAll(quarafen.lang.ComplexEntityValue)
 */
@Override
protected void getAll(ComplexEntityValue av) throws SdaiException {
	// Uses the same slots and positions as setAll; changing one without the other would move or
	// lose attribute values.
	av.entityValues[1].setInstanceAggregate(0, a6);
	av.entityValues[1].setInstanceAggregate(1, a7);
	av.entityValues[3].setString(0, a0);
	av.entityValues[3].setString(1, a1);
	av.entityValues[3].setString(2, a2);
	av.entityValues[3].setString(3, a3);
	av.entityValues[3].setStringAggregate(4, a4);
	av.entityValues[3].setString(5, a5);
}
/*</implementation>*/

}
