/*
 * Holds one entity instance with five explicit attributes: a descriptor instance, a select-typed
 * variable, two enumeration values and an aggregate of surface element locations. Each attribute
 * has test, get, set and unset access through the CEntity helper methods. Each value lives in a
 * field paired with a static attribute descriptor, built from the shared definition at indexes 0
 * to 4. The variable select keeps its value in one field and its branch in a separate select
 * number, so every setter writes both fields and every getter passes both. setAll and getAll copy
 * the five values to and from entityValues[0] in that index order, and changeReferences redirects
 * stored references when an instance is replaced.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.SFinite_element_analysis_control_and_result_schema.EApplication_defined_scalar_variable;
import quarafen.SFinite_element_analysis_control_and_result_schema.EApplication_defined_tensor2_2d_variable;
import quarafen.SFinite_element_analysis_control_and_result_schema.EApplication_defined_tensor2_3d_variable;
import quarafen.SFinite_element_analysis_control_and_result_schema.EApplication_defined_vector_3d_variable;
import quarafen.SFinite_element_analysis_control_and_result_schema.ESurface_scalar_variable;
import quarafen.SFinite_element_analysis_control_and_result_schema.ESurface_tensor2_2d_variable;
import quarafen.SFinite_element_analysis_control_and_result_schema.ESurface_vector_2d_variable;
import quarafen.SFinite_element_analysis_control_and_result_schema.ESurface_vector_3d_variable;
import quarafen.SFinite_element_analysis_control_and_result_schema.EVolume_angular_variable;
import quarafen.SFinite_element_analysis_control_and_result_schema.EVolume_scalar_variable;
import quarafen.SFinite_element_analysis_control_and_result_schema.EVolume_tensor2_3d_variable;
import quarafen.SFinite_element_analysis_control_and_result_schema.EVolume_vector_3d_variable;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Every accessor takes an ESurface_2d_element_basis type argument whose value is never read; it
 * only separates these method signatures from others of the same name.
 */
public class CSurface_2d_element_basis extends CEntity implements ESurface_2d_element_basis {

