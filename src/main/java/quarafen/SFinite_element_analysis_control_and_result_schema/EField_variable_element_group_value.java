/*
 * Adds group, simple_value, variable and coordinate_system to field_variable_definition.
 * simple_value and variable are selects: each member type has its own overload, chosen by the type
 * of the marker argument. Their test methods return int instead of boolean, a number telling which
 * member is set. Members stored as one int, double or String are written with set. Array members
 * return an A_double from create for the caller to fill.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.SFea_scalar_vector_tensor_schema.EAnisotropic_symmetric_tensor2_2d;
import quarafen.SFea_scalar_vector_tensor_schema.EAnisotropic_symmetric_tensor2_3d;
import quarafen.SFea_scalar_vector_tensor_schema.EIsotropic_symmetric_tensor2_3d;
import quarafen.SFea_scalar_vector_tensor_schema.EOrthotropic_symmetric_tensor2_3d;
import quarafen.SFea_scalar_vector_tensor_schema.EScalar;
import quarafen.SFea_scalar_vector_tensor_schema.ETensor1_2d;
import quarafen.SFea_scalar_vector_tensor_schema.ETensor1_3d;
import quarafen.SStructural_response_representation_schema.EElement_group;
import quarafen.SStructural_response_representation_schema.EFea_axis2_placement_3d;
import quarafen.lang.A_double;
import quarafen.lang.SdaiException;

/**
 * A field_variable_element_group_value, a subtype of field_variable_definition: group, the simple_value and variable selects, and the coordinate_system.
 */
public interface EField_variable_element_group_value extends EField_variable_definition {

	boolean testGroup(EField_variable_element_group_value type) throws SdaiException;
	EElement_group getGroup(EField_variable_element_group_value type) throws SdaiException;
	void setGroup(EField_variable_element_group_value type, EElement_group value) throws SdaiException;
	void unsetGroup(EField_variable_element_group_value type) throws SdaiException;

	/**
	 * Read this int before picking a getSimple_value overload; it names the member currently held,
	 * unlike the boolean tests of the other attributes.
	 */
	int testSimple_value(EField_variable_element_group_value type) throws SdaiException;
	/**
	 * The unspecified member is an int code from EUnspecified_value; UNSPECIFIED is 1.
	 */
	int getSimple_value(EField_variable_element_group_value type, EUnspecified_value select) throws SdaiException;
	/**
	 * Only scalar and isotropic_symmetric_tensor2_3d come back as one double; the other five
	 * members are A_double arrays.
	 */
	double getSimple_value(EField_variable_element_group_value type, EScalar select) throws SdaiException;
	/**
	 * By their type comments, the array lengths are 2 for tensor1_2d, 3 for tensor1_3d,
	 * anisotropic_symmetric_tensor2_2d and orthotropic_symmetric_tensor2_3d, and 6 for
	 * anisotropic_symmetric_tensor2_3d.
	 */
	A_double getSimple_value(EField_variable_element_group_value type, ETensor1_2d select) throws SdaiException;
	A_double getSimple_value(EField_variable_element_group_value type, ETensor1_3d select) throws SdaiException;
	A_double getSimple_value(EField_variable_element_group_value type, EAnisotropic_symmetric_tensor2_2d select) throws SdaiException;
	double getSimple_value(EField_variable_element_group_value type, EIsotropic_symmetric_tensor2_3d select) throws SdaiException;
	A_double getSimple_value(EField_variable_element_group_value type, EOrthotropic_symmetric_tensor2_3d select) throws SdaiException;
	A_double getSimple_value(EField_variable_element_group_value type, EAnisotropic_symmetric_tensor2_3d select) throws SdaiException;
	/**
	 * set overloads exist only for the int and double members; there is no way to pass a
	 * ready-made array.
	 */
	void setSimple_value(EField_variable_element_group_value type, int value, EUnspecified_value select) throws SdaiException;
	void setSimple_value(EField_variable_element_group_value type, double value, EScalar select) throws SdaiException;
	/**
	 * create overloads return the A_double aggregate for the caller to fill with its components.
	 */
	A_double createSimple_value(EField_variable_element_group_value type, ETensor1_2d select) throws SdaiException;
	A_double createSimple_value(EField_variable_element_group_value type, ETensor1_3d select) throws SdaiException;
	A_double createSimple_value(EField_variable_element_group_value type, EAnisotropic_symmetric_tensor2_2d select) throws SdaiException;
	void setSimple_value(EField_variable_element_group_value type, double value, EIsotropic_symmetric_tensor2_3d select) throws SdaiException;
	A_double createSimple_value(EField_variable_element_group_value type, EOrthotropic_symmetric_tensor2_3d select) throws SdaiException;
	A_double createSimple_value(EField_variable_element_group_value type, EAnisotropic_symmetric_tensor2_3d select) throws SdaiException;
	/**
	 * A single unset covers the whole select, whichever member it holds.
	 */
	void unsetSimple_value(EField_variable_element_group_value type) throws SdaiException;

