/*
 * Marks a CMbna_bc_data instance as the global variant and adds one inverse attribute that yields
 * AModel_property_distribution aggregates. getData_global takes the aggregate from
 * get_inverse_aggregate and passes it to CModel_property_distribution.usedinDomain, together with
 * this instance and the requested domain, before returning it. setAll and getAll handle the same
 * six inherited fields as the parent, but at partial value 4.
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

public class CMbna_bc_data_global extends CMbna_bc_data implements EMbna_bc_data_global {
	public static final CEntity_definition definition = initEntityDefinition(CMbna_bc_data_global.class,SConditions_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old,newer);
	}
	/**
	 * Inverse attribute 0 of this class's definition, created once when the class initialises.
	 * attributeData_global hands back this same object.
	 */
	protected static final CInverse_attribute data_global$ = CEntity.initInverseAttribute(CMbna_bc_data_global.definition,0);
	/**
	 * The type argument is never read; it only selects this overload. The caller gets the
	 * aggregate in whatever state usedinDomain leaves it for the given domain.
	 */
	public AModel_property_distribution getData_global(EMbna_bc_data_global type, ASdaiModel domain) throws SdaiException {
		AModel_property_distribution result = (AModel_property_distribution)get_inverse_aggregate(data_global$);
		CModel_property_distribution.usedinDomain(null,this,domain,result);
		return result;
	}
	public static EAttribute attributeData_global(EMbna_bc_data_global type) throws SdaiException {
		return data_global$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if(av == null) {
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = null;
			if((Object)a4 instanceof CAggregate) a4.unsetAll();
			a4 = null;
			a5 = null;
		} else {
			a0 = av.entityValues[4].getString(0);
			a1 = av.entityValues[4].getString(1);
			a2 = av.entityValues[4].getString(2);
			a3 = av.entityValues[4].getString(3);
			a4 = av.entityValues[4].getStringAggregate(4, a4$, this);
			a5 = av.entityValues[4].getString(5);
		}
	}

	/**
	 * Writes the fields to positions 0 to 5 of partial value 4, matching the positions setAll
	 * reads, so a round trip restores the same values.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[4].setString(0, a0);
		av.entityValues[4].setString(1, a1);
		av.entityValues[4].setString(2, a2);
		av.entityValues[4].setString(3, a3);
		av.entityValues[4].setStringAggregate(4, a4);
		av.entityValues[4].setString(5, a5);
	}
}
