/*
 * Marks a CMbna_bc_data instance as the local variant and gives it one inverse attribute of model
 * property distributions. getData_local fetches the inverse aggregate through data_local$ and runs
 * it through CModel_property_distribution.usedinDomain with this instance and the domain before
 * returning it. The inherited a0 to a5 fields are read and written at partial value 4, as in the
 * global variant.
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

public class CMbna_bc_data_local extends CMbna_bc_data implements EMbna_bc_data_local {
	public static final CEntity_definition definition = initEntityDefinition(CMbna_bc_data_local.class,SConditions_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old,newer);
	}
	/**
	 * Built once from this class's definition at index 0. Both getData_local and
	 * attributeData_local use this shared descriptor.
	 */
	protected static final CInverse_attribute data_local$ = CEntity.initInverseAttribute(CMbna_bc_data_local.definition,0);
	/**
	 * The type parameter is unused apart from choosing the overload. A null domain is passed
	 * straight on to usedinDomain.
	 */
	public AModel_property_distribution getData_local(EMbna_bc_data_local type, ASdaiModel domain) throws SdaiException {
		AModel_property_distribution result = (AModel_property_distribution)get_inverse_aggregate(data_local$);
		CModel_property_distribution.usedinDomain(null,this,domain,result);
		return result;
	}
	public static EAttribute attributeData_local(EMbna_bc_data_local type) throws SdaiException {
		return data_local$;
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

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[4].setString(0, a0);
		av.entityValues[4].setString(1, a1);
		av.entityValues[4].setString(2, a2);
		av.entityValues[4].setString(3, a3);
		av.entityValues[4].setStringAggregate(4, a4);
		av.entityValues[4].setString(5, a5);
	}
}
