/*
 * Stores one view_relationship: id, name and description as strings in a0 to a2, plus references
 * to a numerical_model (a3) and a temporal_spatial_domain (a4). Each field is matched to a static
 * CExplicit_attribute at the same index of the shared definition. Accessors delegate to CEntity
 * helpers and ignore their type argument. setAll and getAll copy the five fields through
 * entityValues[0], changeReferences swaps a replaced instance in a3 or a4, and usedinView and
 * usedinDefinition look up the instances that reference a given one.
 */
package quarafen.SAnalysis_product_relationships_schema;

import quarafen.SAnalysis_schema.ENumerical_model;
import quarafen.SProduct_analysis_schema.ETemporal_spatial_domain;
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
 * Entity class for view_relationship: id, name, description (a0 to a2), the numerical_model that is the view (a3) and the temporal_spatial_domain it is a view of (a4).
 */
public class CView_relationship extends CEntity implements EView_relationship {
	/**
	 * Must be declared before a0$ to a4$, which are built from it; Java runs static initialisers
	 * in the order they appear.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CView_relationship.class, SAnalysis_product_relationships_schema.ss);

	// id
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected String a0;

	// name
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected String a1;

	// description
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected String a2;

	// view
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	/**
	 * Held as Object and cast to ENumerical_model in getView, so changeReferences can place an
	 * InverseEntity here.
	 */
	protected Object a3;

	// definition
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
	protected Object a4;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// Identity check: an equal but distinct object is not replaced, and a3 and a4 are tested
		// independently.
		if (a3 == old) {
			a3 = newer;
		}
		if (a4 == old) {
			a4 = newer;
		}
	}

	/**
	 * The three string attributes share one pattern: test, get, set and unset pass the field to
	 * CEntity helpers and store what set_string and unset_string return.
	 */
	public boolean testId(EView_relationship type) throws SdaiException {
		return test_string(a0);
	}

	public String getId(EView_relationship type) throws SdaiException {
		return get_string(a0);
	}

	public void setId(EView_relationship type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetId(EView_relationship type) throws SdaiException {
		a0 = unset_string();
	}

	/**
	 * Static, giving the attribute descriptor without needing an instance; the argument is not
	 * read.
	 */
	public static EAttribute attributeId(EView_relationship type) throws SdaiException {
		return a0$;
	}

	public boolean testName(EView_relationship type) throws SdaiException {
		return test_string(a1);
	}

	public String getName(EView_relationship type) throws SdaiException {
		return get_string(a1);
	}

	public void setName(EView_relationship type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetName(EView_relationship type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeName(EView_relationship type) throws SdaiException {
		return a1$;
	}

	public boolean testDescription(EView_relationship type) throws SdaiException {
		return test_string(a2);
	}

	public String getDescription(EView_relationship type) throws SdaiException {
		return get_string(a2);
	}

	public void setDescription(EView_relationship type, String value) throws SdaiException {
		a2 = set_string(value);
	}

	public void unsetDescription(EView_relationship type) throws SdaiException {
		a2 = unset_string();
	}

	public static EAttribute attributeDescription(EView_relationship type) throws SdaiException {
		return a2$;
	}

	/**
	 * Collects into result the instances of this entity whose view is the given instance.
	 */
	public static int usedinView(EView_relationship type, ENumerical_model instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The cast requires instance to be a CEntity; the lookup uses this class's definition and
		// a3$, so only the view attribute is matched.
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testView(EView_relationship type) throws SdaiException {
		return test_instance(a3);
	}

	public ENumerical_model getView(EView_relationship type) throws SdaiException {
		return (ENumerical_model)get_instance(a3);
	}

	public void setView(EView_relationship type, ENumerical_model value) throws SdaiException {
		a3 = set_instance(a3, value);
	}

	public void unsetView(EView_relationship type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeView(EView_relationship type) throws SdaiException {
		return a3$;
	}

	/**
	 * Collects into result the instances of this entity whose definition is the given instance.
	 */
	public static int usedinDefinition(EView_relationship type, ETemporal_spatial_domain instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Same as usedinView but through a4$, matching only the definition attribute.
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testDefinition(EView_relationship type) throws SdaiException {
		return test_instance(a4);
	}

	public ETemporal_spatial_domain getDefinition(EView_relationship type) throws SdaiException {
		// Casts on every read; a3 and a4 are Object fields, so the declared type is enforced here.
		return (ETemporal_spatial_domain)get_instance(a4);
	}

	public void setDefinition(EView_relationship type, ETemporal_spatial_domain value) throws SdaiException {
		a4 = set_instance(a4, value);
	}

	public void unsetDefinition(EView_relationship type) throws SdaiException {
		a4 = unset_instance(a4);
	}

	public static EAttribute attributeDefinition(EView_relationship type) throws SdaiException {
		return a4$;
	}

	/**
	 * entityValues holds the partial values of view_relationship, in this order. A null value resets
	 * every attribute.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// References are released through unset_instance with their current value, while strings
		// simply become null.
		if (av == null) {
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			a4 = unset_instance(a4);
			return;
		}
		// Each read index equals the one getAll uses and the attribute number in aN$; keep all
		// three aligned when adding or reordering attributes.
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getString(1);
		a2 = av.entityValues[0].getString(2);
		a3 = av.entityValues[0].getInstance(3, this, a3$);
		a4 = av.entityValues[0].getInstance(4, this, a4$);
	}

	/**
	 * Mirror of setAll: the same five slots of entityValues[0], so a write then a read restores
	 * every field.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setString(1, a1);
		av.entityValues[0].setString(2, a2);
		av.entityValues[0].setInstance(3, a3);
		av.entityValues[0].setInstance(4, a4);
	}
}
