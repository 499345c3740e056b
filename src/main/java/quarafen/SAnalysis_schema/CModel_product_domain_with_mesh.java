/*
 * Stores a model_product_domain_with_mesh instance: everything of model_product_domain plus
 * model_mesh, a single reference to an EMesh. It is kept in a7, whose descriptor a7$ is numbered
 * after the inherited a6. Its accessors mirror the other single-reference attributes, and
 * changeReferences extends the parent's swap with a7. setAll and getAll spread the values over
 * three partial values, one per entity in the chain.
 */
package quarafen.SAnalysis_schema;

import quarafen.SMesh_topology_schema.EMesh;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for model_product_domain_with_mesh: adds model_mesh (a7), the mesh the model is given on.
 */
public class CModel_product_domain_with_mesh extends CModel_product_domain implements EModel_product_domain_with_mesh {
	public static final CEntity_definition definition = initEntityDefinition(CModel_product_domain_with_mesh.class, SAnalysis_schema.ss);

	// model_mesh
	protected static final CExplicit_attribute a7$ = initExplicitAttribute(definition, 7);
	protected Object a7;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// The parent first swaps references inside temporal_parts; only then is the mesh reference
		// compared by identity.
		if (a7 == old) {
			a7 = newer;
		}
	}

	/**
	 * Collects into result the instances of this entity whose temporal_parts holds the given instance.
	 */
	public static int usedinTemporal_parts(EModel_product_domain type, EModel_action_domain instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// A static method hides the parent's version rather than overriding it. This one passes
		// this class's definition with the inherited a6$, while
		// CModel_product_domain.usedinTemporal_parts passes the parent's definition.
		return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
	}

	/**
	 * Collects into result the instances of this entity whose model_mesh is the given instance.
	 */
	public static int usedinModel_mesh(EModel_product_domain_with_mesh type, EMesh instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a7$, domain, result);
	}

	public boolean testModel_mesh(EModel_product_domain_with_mesh type) throws SdaiException {
		return test_instance(a7);
	}

	public EMesh getModel_mesh(EModel_product_domain_with_mesh type) throws SdaiException {
		return (EMesh)get_instance(a7);
	}

	public void setModel_mesh(EModel_product_domain_with_mesh type, EMesh value) throws SdaiException {
		a7 = set_instance(a7, value);
	}

	public void unsetModel_mesh(EModel_product_domain_with_mesh type) throws SdaiException {
		a7 = unset_instance(a7);
	}

	public static EAttribute attributeModel_mesh(EModel_product_domain_with_mesh type) throws SdaiException {
		return a7$;
	}

	/**
	 * entityValues holds the partial values of model_product_domain, model_product_domain_with_mesh, numerical_model, in this order. A null value resets
	 * every attribute.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			// The inherited aggregates and the mesh reference are cleared through their helpers,
			// and the strings directly.
			unset_aggregate(a6);
			a6 = null;
			a7 = unset_instance(a7);
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = null;
			unset_aggregate(a4);
			a4 = null;
			a5 = null;
			return;
		}
		// temporal_parts is slot 0 of index 0, and model_mesh is slot 0 of index 1, since that
		// partial holds only this class's attribute. The six numerical_model values sit at index
		// 2; for example, creating_software (a3) is read from entityValues[2] position 3.
		a6 = (AModel_action_domain)av.entityValues[0].getInstanceAggregate(0, a6$, this);
		a7 = av.entityValues[1].getInstance(0, this, a7$);
		a0 = av.entityValues[2].getString(0);
		a1 = av.entityValues[2].getString(1);
		a2 = av.entityValues[2].getString(2);
		a3 = av.entityValues[2].getString(3);
		a4 = av.entityValues[2].getStringAggregate(4, a4$, this);
		a5 = av.entityValues[2].getString(5);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Mirrors setAll index by index, so the same three partial values are filled in the same
		// positions.
		av.entityValues[0].setInstanceAggregate(0, a6);
		av.entityValues[1].setInstance(0, a7);
		av.entityValues[2].setString(0, a0);
		av.entityValues[2].setString(1, a1);
		av.entityValues[2].setString(2, a2);
		av.entityValues[2].setString(3, a3);
		av.entityValues[2].setStringAggregate(4, a4);
		av.entityValues[2].setString(5, a5);
	}
}
