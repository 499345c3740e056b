package quarafen.SResults_schema;

import quarafen.SAnalysis_schema.CModel_property_distribution;
import quarafen.SAnalysis_schema.EModel_property_distribution;
import quarafen.SAnalysis_schema.ENumerical_model;
import quarafen.SMathematical_description_of_distribution_schema.AProperty_distribution_description;
import quarafen.SMathematical_description_of_distribution_schema.CProperty_distribution_description;
import quarafen.SMathematical_description_of_distribution_schema.EProperty_distribution_description;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for mbna_solution: adds gridloc (a5), the grid location of the solution, an enumeration; its inverse solution gives the property distribution descriptions whose physical function it is.
 */
public class CMbna_solution extends CModel_property_distribution implements EMbna_solution {
	public static final CEntity_definition definition = initEntityDefinition(CMbna_solution.class, SResults_schema.ss);

	// gridloc
	protected static final CExplicit_attribute a5$ = initExplicitAttribute(definition, 5);
	/**
	 * The enumeration code of gridloc; set_enumeration and unset_enumeration produce the stored
	 * values.
	 */
	protected int a5;

	// solution
	protected static final CInverse_attribute i0$ = initInverseAttribute(definition, 0);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

	public boolean testGridloc(EMbna_solution type) throws SdaiException {
		return test_enumeration(a5);
	}

	public int getGridloc(EMbna_solution type) throws SdaiException {
		return get_enumeration(a5);
	}

	public void setGridloc(EMbna_solution type, int value) throws SdaiException {
		// a5$ is passed so the value is handled against this attribute's enumeration.
		a5 = set_enumeration(value, a5$);
	}

	public void unsetGridloc(EMbna_solution type) throws SdaiException {
		// Stores whatever unset_enumeration returns as the not-set code; test_enumeration checks
		// against it.
		a5 = unset_enumeration();
	}

	public static EAttribute attributeGridloc(EMbna_solution type) throws SdaiException {
		return a5$;
	}

	/**
	 * Collects into result the instances of this entity whose domain is the given instance.
	 */
	public static int usedinDomain(EModel_property_distribution type, ENumerical_model instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	/**
	 * Collects into result the instances of this entity whose range is the given instance.
	 */
	public static int usedinRange(EModel_property_distribution type, EProperty_distribution_description instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	/**
	 * The instances of property_distribution_description in the domain whose physical_function is this instance.
	 */
	public AProperty_distribution_description getSolution(EMbna_solution type, ASdaiModel domain) throws SdaiException {
		// No field caches this inverse: each call takes a fresh container and refills it, limited
		// to domain.
		AProperty_distribution_description result = (AProperty_distribution_description)get_inverse_aggregate(i0$);
		CProperty_distribution_description.usedinPhysical_function(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeSolution(EMbna_solution type) throws SdaiException {
		return i0$;
	}

	/**
	 * entityValues holds the partial values of mbna_result, mbna_solution, model_property_distribution, in this order. A null value resets
	 * every attribute.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a5 = unset_enumeration();
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			a4 = unset_instance(a4);
			return;
		}
		// In alphabetical order mbna_result comes first, so mbna_solution's own value is
		// entityValues[1], unlike mbna_history, whose own value is at [0].
		a5 = av.entityValues[1].getEnumeration(0, a5$);
		a0 = av.entityValues[2].getString(0);
		a1 = av.entityValues[2].getString(1);
		a2 = av.entityValues[2].getString(2);
		a3 = av.entityValues[2].getInstance(3, this, a3$);
		a4 = av.entityValues[2].getInstance(4, this, a4$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Mirrors setAll: gridloc goes to entityValues[1] slot 0, and the inherited attributes go
		// to [2].
		av.entityValues[1].setEnumeration(0, a5, a5$);
		av.entityValues[2].setString(0, a0);
		av.entityValues[2].setString(1, a1);
		av.entityValues[2].setString(2, a2);
		av.entityValues[2].setInstance(3, a3);
		av.entityValues[2].setInstance(4, a4);
	}
}
