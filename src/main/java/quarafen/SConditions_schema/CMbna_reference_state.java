/*
 * Stores an entity whose own setAll and getAll touch only the inherited fields a0 to a5. a4 is a
 * string aggregate and the others are strings, all kept in slot 3 of entityValues. Its one own
 * addition is an inverse attribute. getData reads the inverse aggregate for i0$ and passes it to
 * CModel_property_distribution.usedinDomain with this instance and a model domain. setAll and
 * getAll must keep the same slot and position mapping.
 */
package quarafen.SConditions_schema;

import quarafen.SAnalysis_schema.AModel_property_distribution;
import quarafen.SAnalysis_schema.CModel_property_distribution;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/** Entity class quarafen.SConditions_schema.CMbna_reference_state : implementation of quarafen.SConditions_schema.EMbna_reference_state*/
public class CMbna_reference_state extends CMbna_condition implements EMbna_reference_state {
   public static final CEntity_definition definition = initEntityDefinition(CMbna_reference_state.class, SConditions_schema.ss);

   // Field names follow the QUARAFEN generator convention, which the runtime relies on.
   protected static final CInverse_attribute i0$ = CEntity.initInverseAttribute(CMbna_reference_state.definition, 0);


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
	}

	public
	/**
	 * @see quarafen.SConditions_schema.EMbna_reference_state#getData(quarafen.SConditions_schema.EMbna_reference_state,quarafen.lang.ASdaiModel)
	 */
	AModel_property_distribution getData (EMbna_reference_state type, ASdaiModel domain) throws SdaiException {
		// The inverse aggregate is fetched first and then handed to usedinDomain along with this
		// instance and the domain, and the caller gets back that same object.
		AModel_property_distribution result = (AModel_property_distribution) get_inverse_aggregate (i0$);
		CModel_property_distribution.usedinDomain(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeData(EMbna_reference_state type) throws SdaiException {
		return i0$;
	}



// Entity: Mbna_reference_state
/**
 * @see quarafen.lang.CEntity#setAll(quarafen.lang.ComplexEntityValue)
 */
@Override
protected void setAll(ComplexEntityValue av) throws SdaiException {
	// A null value means reset: every inherited field is cleared, and the string aggregate in a4
	// gets unsetAll before its reference is dropped.
	if (av == null) {
		a0 = null;
		a1 = null;
		a2 = null;
		a3 = null;
		if (a4 instanceof CAggregate) ((CAggregate)a4).unsetAll();
		a4 = null;
		a5 = null;
	} else {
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
	// Positions 0 to 5 of slot 3 here must match the ones setAll reads, or values would land in
	// the wrong fields on the next read.
	av.entityValues[3].setString(0, a0);
	av.entityValues[3].setString(1, a1);
	av.entityValues[3].setString(2, a2);
	av.entityValues[3].setString(3, a3);
	av.entityValues[3].setStringAggregate(4, a4);
	av.entityValues[3].setString(5, a5);
}
/*</implementation>*/

}