	/**
	 * Java runs static initializers in textual order, so this must stay above the attribute
	 * descriptors that are built from it, or they would see null.
	 */
	public static final CEntity_definition definition = initEntityDefinition(
			CSurface_2d_element_basis.class,
			SStructural_response_representation_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/* explicit attribute definitions */

	// a0: descriptor
	protected static final CExplicit_attribute a0$
			= CEntity.initExplicitAttribute(definition, 0);
	/**
	 * Typed as Object; reads and writes go only through the instance helpers, and changeReferences
	 * compares it by identity.
	 */
	protected Object a0;
	// a1: variable, a1$$: its select number
	protected static final CExplicit_attribute a1$
			= CEntity.initExplicitAttribute(definition, 1);
	protected Object a1;
	/**
	 * Select number of the branch held in a1: 0 after unset, or 2 to 13 after a setter, one number
	 * per overload pair.
	 */
	protected int a1$$;
	// a2: variable_order
	protected static final CExplicit_attribute a2$
			= CEntity.initExplicitAttribute(definition, 2);
	/**
	 * Enumeration value stored as an int; setAll's null branch clears it by writing 0 directly.
	 */
	protected int a2;
	// a3: variable_shape_function
	protected static final CExplicit_attribute a3$
			= CEntity.initExplicitAttribute(definition, 3);
	protected int a3;
	// a4: evaluation_points
	protected static final CExplicit_attribute a4$
			= CEntity.initExplicitAttribute(definition, 4);
	/**
	 * Null until createEvaluation_points or setAll supplies an aggregate; unsetEvaluation_points
	 * and setAll(null) return it to null.
	 */
	protected ASurface_element_location a4;

	/* implementations of explicit attribute methods */

	protected void changeReferences(InverseEntity old, InverseEntity newInst)
			throws SdaiException {
		// The setters show that a1 holds only enumeration or string values, and a2 and a3 are
		// ints, so only a0 and the aggregate a4 can refer to the replaced instance; a0 is replaced
		// only when it is that exact object.
		if (a0 == old) {
			a0 = newInst;
		}
		changeReferencesAggregate(a4, old, newInst);
	}

	public static int usedinDescriptor(ESurface_2d_element_basis type,
			EEntity owningEntity, ASdaiModel useModel, AEntity result)
			throws SdaiException {
		// The owning entity is cast to CEntity and asked through makeUsedin about the descriptor
		// attribute of this entity definition; useModel and result are passed through unchanged.
		return ((CEntity) owningEntity).makeUsedin(
				definition, a0$, useModel, result);
	}

	public boolean testDescriptor(ESurface_2d_element_basis type)
			throws SdaiException {
		return test_instance(a0);
	}

	public EEntity getDescriptor(ESurface_2d_element_basis type)
			throws SdaiException {
		return get_instance_select(a0);
	}

	public void setDescriptor(ESurface_2d_element_basis type, EEntity DESCRIPTOR)
			throws SdaiException {
		a0 = set_instance(a0, DESCRIPTOR);
	}

	public void unsetDescriptor(ESurface_2d_element_basis type)
			throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeDescriptor(ESurface_2d_element_basis type)
			throws SdaiException {
		return a0$;
	}

	public int testVariable(ESurface_2d_element_basis type)
			throws SdaiException {
		// Unlike the other test methods, this one returns an int, computed by test_select from
		// both the value and its select number.
		return test_select(a1, a1$$);
	}

	public int getVariable(ESurface_2d_element_basis type,
			EVolume_scalar_variable dummy) throws SdaiException {
		// The static type of the dummy argument picks this overload, and its value is ignored; 2
		// is the same number that the setVariable overload with this dummy type stores.
		return get_enumeration_select(a1, a1$$, 2);
	}

	public int getVariable(ESurface_2d_element_basis type,
			EVolume_angular_variable dummy) throws SdaiException {
		return get_enumeration_select(a1, a1$$, 3);
	}

	public int getVariable(ESurface_2d_element_basis type,
			EVolume_vector_3d_variable dummy) throws SdaiException {
		return get_enumeration_select(a1, a1$$, 4);
	}

	public int getVariable(ESurface_2d_element_basis type,
			EVolume_tensor2_3d_variable dummy) throws SdaiException {
		return get_enumeration_select(a1, a1$$, 5);
	}

	public String getVariable(ESurface_2d_element_basis type,
			EApplication_defined_scalar_variable dummy) throws SdaiException {
		// Numbers 6, 7, 8 and 13 are the four string-valued branches and are read with
		// get_string_select; all other branches are enumerations.
		return get_string_select(a1, a1$$, 6);
	}

	public String getVariable(ESurface_2d_element_basis type,
			EApplication_defined_vector_3d_variable dummy) throws SdaiException {
		return get_string_select(a1, a1$$, 7);
	}

	public String getVariable(ESurface_2d_element_basis type,
			EApplication_defined_tensor2_3d_variable dummy) throws SdaiException {
		return get_string_select(a1, a1$$, 8);
	}

	public int getVariable(ESurface_2d_element_basis type, ESurface_scalar_variable dummy)
			throws SdaiException {
		// For example, setVariable with an ESurface_scalar_variable dummy stores select number 9,
		// and only this getter passes 9 back.
		return get_enumeration_select(a1, a1$$, 9);
	}

	public int getVariable(ESurface_2d_element_basis type,
			ESurface_vector_2d_variable dummy) throws SdaiException {
		return get_enumeration_select(a1, a1$$, 10);
	}

	public int getVariable(ESurface_2d_element_basis type,
			ESurface_vector_3d_variable dummy) throws SdaiException {
		return get_enumeration_select(a1, a1$$, 11);
	}

	public int getVariable(ESurface_2d_element_basis type,
			ESurface_tensor2_2d_variable dummy) throws SdaiException {
		return get_enumeration_select(a1, a1$$, 12);
	}

	public String getVariable(ESurface_2d_element_basis type,
			EApplication_defined_tensor2_2d_variable dummy) throws SdaiException {
		return get_string_select(a1, a1$$, 13);
	}

	public void setVariable(ESurface_2d_element_basis type, int VARIABLE,
			EVolume_scalar_variable dummy) throws SdaiException {
		// Value and select number are written as a pair; writing only a1 would leave a1$$ naming
		// the previous branch.
		a1 = set_enumeration_select(VARIABLE, a1$);
		a1$$ = 2;
	}

	public void setVariable(ESurface_2d_element_basis type, int VARIABLE,
			EVolume_angular_variable dummy) throws SdaiException {
		a1 = set_enumeration_select(VARIABLE, a1$);
		a1$$ = 3;
	}

	public void setVariable(ESurface_2d_element_basis type, int VARIABLE,
			EVolume_vector_3d_variable dummy) throws SdaiException {
		a1 = set_enumeration_select(VARIABLE, a1$);
		a1$$ = 4;
	}

	public void setVariable(ESurface_2d_element_basis type, int VARIABLE,
			EVolume_tensor2_3d_variable dummy) throws SdaiException {
		a1 = set_enumeration_select(VARIABLE, a1$);
		a1$$ = 5;
	}

	public void setVariable(ESurface_2d_element_basis type,
			String VARIABLE,
			EApplication_defined_scalar_variable dummy) throws SdaiException {
		// String branches store through set_string, which takes no attribute descriptor, while
		// enumeration branches pass a1$.
		a1 = set_string(VARIABLE);
		a1$$ = 6;
	}

	public void setVariable(ESurface_2d_element_basis type,
			String VARIABLE,
			EApplication_defined_vector_3d_variable dummy) throws SdaiException {
		a1 = set_string(VARIABLE);
		a1$$ = 7;
	}

	public void setVariable(ESurface_2d_element_basis type,
			String VARIABLE,
			EApplication_defined_tensor2_3d_variable dummy) throws SdaiException {
		a1 = set_string(VARIABLE);
		a1$$ = 8;
	}

	public void setVariable(ESurface_2d_element_basis type, int VARIABLE,
			ESurface_scalar_variable dummy) throws SdaiException {
		a1 = set_enumeration_select(VARIABLE, a1$);
		a1$$ = 9;
	}

	public void setVariable(ESurface_2d_element_basis type, int VARIABLE,
			ESurface_vector_2d_variable dummy) throws SdaiException {
		a1 = set_enumeration_select(VARIABLE, a1$);
		a1$$ = 10;
	}

	public void setVariable(ESurface_2d_element_basis type, int VARIABLE,
			ESurface_vector_3d_variable dummy) throws SdaiException {
		a1 = set_enumeration_select(VARIABLE, a1$);
		a1$$ = 11;
	}

	public void setVariable(ESurface_2d_element_basis type, int VARIABLE,
			ESurface_tensor2_2d_variable dummy) throws SdaiException {
		a1 = set_enumeration_select(VARIABLE, a1$);
		a1$$ = 12;
	}

	public void setVariable(ESurface_2d_element_basis type,
			String VARIABLE,
			EApplication_defined_tensor2_2d_variable dummy) throws SdaiException {
		a1 = set_string(VARIABLE);
		a1$$ = 13;
	}

	public void unsetVariable(ESurface_2d_element_basis type)
			throws SdaiException {
		// Also resets the select number to 0, the same state that setAll(null) leaves.
		a1 = unset_select(a1);
		a1$$ = 0;
	}

	public static EAttribute attributeVariable(ESurface_2d_element_basis type)
			throws SdaiException {
		return a1$;
	}

	public boolean testVariable_order(ESurface_2d_element_basis type)
			throws SdaiException {
		return test_enumeration(a2);
	}

	public int getVariable_order(ESurface_2d_element_basis type)
			throws SdaiException {
		return get_enumeration(a2);
	}

	public void setVariable_order(ESurface_2d_element_basis type,
			int VARIABLE_ORDER) throws SdaiException {
		// a2$ is passed with the value, unlike the unset call below, which takes no argument.
		a2 = set_enumeration(VARIABLE_ORDER, a2$);
	}

	public void unsetVariable_order(ESurface_2d_element_basis type)
			throws SdaiException {
		a2 = unset_enumeration();
	}

	public static EAttribute attributeVariable_order(ESurface_2d_element_basis type)
			throws SdaiException {
		return a2$;
	}

	public boolean testVariable_shape_function(ESurface_2d_element_basis type)
			throws SdaiException {
		return test_enumeration(a3);
	}

	public int getVariable_shape_function(ESurface_2d_element_basis type)
			throws SdaiException {
		return get_enumeration(a3);
	}

	public void setVariable_shape_function(ESurface_2d_element_basis type,
			int VARIABLE_SHAPE_FUNCTION) throws SdaiException {
		a3 = set_enumeration(VARIABLE_SHAPE_FUNCTION,
				a3$);
	}

	public void unsetVariable_shape_function(ESurface_2d_element_basis type)
			throws SdaiException {
		a3 = unset_enumeration();
	}

	public static EAttribute attributeVariable_shape_function(ESurface_2d_element_basis type)
			throws SdaiException {
		return a3$;
	}

	public static int usedinEvaluation_points(ESurface_2d_element_basis type,
			ESurface_element_location owningEntity, ASdaiModel useModel, AEntity result)
			throws SdaiException {
		return ((CEntity) owningEntity).makeUsedin(
				definition, a4$, useModel, result);
	}

	public boolean testEvaluation_points(ESurface_2d_element_basis type)
			throws SdaiException {
		return test_aggregate(a4);
	}

	public ASurface_element_location getEvaluation_points(ESurface_2d_element_basis type)
			throws SdaiException {
		return (ASurface_element_location) get_aggregate(a4);
	}

	public ASurface_element_location createEvaluation_points(ESurface_2d_element_basis type)
			throws SdaiException {
		// The aggregate returned by create_aggregate_class is kept in a4 before it is returned, so
		// later get and unset calls see the same object.
		a4 = (ASurface_element_location)
				create_aggregate_class(a4, a4$,
				ASurface_element_location.class,
				0);
		return a4;
	}

	public void unsetEvaluation_points(ESurface_2d_element_basis type)
			throws SdaiException {
		// The aggregate is unset while a4 still refers to it; nulling the field first would leave
		// nothing to pass to unset_aggregate.
		unset_aggregate(a4);
		a4 = null;
	}

	public static EAttribute attributeEvaluation_points(ESurface_2d_element_basis type)
			throws SdaiException {
		return a4$;
	}

	/* SDAI-defined methods implementation */

	protected void setAll(ComplexEntityValue v) throws SdaiException {
		// A null value clears all five attributes instead of reading them.
		if (v == null) {
			a0 = unset_instance(a0);
			a1 = unset_select(a1);
			a1$$ = 0;
			a2 = 0;
			a3 = 0;
			// instanceof is false for null, so unsetAll is skipped when no aggregate was ever
			// created.
			if (a4 instanceof CAggregate) {
				a4.unsetAll();
			}
			a4 = null;
		} else {
			// All five values come from entityValues[0], at the same indexes 0 to 4 used for the
			// attribute descriptors.
			a0 = v.entityValues[0].getInstance(0, this, a0$);
			a1 = v.entityValues[0].getMixed(1, a1$, this);
			// getSelectNumber takes no index, so it is read right after getMixed for index 1,
			// which pairs it with that value; keep the two calls adjacent.
			a1$$ = v.entityValues[0].getSelectNumber();
			a2 = v.entityValues[0].getEnumeration(2, a2$);
			a3 = v.entityValues[0].getEnumeration(3, a3$);
			a4 = (ASurface_element_location) v.entityValues[0].
					getInstanceAggregate(4, a4$, this);
		}
	}

	protected void getAll(ComplexEntityValue v) throws SdaiException {
		// Writes the same indexes that setAll reads, passing a1$$ with the select value so the
		// branch survives a round trip.
		v.entityValues[0].setInstance(0, a0);
		v.entityValues[0].setMixed(1, a1, a1$, a1$$);
		v.entityValues[0].setEnumeration(2, a2, a2$);
		v.entityValues[0].setEnumeration(3, a3, a3$);
		v.entityValues[0].setInstanceAggregate(4, a4);
	}

}