	/**
	 * Like testSimple_value, this returns an int member number, so callers branch on it before
	 * choosing a getVariable overload.
	 */
	int testVariable(EField_variable_element_group_value type) throws SdaiException;
	/**
	 * The four enumeration overloads all return int and differ only in the marker type, so a bare
	 * null argument is ambiguous and will not compile; it must be cast to the intended marker
	 * type.
	 */
	int getVariable(EField_variable_element_group_value type, EAggregated_scalar_variable select) throws SdaiException;
	int getVariable(EField_variable_element_group_value type, EAggregated_angular_variable select) throws SdaiException;
	int getVariable(EField_variable_element_group_value type, EAggregated_vector_3d_variable select) throws SdaiException;
	int getVariable(EField_variable_element_group_value type, EAggregated_tensor2_3d_variable select) throws SdaiException;
	/**
	 * Application-defined variables are plain strings, returned as they are stored.
	 */
	String getVariable(EField_variable_element_group_value type, EApplication_defined_scalar_variable select) throws SdaiException;
	String getVariable(EField_variable_element_group_value type, EApplication_defined_vector_3d_variable select) throws SdaiException;
	String getVariable(EField_variable_element_group_value type, EApplication_defined_tensor2_3d_variable select) throws SdaiException;
	/**
	 * Enumeration codes are written as ints; the marker argument records which enumeration the
	 * code belongs to.
	 */
	void setVariable(EField_variable_element_group_value type, int value, EAggregated_scalar_variable select) throws SdaiException;
	void setVariable(EField_variable_element_group_value type, int value, EAggregated_angular_variable select) throws SdaiException;
	void setVariable(EField_variable_element_group_value type, int value, EAggregated_vector_3d_variable select) throws SdaiException;
	void setVariable(EField_variable_element_group_value type, int value, EAggregated_tensor2_3d_variable select) throws SdaiException;
	void setVariable(EField_variable_element_group_value type, String value, EApplication_defined_scalar_variable select) throws SdaiException;
	void setVariable(EField_variable_element_group_value type, String value, EApplication_defined_vector_3d_variable select) throws SdaiException;
	void setVariable(EField_variable_element_group_value type, String value, EApplication_defined_tensor2_3d_variable select) throws SdaiException;
	void unsetVariable(EField_variable_element_group_value type) throws SdaiException;

	/**
	 * Same name and shape as the coordinate_system accessors of EElement_nodal_freedom_terms; the
	 * first parameter's type keeps them apart.
	 */
	boolean testCoordinate_system(EField_variable_element_group_value type) throws SdaiException;
	EFea_axis2_placement_3d getCoordinate_system(EField_variable_element_group_value type) throws SdaiException;
	void setCoordinate_system(EField_variable_element_group_value type, EFea_axis2_placement_3d value) throws SdaiException;
	void unsetCoordinate_system(EField_variable_element_group_value type) throws SdaiException;

}
