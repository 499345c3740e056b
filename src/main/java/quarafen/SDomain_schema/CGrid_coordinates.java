package quarafen.SDomain_schema;

import quarafen.SAnalysis_schema.CModel_property_distribution;
import quarafen.SAnalysis_schema.EModel_property_distribution;
import quarafen.SAnalysis_schema.ENumerical_model;
import quarafen.SMathematical_description_of_distribution_schema.EProperty_distribution_description;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for grid_coordinates: it adds no attribute to those of model_property_distribution.
 */
public class CGrid_coordinates extends CModel_property_distribution implements EGrid_coordinates {
	/**
	 * Must stay above any static field built from definition, because static initializers run in
	 * textual order.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CGrid_coordinates.class, SDomain_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// grid_coordinates has no reference attribute of its own, so only the inherited ones
		// change.
		super.changeReferences(old, newer);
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
	 * entityValues holds the partial values of grid_coordinates, model_property_distribution, in this order. A null value resets
	 * every attribute.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			// a0 to a2 are strings and are cleared to null, while a3 and a4 hold instances and go
			// through unset_instance.
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			a4 = unset_instance(a4);
			return;
		}
		// entityValues[0], grid_coordinates, has no attributes, so all five values come from index
		// 1, model_property_distribution.
		a0 = av.entityValues[1].getString(0);
		a1 = av.entityValues[1].getString(1);
		a2 = av.entityValues[1].getString(2);
		a3 = av.entityValues[1].getInstance(3, this, a3$);
		a4 = av.entityValues[1].getInstance(4, this, a4$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Must use the same indices as setAll.
		av.entityValues[1].setString(0, a0);
		av.entityValues[1].setString(1, a1);
		av.entityValues[1].setString(2, a2);
		av.entityValues[1].setInstance(3, a3);
		av.entityValues[1].setInstance(4, a4);
	}
}
