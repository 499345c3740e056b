/*
 * Stores a numerical_model instance: five strings (id, name, description, creating_software and
 * analysis_type) and intended_analysis_code, an A_string aggregate of texts. Strings are handled
 * with test, get, set and unset accessors, while the aggregate is made with create, read with get
 * and dropped with unset. The protected fields a0 to a5 and descriptors a0$ to a5$ are shared with
 * the subclasses shown. Those subclasses call changeReferences here first and fill these fields
 * from their own partial-value positions in setAll and getAll.
 */
package quarafen.SAnalysis_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.A_string;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for numerical_model: id, name, description, creating_software and analysis_type (a0 to a3, a5) and intended_analysis_code (a4), a set of texts.
 */
public class CNumerical_model extends CEntity implements ENumerical_model {
	/**
	 * Descriptors are numbered from 0 here; the subclasses shown continue from 6.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CNumerical_model.class, SAnalysis_schema.ss);

	// id
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected String a0;

	// name
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected String a1;

	// description
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected String a2;

	// creating_software
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected String a3;

	// intended_analysis_code
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
	protected A_string a4;

	// analysis_type
	protected static final CExplicit_attribute a5$ = initExplicitAttribute(definition, 5);
	protected String a5;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Empty because none of the six fields holds an entity reference; subclasses still call it
	 * before checking their own fields.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
	}

	public boolean testId(ENumerical_model type) throws SdaiException {
		return test_string(a0);
	}

	public String getId(ENumerical_model type) throws SdaiException {
		return get_string(a0);
	}

	public void setId(ENumerical_model type, String value) throws SdaiException {
		// set_string takes only the value and its result replaces a0; no old value is passed,
		// unlike the reference setters.
		a0 = set_string(value);
	}

	public void unsetId(ENumerical_model type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeId(ENumerical_model type) throws SdaiException {
		return a0$;
	}

	public boolean testName(ENumerical_model type) throws SdaiException {
		return test_string(a1);
	}

	public String getName(ENumerical_model type) throws SdaiException {
		return get_string(a1);
	}

	public void setName(ENumerical_model type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetName(ENumerical_model type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeName(ENumerical_model type) throws SdaiException {
		return a1$;
	}

	public boolean testDescription(ENumerical_model type) throws SdaiException {
		return test_string(a2);
	}

	public String getDescription(ENumerical_model type) throws SdaiException {
		return get_string(a2);
	}

	public void setDescription(ENumerical_model type, String value) throws SdaiException {
		a2 = set_string(value);
	}

	public void unsetDescription(ENumerical_model type) throws SdaiException {
		a2 = unset_string();
	}

	public static EAttribute attributeDescription(ENumerical_model type) throws SdaiException {
		return a2$;
	}

	public boolean testCreating_software(ENumerical_model type) throws SdaiException {
		return test_string(a3);
	}

	public String getCreating_software(ENumerical_model type) throws SdaiException {
		return get_string(a3);
	}

	public void setCreating_software(ENumerical_model type, String value) throws SdaiException {
		a3 = set_string(value);
	}

	public void unsetCreating_software(ENumerical_model type) throws SdaiException {
		a3 = unset_string();
	}

	public static EAttribute attributeCreating_software(ENumerical_model type) throws SdaiException {
		return a3$;
	}

	public boolean testIntended_analysis_code(ENumerical_model type) throws SdaiException {
		// Unlike the string attributes, the text set is tested and read through the aggregate
		// helpers.
		return test_aggregate(a4);
	}

	public A_string getIntended_analysis_code(ENumerical_model type) throws SdaiException {
		return (A_string)get_aggregate(a4);
	}

	public A_string createIntended_analysis_code(ENumerical_model type) throws SdaiException {
		// The current a4, the descriptor and A_string.class go to the helper. Its result is kept
		// in a4, so the returned object is the one getIntended_analysis_code reads later.
		a4 = (A_string)create_aggregate_class(a4, a4$, A_string.class, 0);
		return a4;
	}

	public void unsetIntended_analysis_code(ENumerical_model type) throws SdaiException {
		// The old aggregate is handed to unset_aggregate before a4 is cleared, so the helper still
		// sees it.
		unset_aggregate(a4);
		a4 = null;
	}

	public static EAttribute attributeIntended_analysis_code(ENumerical_model type) throws SdaiException {
		return a4$;
	}

	public boolean testAnalysis_type(ENumerical_model type) throws SdaiException {
		return test_string(a5);
	}

	public String getAnalysis_type(ENumerical_model type) throws SdaiException {
		return get_string(a5);
	}

	public void setAnalysis_type(ENumerical_model type, String value) throws SdaiException {
		a5 = set_string(value);
	}

	public void unsetAnalysis_type(ENumerical_model type) throws SdaiException {
		a5 = unset_string();
	}

	public static EAttribute attributeAnalysis_type(ENumerical_model type) throws SdaiException {
		return a5$;
	}

	/**
	 * entityValues holds the partial values of numerical_model, in this order. A null value resets
	 * every attribute.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = null;
			unset_aggregate(a4);
			a4 = null;
			a5 = null;
			return;
		}
		// When numerical_model is the whole instance, its partial value is index 0; subclasses
		// read the same positions from a later index.
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getString(1);
		a2 = av.entityValues[0].getString(2);
		a3 = av.entityValues[0].getString(3);
		a4 = av.entityValues[0].getStringAggregate(4, a4$, this);
		a5 = av.entityValues[0].getString(5);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Uses the same positions as setAll, so getAll followed by setAll restores each field.
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setString(1, a1);
		av.entityValues[0].setString(2, a2);
		av.entityValues[0].setString(3, a3);
		av.entityValues[0].setStringAggregate(4, a4);
		av.entityValues[0].setString(5, a5);
	}
}
