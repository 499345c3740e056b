/*
 * Declares the accessors of a surface 2d element basis: a descriptor entity, a variable that can
 * take one of several alternative kinds, a variable order and a variable shape function held as
 * ints, and a list of evaluation points. Plain attributes use a boolean test plus get, set and
 * unset; the variable uses overloads told apart by a dummy argument; the list is built through
 * create.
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
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Represents entity surface_2d_element_basis.
 */
public interface ESurface_2d_element_basis extends EEntity {

	/**
	 * The descriptor is typed as the base EEntity, so the compiler accepts any entity here; this
	 * signature does not narrow which kinds are allowed.
	 */
	boolean testDescriptor(ESurface_2d_element_basis type) throws SdaiException;
	EEntity getDescriptor(ESurface_2d_element_basis type) throws SdaiException;
	void setDescriptor(ESurface_2d_element_basis type, EEntity DESCRIPTOR) throws SdaiException;
	void unsetDescriptor(ESurface_2d_element_basis type) throws SdaiException;

	/**
	 * Unlike the boolean tests, this one returns an int, in step with the many typed alternatives
	 * that getVariable and setVariable accept.
	 */
	int testVariable(ESurface_2d_element_basis type) throws SdaiException;
	/**
	 * The type argument is the same in every overload, so only the static type of dummy tells
	 * these getters apart; the argument must have one definite type for the call to resolve.
	 */
	int getVariable(ESurface_2d_element_basis type, EVolume_scalar_variable dummy) throws SdaiException;
	int getVariable(ESurface_2d_element_basis type, EVolume_angular_variable dummy) throws SdaiException;
	int getVariable(ESurface_2d_element_basis type, EVolume_vector_3d_variable dummy) throws SdaiException;
	int getVariable(ESurface_2d_element_basis type, EVolume_tensor2_3d_variable dummy) throws SdaiException;
	/**
	 * The application-defined alternatives are carried as String and the others as int, so a
	 * getter's return type follows from which dummy type is passed.
	 */
	String getVariable(ESurface_2d_element_basis type, EApplication_defined_scalar_variable dummy) throws SdaiException;
	String getVariable(ESurface_2d_element_basis type, EApplication_defined_vector_3d_variable dummy) throws SdaiException;
	String getVariable(ESurface_2d_element_basis type, EApplication_defined_tensor2_3d_variable dummy) throws SdaiException;
	int getVariable(ESurface_2d_element_basis type, ESurface_scalar_variable dummy) throws SdaiException;
	int getVariable(ESurface_2d_element_basis type, ESurface_vector_2d_variable dummy) throws SdaiException;
	int getVariable(ESurface_2d_element_basis type, ESurface_vector_3d_variable dummy) throws SdaiException;
	int getVariable(ESurface_2d_element_basis type, ESurface_tensor2_2d_variable dummy) throws SdaiException;
	String getVariable(ESurface_2d_element_basis type, EApplication_defined_tensor2_2d_variable dummy) throws SdaiException;
	/**
	 * Each setter pairs a value type with its alternative: int values go with the volume and
	 * surface variable kinds, String values with the application-defined ones, so an int passed
	 * under an application-defined dummy does not compile.
	 */
	void setVariable(ESurface_2d_element_basis type, int VARIABLE, EVolume_scalar_variable dummy) throws SdaiException;
	void setVariable(ESurface_2d_element_basis type, int VARIABLE, EVolume_angular_variable dummy) throws SdaiException;
	void setVariable(ESurface_2d_element_basis type, int VARIABLE, EVolume_vector_3d_variable dummy) throws SdaiException;
	void setVariable(ESurface_2d_element_basis type, int VARIABLE, EVolume_tensor2_3d_variable dummy) throws SdaiException;
	void setVariable(ESurface_2d_element_basis type, String VARIABLE, EApplication_defined_scalar_variable dummy) throws SdaiException;
	void setVariable(ESurface_2d_element_basis type, String VARIABLE, EApplication_defined_vector_3d_variable dummy) throws SdaiException;
	void setVariable(ESurface_2d_element_basis type, String VARIABLE, EApplication_defined_tensor2_3d_variable dummy) throws SdaiException;
	void setVariable(ESurface_2d_element_basis type, int VARIABLE, ESurface_scalar_variable dummy) throws SdaiException;
	void setVariable(ESurface_2d_element_basis type, int VARIABLE, ESurface_vector_2d_variable dummy) throws SdaiException;
	void setVariable(ESurface_2d_element_basis type, int VARIABLE, ESurface_vector_3d_variable dummy) throws SdaiException;
	void setVariable(ESurface_2d_element_basis type, int VARIABLE, ESurface_tensor2_2d_variable dummy) throws SdaiException;
	void setVariable(ESurface_2d_element_basis type, String VARIABLE, EApplication_defined_tensor2_2d_variable dummy) throws SdaiException;
	/**
	 * It has no dummy argument, unlike get and set, so one call covers the attribute as a whole.
	 */
	void unsetVariable(ESurface_2d_element_basis type) throws SdaiException;

	/**
	 * Variable order and shape function are primitive ints, so get cannot signal absence; their
	 * boolean tests report whether a value is present.
	 */
	boolean testVariable_order(ESurface_2d_element_basis type) throws SdaiException;
	int getVariable_order(ESurface_2d_element_basis type) throws SdaiException;
	void setVariable_order(ESurface_2d_element_basis type, int VARIABLE_ORDER) throws SdaiException;
	void unsetVariable_order(ESurface_2d_element_basis type) throws SdaiException;

	boolean testVariable_shape_function(ESurface_2d_element_basis type) throws SdaiException;
	int getVariable_shape_function(ESurface_2d_element_basis type) throws SdaiException;
	void setVariable_shape_function(ESurface_2d_element_basis type, int VARIABLE_SHAPE_FUNCTION) throws SdaiException;
	void unsetVariable_shape_function(ESurface_2d_element_basis type) throws SdaiException;

	/**
	 * Evaluation points form an ASurface_element_location aggregate; there is no setter, and
	 * createEvaluation_points returns the aggregate for the caller to fill.
	 */
	boolean testEvaluation_points(ESurface_2d_element_basis type) throws SdaiException;
	ASurface_element_location getEvaluation_points(ESurface_2d_element_basis type) throws SdaiException;
	ASurface_element_location createEvaluation_points(ESurface_2d_element_basis type) throws SdaiException;
	void unsetEvaluation_points(ESurface_2d_element_basis type) throws SdaiException;

}
