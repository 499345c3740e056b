/*
 * Declares the accessors that an implementation of curve_3d_element_basis must provide, in one
 * group per attribute: descriptor, variable, variable_order, variable_shape_function and
 * evaluation_points. Single-valued attributes get test, get, set and unset. The variable select
 * adds one get and one set overload per member kind, and the aggregate attribute gets create
 * instead of set. Every method takes a first parameter of the interface's own type.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.SFinite_element_analysis_control_and_result_schema.EApplication_defined_scalar_variable;
import quarafen.SFinite_element_analysis_control_and_result_schema.EApplication_defined_tensor2_3d_variable;
import quarafen.SFinite_element_analysis_control_and_result_schema.EApplication_defined_vector_2d_variable;
import quarafen.SFinite_element_analysis_control_and_result_schema.EApplication_defined_vector_3d_variable;
import quarafen.SFinite_element_analysis_control_and_result_schema.ECurve_scalar_variable;
import quarafen.SFinite_element_analysis_control_and_result_schema.ECurve_vector_2d_variable;
import quarafen.SFinite_element_analysis_control_and_result_schema.ECurve_vector_3d_variable;
import quarafen.SFinite_element_analysis_control_and_result_schema.EVolume_angular_variable;
import quarafen.SFinite_element_analysis_control_and_result_schema.EVolume_scalar_variable;
import quarafen.SFinite_element_analysis_control_and_result_schema.EVolume_tensor2_3d_variable;
import quarafen.SFinite_element_analysis_control_and_result_schema.EVolume_vector_3d_variable;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Represents entity curve_3d_element_basis.
 */
public interface ECurve_3d_element_basis extends EEntity {

	/**
	 * A reference attribute: test reports whether a descriptor is held, and unset clears it.
	 */
	boolean testDescriptor(ECurve_3d_element_basis type) throws SdaiException;
	ECurve_3d_element_descriptor getDescriptor(ECurve_3d_element_basis type) throws SdaiException;
	void setDescriptor(ECurve_3d_element_basis type, ECurve_3d_element_descriptor value) throws SdaiException;
	void unsetDescriptor(ECurve_3d_element_basis type) throws SdaiException;

	/**
	 * Unlike the boolean tests of the other attributes, the select test returns an int.
	 */
	int testVariable(ECurve_3d_element_basis type) throws SdaiException;
	/**
	 * The declared type of variableKind picks the overload at compile time. The return type shows
	 * which kinds are read as int and which, the application defined ones, as String.
	 */
	int getVariable(ECurve_3d_element_basis type, EVolume_scalar_variable variableKind) throws SdaiException;
	int getVariable(ECurve_3d_element_basis type, EVolume_angular_variable variableKind) throws SdaiException;
	int getVariable(ECurve_3d_element_basis type, EVolume_vector_3d_variable variableKind) throws SdaiException;
	int getVariable(ECurve_3d_element_basis type, EVolume_tensor2_3d_variable variableKind) throws SdaiException;
	String getVariable(ECurve_3d_element_basis type, EApplication_defined_scalar_variable variableKind) throws SdaiException;
	String getVariable(ECurve_3d_element_basis type, EApplication_defined_vector_3d_variable variableKind) throws SdaiException;
	String getVariable(ECurve_3d_element_basis type, EApplication_defined_tensor2_3d_variable variableKind) throws SdaiException;
	/**
	 * Among the curve kinds, the scalar and the two vector kinds are int, while the application
	 * defined vector_2d kind between them is String.
	 */
	int getVariable(ECurve_3d_element_basis type, ECurve_scalar_variable variableKind) throws SdaiException;
	int getVariable(ECurve_3d_element_basis type, ECurve_vector_2d_variable variableKind) throws SdaiException;
	String getVariable(ECurve_3d_element_basis type, EApplication_defined_vector_2d_variable variableKind) throws SdaiException;
	int getVariable(ECurve_3d_element_basis type, ECurve_vector_3d_variable variableKind) throws SdaiException;
	/**
	 * The setters mirror the getters: each kind takes the value type that its getter returns.
	 */
	void setVariable(ECurve_3d_element_basis type, int value, EVolume_scalar_variable variableKind) throws SdaiException;
	void setVariable(ECurve_3d_element_basis type, int value, EVolume_angular_variable variableKind) throws SdaiException;
	void setVariable(ECurve_3d_element_basis type, int value, EVolume_vector_3d_variable variableKind) throws SdaiException;
	void setVariable(ECurve_3d_element_basis type, int value, EVolume_tensor2_3d_variable variableKind) throws SdaiException;
	void setVariable(ECurve_3d_element_basis type, String value, EApplication_defined_scalar_variable variableKind) throws SdaiException;
	void setVariable(ECurve_3d_element_basis type, String value, EApplication_defined_vector_3d_variable variableKind) throws SdaiException;
	void setVariable(ECurve_3d_element_basis type, String value, EApplication_defined_tensor2_3d_variable variableKind) throws SdaiException;
	void setVariable(ECurve_3d_element_basis type, int value, ECurve_scalar_variable variableKind) throws SdaiException;
	void setVariable(ECurve_3d_element_basis type, int value, ECurve_vector_2d_variable variableKind) throws SdaiException;
	void setVariable(ECurve_3d_element_basis type, String value, EApplication_defined_vector_2d_variable variableKind) throws SdaiException;
	void setVariable(ECurve_3d_element_basis type, int value, ECurve_vector_3d_variable variableKind) throws SdaiException;
	/**
	 * A single unset serves every kind, since it has no variableKind parameter.
	 */
	void unsetVariable(ECurve_3d_element_basis type) throws SdaiException;

	/**
	 * A plain int attribute with the same four accessors as descriptor.
	 */
	boolean testVariable_order(ECurve_3d_element_basis type) throws SdaiException;
	int getVariable_order(ECurve_3d_element_basis type) throws SdaiException;
	void setVariable_order(ECurve_3d_element_basis type, int value) throws SdaiException;
	void unsetVariable_order(ECurve_3d_element_basis type) throws SdaiException;

	/**
	 * variable_shape_function follows the same int pattern as variable_order.
	 */
	boolean testVariable_shape_function(ECurve_3d_element_basis type) throws SdaiException;
	int getVariable_shape_function(ECurve_3d_element_basis type) throws SdaiException;
	void setVariable_shape_function(ECurve_3d_element_basis type, int value) throws SdaiException;
	void unsetVariable_shape_function(ECurve_3d_element_basis type) throws SdaiException;

	/**
	 * An aggregate attribute: createEvaluation_points takes the place of a setter and returns an
	 * ACurve_element_location for the caller to fill.
	 */
	boolean testEvaluation_points(ECurve_3d_element_basis type) throws SdaiException;
	ACurve_element_location getEvaluation_points(ECurve_3d_element_basis type) throws SdaiException;
	ACurve_element_location createEvaluation_points(ECurve_3d_element_basis type) throws SdaiException;
	void unsetEvaluation_points(ECurve_3d_element_basis type) throws SdaiException;

}
