/*
 * Specialises CMbna_bc_dataset with one more attribute, data, a single reference to an
 * EMbna_bc_data instance. The field is typed Object and handled through the CEntity instance
 * helpers. changeReferences swaps it by identity after the parent has fixed rstate. setAll and
 * getAll cover partial value 0 for gridloc, rstate and the_type, partial value 2 for data, and
 * partial value 4 for the inherited strings.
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

public class CMbna_dirichlet_bc_dataset extends CMbna_bc_dataset implements EMbna_dirichlet_bc_dataset {
	public static final CEntity_definition definition = initEntityDefinition(CMbna_dirichlet_bc_dataset.class,SConditions_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old,newer);
		// This is an identity comparison: only the exact old object is replaced, and a null or
		// different data is left as it is.
		if(data == old) data = newer;
	}
	/**
	 * Redeclared so that definition resolves to this class's static field. The inherited static
	 * method would pass CMbna_bc_dataset's definition to makeUsedin.
	 */
	public static int usedinRstate(EMbna_bc_dataset type, EMbna_reference_state instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,rstate$,domain,result);
	}
	public static int usedinData(EMbna_dirichlet_bc_dataset type, EMbna_bc_data instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,data$,domain,result);
	}
	protected static final CExplicit_attribute data$ = CEntity.initExplicitAttribute(CMbna_dirichlet_bc_dataset.definition,9);
	protected Object data;
	public boolean testData(EMbna_dirichlet_bc_dataset type) throws SdaiException {
		return test_instance(data);
	}
	public EMbna_bc_data getData(EMbna_dirichlet_bc_dataset type) throws SdaiException {
		return (EMbna_bc_data)get_instance(data);
	}
	public void setData(EMbna_dirichlet_bc_dataset type, EMbna_bc_data value) throws SdaiException {
		// set_instance receives the previous value as well as the new one, and its return value is
		// what the field keeps.
		data = set_instance(data,value);
	}
	public void unsetData(EMbna_dirichlet_bc_dataset type) throws SdaiException {
		data = unset_instance(data);
	}
	public static EAttribute attributeData(EMbna_dirichlet_bc_dataset type) throws SdaiException {
		return data$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if(av == null) {
			gridloc = 0;
			if(rstate instanceof CAggregate) ((CAggregate)rstate).unsetAll();
			rstate = null;
			the_type = 0;
			// Unlike the enumerations, which are set to 0, data is cleared through unset_instance,
			// the same route unsetData takes.
			data = unset_instance(data);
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
			// data comes from position 0 of partial value 2. getInstance is given this instance
			// and data$ along with the position.
			data = av.entityValues[2].getInstance(0, this, data$);
			a0 = av.entityValues[4].getString(0);
			a1 = av.entityValues[4].getString(1);
			a2 = av.entityValues[4].getString(2);
			a3 = av.entityValues[4].getString(3);
			a4 = av.entityValues[4].getStringAggregate(4, a4$, this);
			a5 = av.entityValues[4].getString(5);
		}
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setEnumeration(0, gridloc, gridloc$);
		av.entityValues[0].setInstanceAggregate(1, rstate);
		av.entityValues[0].setEnumeration(2, the_type, the_type$);
		av.entityValues[2].setInstance(0, data);
		av.entityValues[4].setString(0, a0);
		av.entityValues[4].setString(1, a1);
		av.entityValues[4].setString(2, a2);
		av.entityValues[4].setString(3, a3);
		av.entityValues[4].setStringAggregate(4, a4);
		av.entityValues[4].setString(5, a5);
	}
}
