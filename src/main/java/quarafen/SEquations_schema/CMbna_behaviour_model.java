/*
 * Describes the behaviour-model entity, which adds no explicit attributes but has an inverse
 * attribute, data, that is computed on request. getData obtains the aggregate kept for that
 * inverse and fills it with the property distributions in a domain that refer to this object.
 * setAll and getAll move the inherited fields to and from a ComplexEntityValue.
 */
package quarafen.SEquations_schema;

import quarafen.SAnalysis_schema.AModel_action_domain;
import quarafen.SAnalysis_schema.AModel_property_distribution;
import quarafen.SAnalysis_schema.CModel_property_distribution;
import quarafen.SAnalysis_schema.EModel_action_domain;
import quarafen.SAnalysis_schema.EModel_product_domain;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CMbna_behaviour_model extends CMbna_equation implements EMbna_behaviour_model {

	public static final CEntity_definition definition = initEntityDefinition(CMbna_behaviour_model.class, SEquations_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

	/**
	 * Inverse attribute number 0. It has no field, since its value comes from a search rather than
	 * from storage.
	 */
	protected static final CInverse_attribute i0$ = initInverseAttribute(definition, 0);

	public static int usedinTemporal_parts(EModel_product_domain type, EModel_action_domain instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, a6$, domain, result);
	}

	public AModel_property_distribution getData(EMbna_behaviour_model type, ASdaiModel domain)
			throws SdaiException {
		AModel_property_distribution result = (AModel_property_distribution)get_inverse_aggregate(i0$);
		// usedinDomain adds to the aggregate the model property distributions in domain whose
		// domain attribute refers to this entity. The null first argument fills the type
		// parameter, which the shown usedin methods never read.
		CModel_property_distribution.usedinDomain(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeData(EMbna_behaviour_model type) throws SdaiException {
		return i0$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			if (a6 instanceof CAggregate) {
				a6.unsetAll();
			}
			a6 = null;
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = null;
			if (a4 instanceof CAggregate) {
				a4.unsetAll();
			}
			a4 = null;
			a5 = null;
		} else {
			// a6 is read from slot 2 and the six strings from slot 3, one slot above the
			// CMbna_equation layout.
			a6 = (AModel_action_domain)av.entityValues[2].getInstanceAggregate(0, a6$, this);
			a0 = av.entityValues[3].getString(0);
			a1 = av.entityValues[3].getString(1);
			a2 = av.entityValues[3].getString(2);
			a3 = av.entityValues[3].getString(3);
			a4 = av.entityValues[3].getStringAggregate(4, a4$, this);
			a5 = av.entityValues[3].getString(5);
		}
	}

	/**
	 * No value is written for the inverse attribute; only stored fields are copied to av.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[2].setInstanceAggregate(0, a6);
		av.entityValues[3].setString(0, a0);
		av.entityValues[3].setString(1, a1);
		av.entityValues[3].setString(2, a2);
		av.entityValues[3].setString(3, a3);
		av.entityValues[3].setStringAggregate(4, a4);
		av.entityValues[3].setString(5, a5);
	}

}
