/*
 * Stores four explicit attributes of one entity instance on top of the inherited field variable
 * definition state: an element group, a simple value, a variable and a coordinate system. Each
 * attribute has typed test, get, set, unset and usedin accessors. The two select-typed attributes
 * each pair an Object payload with an int select number. Setters write both parts together, and
 * each typed getter passes the number it expects to a base class helper. setAll and getAll copy
 * the whole instance to and from a ComplexEntityValue by fixed slot positions. The three rule
 * methods pass the current attribute values to schema functions and return a logical as an int.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.SFea_scalar_vector_tensor_schema.EAnisotropic_symmetric_tensor2_2d;
import quarafen.SFea_scalar_vector_tensor_schema.EAnisotropic_symmetric_tensor2_3d;
import quarafen.SFea_scalar_vector_tensor_schema.EIsotropic_symmetric_tensor2_3d;
import quarafen.SFea_scalar_vector_tensor_schema.EOrthotropic_symmetric_tensor2_3d;
import quarafen.SFea_scalar_vector_tensor_schema.EScalar;
import quarafen.SFea_scalar_vector_tensor_schema.ETensor1_2d;
import quarafen.SFea_scalar_vector_tensor_schema.ETensor1_3d;
import quarafen.SStructural_response_representation_schema.CFea_axis2_placement_3d;
import quarafen.SStructural_response_representation_schema.EElement_group;
import quarafen.SStructural_response_representation_schema.EFea_axis2_placement_3d;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_double;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Objects of this class are the runtime instances of the entity described by the static definition
 * below.
 */
public class CField_variable_element_group_value extends CField_variable_definition implements EField_variable_element_group_value {
	/**
	 * Must stay the first static field, because the attribute descriptors below are built from it
	 * during class initialisation and would see null if it came later.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CField_variable_element_group_value.class, SFinite_element_analysis_control_and_result_schema.ss);
	/**
	 * Attribute numbers 1 to 4 here match slots 0 to 3 of entityValues[1] in setAll and getAll, so
	 * group is attribute 1 but slot 0.
	 */
	protected static final CExplicit_attribute groupAttr = CEntity.initExplicitAttribute(definition, 1);
	protected Object group; /* EElement_group */
	protected static final CExplicit_attribute simpleValueAttr = CEntity.initExplicitAttribute(definition, 2);
	protected Object simpleValue;
	/**
	 * Tells which variant simpleValue currently holds: 0 after unset, 2 for the enumeration
	 * variant, 3 to 9 for the numeric and aggregate variants as written by the setters and create
	 * methods below.
	 */
	protected int simpleValueSelect;
	protected static final CExplicit_attribute variableAttr = CEntity.initExplicitAttribute(definition, 3);
	protected Object variable;
	/**
	 * Variant tag for variable: 0 after unset, 2 to 5 for the enumeration variants and 6 to 8 for
	 * the string variants.
	 */
	protected int variableSelect;
	protected static final CExplicit_attribute coordinateSystemAttr = CEntity.initExplicitAttribute(definition, 4);
	protected Object coordinateSystem; /* EFea_axis2_placement_3d */

	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	/**
	 * Redirects references from old to nev. Only group and coordinateSystem hold instances among
	 * this class's own fields, so the select payloads are left alone and inherited fields go to
	 * super.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity nev)
		throws SdaiException {
		super.changeReferences(old, nev);
		if (group == old) group = nev;
		if (coordinateSystem == old) coordinateSystem = nev;
	}

	/**
	 * Looks up usages through the inherited attribute a0$ by passing this entity's definition to
	 * the owner's makeUsedin, which fills result and returns its int count or status.
	 */
	public static int usedinDefined_state(EState_definition attributeType, EState owner, ASdaiModel domain, AEntity result)
		throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, a0$, domain, result);
	}

	public static int usedinGroup(EField_variable_element_group_value attributeType, EElement_group owner, ASdaiModel domain, AEntity result)
		throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, groupAttr, domain, result);
	}

	public boolean testGroup(EField_variable_element_group_value type)
		throws SdaiException {
		return test_instance(group);
	}

	public EElement_group getGroup(EField_variable_element_group_value type)
		throws SdaiException {
		return (EElement_group)get_instance(group);
	}

	public void setGroup(EField_variable_element_group_value type, EElement_group value)
		throws SdaiException {
		group = set_instance(group, value);
	}

	public void unsetGroup(EField_variable_element_group_value type)
		throws SdaiException {
		group = unset_instance(group);
	}

	public static EAttribute attributeGroup(EField_variable_element_group_value type)
		throws SdaiException {
		return groupAttr;
	}

	/**
	 * Returns an int from test_select, which sees both the payload and its select number, unlike
	 * the boolean test used for instance attributes.
	 */
	public int testSimple_value(EField_variable_element_group_value type)
		throws SdaiException {
		return test_select(simpleValue, simpleValueSelect);
	}

	/**
	 * The trailing number is the select variant this getter expects, and it matches the number the
	 * corresponding setter stores (2 for the enumeration case).
	 */
	public int getSimple_value(EField_variable_element_group_value type, EUnspecified_value select)
		throws SdaiException {
		return get_enumeration_select(simpleValue, simpleValueSelect, 2);
	}

	/**
	 * Scalar and isotropic tensor values are both stored by set_double_select, so only the select
	 * number (3 here, 7 below) tells them apart when read back.
	 */
	public double getSimple_value(EField_variable_element_group_value type, EScalar select)
		throws SdaiException {
		return get_double_select(simpleValue, simpleValueSelect, 3);
	}

	/**
	 * Returns the stored aggregate for variant 4. The create method with the same select type is
	 * what fills simpleValue with such an aggregate.
	 */
	public A_double getSimple_value(EField_variable_element_group_value type, ETensor1_2d select)
		throws SdaiException {
		return (A_double)get_aggregate_select(simpleValue, simpleValueSelect, 4);
	}

	public A_double getSimple_value(EField_variable_element_group_value type, ETensor1_3d select)
		throws SdaiException {
		return (A_double)get_aggregate_select(simpleValue, simpleValueSelect, 5);
	}

	public A_double getSimple_value(EField_variable_element_group_value type, EAnisotropic_symmetric_tensor2_2d select)
		throws SdaiException {
		return (A_double)get_aggregate_select(simpleValue, simpleValueSelect, 6);
	}

	public double getSimple_value(EField_variable_element_group_value type, EIsotropic_symmetric_tensor2_3d select)
		throws SdaiException {
		return get_double_select(simpleValue, simpleValueSelect, 7);
	}

	public A_double getSimple_value(EField_variable_element_group_value type, EOrthotropic_symmetric_tensor2_3d select)
		throws SdaiException {
		return (A_double)get_aggregate_select(simpleValue, simpleValueSelect, 8);
	}

	public A_double getSimple_value(EField_variable_element_group_value type, EAnisotropic_symmetric_tensor2_3d select)
		throws SdaiException {
		return (A_double)get_aggregate_select(simpleValue, simpleValueSelect, 9);
	}

	public void setSimple_value(EField_variable_element_group_value type, int value, EUnspecified_value select)
		throws SdaiException {
		// The enumeration setter passes the attribute descriptor, while the double setters below
		// store the raw value without it.
		simpleValue = set_enumeration_select(value, simpleValueAttr);
		simpleValueSelect = 2;
	}

	public void setSimple_value(EField_variable_element_group_value type, double value, EScalar select)
		throws SdaiException {
		simpleValue = set_double_select(value);
		simpleValueSelect = 3;
	}

	public A_double createSimple_value(EField_variable_element_group_value type, ETensor1_2d select)
		throws SdaiException {
		// The select number is assigned as an argument, so it is already 4 before
		// create_aggregate_double runs. The current simpleValue is handed in, and the returned
		// aggregate is both stored and given back for the caller to fill.
		simpleValue = create_aggregate_double((A_double)simpleValue, simpleValueAttr, simpleValueSelect = 4);
		return (A_double)simpleValue;
	}

	public A_double createSimple_value(EField_variable_element_group_value type, ETensor1_3d select)
		throws SdaiException {
		simpleValue = create_aggregate_double((A_double)simpleValue, simpleValueAttr, simpleValueSelect = 5);
		return (A_double)simpleValue;
	}

	public A_double createSimple_value(EField_variable_element_group_value type, EAnisotropic_symmetric_tensor2_2d select)
		throws SdaiException {
		simpleValue = create_aggregate_double((A_double)simpleValue, simpleValueAttr, simpleValueSelect = 6);
		return (A_double)simpleValue;
	}

	public void setSimple_value(EField_variable_element_group_value type, double value, EIsotropic_symmetric_tensor2_3d select)
		throws SdaiException {
		// Same storage as the scalar setter. Writing 7 instead of 3 is the only thing that marks
		// the value as an isotropic tensor.
		simpleValue = set_double_select(value);
		simpleValueSelect = 7;
	}

	public A_double createSimple_value(EField_variable_element_group_value type, EOrthotropic_symmetric_tensor2_3d select)
		throws SdaiException {
		simpleValue = create_aggregate_double((A_double)simpleValue, simpleValueAttr, simpleValueSelect = 8);
		return (A_double)simpleValue;
	}

	public A_double createSimple_value(EField_variable_element_group_value type, EAnisotropic_symmetric_tensor2_3d select)
		throws SdaiException {
		simpleValue = create_aggregate_double((A_double)simpleValue, simpleValueAttr, simpleValueSelect = 9);
		return (A_double)simpleValue;
	}

	public void unsetSimple_value(EField_variable_element_group_value type)
		throws SdaiException {
		// Resetting the select number to 0 keeps the tag consistent with the cleared payload.
		simpleValue = unset_select(simpleValue);
		simpleValueSelect = 0;
	}

	public static EAttribute attributeSimple_value(EField_variable_element_group_value type)
		throws SdaiException {
		return simpleValueAttr;
	}

	public int testVariable(EField_variable_element_group_value type)
		throws SdaiException {
		return test_select(variable, variableSelect);
	}

	public int getVariable(EField_variable_element_group_value type, EAggregated_scalar_variable select)
		throws SdaiException {
		return get_enumeration_select(variable, variableSelect, 2);
	}

	public int getVariable(EField_variable_element_group_value type, EAggregated_angular_variable select)
		throws SdaiException {
		return get_enumeration_select(variable, variableSelect, 3);
	}

	public int getVariable(EField_variable_element_group_value type, EAggregated_vector_3d_variable select)
		throws SdaiException {
		return get_enumeration_select(variable, variableSelect, 4);
	}

	public int getVariable(EField_variable_element_group_value type, EAggregated_tensor2_3d_variable select)
		throws SdaiException {
		return get_enumeration_select(variable, variableSelect, 5);
	}

	/**
	 * The three application-defined variants (6, 7, 8) all hold a String, so the select number
	 * alone identifies which one was set.
	 */
	public String getVariable(EField_variable_element_group_value type, EApplication_defined_scalar_variable select)
		throws SdaiException {
		return get_string_select(variable, variableSelect, 6);
	}

	public String getVariable(EField_variable_element_group_value type, EApplication_defined_vector_3d_variable select)
		throws SdaiException {
		return get_string_select(variable, variableSelect, 7);
	}

	public String getVariable(EField_variable_element_group_value type, EApplication_defined_tensor2_3d_variable select)
		throws SdaiException {
		return get_string_select(variable, variableSelect, 8);
	}

	public void setVariable(EField_variable_element_group_value type, int value, EAggregated_scalar_variable select)
		throws SdaiException {
		variable = set_enumeration_select(value, variableAttr);
		variableSelect = 2;
	}

	public void setVariable(EField_variable_element_group_value type, int value, EAggregated_angular_variable select)
		throws SdaiException {
		variable = set_enumeration_select(value, variableAttr);
		variableSelect = 3;
	}

	public void setVariable(EField_variable_element_group_value type, int value, EAggregated_vector_3d_variable select)
		throws SdaiException {
		variable = set_enumeration_select(value, variableAttr);
		variableSelect = 4;
	}

	public void setVariable(EField_variable_element_group_value type, int value, EAggregated_tensor2_3d_variable select)
		throws SdaiException {
		variable = set_enumeration_select(value, variableAttr);
		variableSelect = 5;
	}

	public void setVariable(EField_variable_element_group_value type, String value, EApplication_defined_scalar_variable select)
		throws SdaiException {
		// String variants use set_string without an attribute descriptor, unlike the enumeration
		// variants above, which pass variableAttr.
		variable = set_string(value);
		variableSelect = 6;
	}

	public void setVariable(EField_variable_element_group_value type, String value, EApplication_defined_vector_3d_variable select)
		throws SdaiException {
		variable = set_string(value);
		variableSelect = 7;
	}

	public void setVariable(EField_variable_element_group_value type, String value, EApplication_defined_tensor2_3d_variable select)
		throws SdaiException {
		variable = set_string(value);
		variableSelect = 8;
	}

	public void unsetVariable(EField_variable_element_group_value type)
		throws SdaiException {
		variable = unset_select(variable);
		variableSelect = 0;
	}

	public static EAttribute attributeVariable(EField_variable_element_group_value type)
		throws SdaiException {
		return variableAttr;
	}

	public static int usedinCoordinate_system(EField_variable_element_group_value attributeType, EFea_axis2_placement_3d owner, ASdaiModel domain, AEntity result)
		throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, coordinateSystemAttr, domain, result);
	}

	public boolean testCoordinate_system(EField_variable_element_group_value type)
		throws SdaiException {
		return test_instance(coordinateSystem);
	}

	public EFea_axis2_placement_3d getCoordinate_system(EField_variable_element_group_value type)
		throws SdaiException {
		return (EFea_axis2_placement_3d)get_instance(coordinateSystem);
	}

	public void setCoordinate_system(EField_variable_element_group_value type, EFea_axis2_placement_3d value)
		throws SdaiException {
		coordinateSystem = set_instance(coordinateSystem, value);
	}

	public void unsetCoordinate_system(EField_variable_element_group_value type)
		throws SdaiException {
		coordinateSystem = unset_instance(coordinateSystem);
	}

	public static EAttribute attributeCoordinate_system(EField_variable_element_group_value type)
		throws SdaiException {
		return coordinateSystemAttr;
	}

	/**
	 * Loads every attribute from v0, or clears them all when v0 is null. The slot numbers must
	 * stay in step with getAll.
	 */
	protected void setAll(ComplexEntityValue v0)
		throws SdaiException {

		// A null value clears all four own attributes, both select tags and the inherited a0
		// together, so no field keeps a stale value.
		if (v0 == null) {
			group = unset_instance(group);
			simpleValue = unset_select(simpleValue);
			simpleValueSelect = 0;
			variable = unset_select(variable);
			variableSelect = 0;
			coordinateSystem = unset_instance(coordinateSystem);
			a0 = unset_instance(a0);
			return;
		}

		group = v0.entityValues[1].getInstance(0, this, groupAttr);
		simpleValue = v0.entityValues[1].getMixed(1, simpleValueAttr, this);
		// Each getSelectNumber call directly follows the getMixed call for its own attribute, and
		// the code relies on that pairing order to give each select tag its matching payload.
		simpleValueSelect = v0.entityValues[1].getSelectNumber();
		variable = v0.entityValues[1].getMixed(2, variableAttr, this);
		variableSelect = v0.entityValues[1].getSelectNumber();
		coordinateSystem = v0.entityValues[1].getInstance(3, this, coordinateSystemAttr);
		// The inherited value comes from a separate part of the complex value, entityValues[2],
		// not from the part holding this entity's four attributes.
		a0 = v0.entityValues[2].getInstance(0, this, a0$);
	}

	/**
	 * Writes the attributes back into v0 at the same slots setAll reads from. The select tags are
	 * passed with each mixed value so the variant survives the round trip.
	 */
	protected void getAll(ComplexEntityValue v0)
		throws SdaiException {

		v0.entityValues[1].setInstance(0, group);
		v0.entityValues[1].setMixed(1, simpleValue, simpleValueAttr, simpleValueSelect);
		v0.entityValues[1].setMixed(2, variable, variableAttr, variableSelect);
		v0.entityValues[1].setInstance(3, coordinateSystem);
		v0.entityValues[2].setInstance(0, a0);
	}

//  WHERE WR3 
	public int rField_variable_element_group_valueWr3(SdaiContext _context) throws SdaiException {
		// Passes the simple value, typed as _st_field_value, to FAppropriate_value_existence
		// together with the type of the defined_state attribute reached through this instance's
		// CState_definition group, and converts the logical result to an int.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context, new FAppropriate_value_existence().run(_context, Value.alloc(SFinite_element_analysis_control_and_result_schema._st_field_value).set(_context, get(simpleValueAttr)), Value.alloc(definition).set(_context, this).groupReference(_context, CState_definition.class).getAttribute(CState_definition.attributeDefined_state(null), _context).typeOfV(_context))).getLogical();
	}
	
//  WHERE WR2 
	public int rField_variable_element_group_valueWr2(SdaiContext _context) throws SdaiException {
		// Passes the simple value as _st_field_value and the variable as
		// _st_volume_aggregated_variable to FConsistent_value, and returns its logical as an int.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context, new FConsistent_value().run(_context, Value.alloc(SFinite_element_analysis_control_and_result_schema._st_field_value).set(_context, get(simpleValueAttr)), Value.alloc(SFinite_element_analysis_control_and_result_schema._st_volume_aggregated_variable).set(_context, get(variableAttr)))).getLogical();
	}
	
//  WHERE WR1 
	public int rField_variable_element_group_valueWr1(SdaiContext _context) throws SdaiException {
		// Passes the simple value and the coordinate system attribute, typed by the
		// CFea_axis2_placement_3d definition, to FNecessary_value_coordinate_system, so an unset
		// coordinate system still reaches the check.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context, new FNecessary_value_coordinate_system().run(_context, Value.alloc(SFinite_element_analysis_control_and_result_schema._st_field_value).set(_context, get(simpleValueAttr)), Value.alloc(CFea_axis2_placement_3d.definition).set(_context, get(coordinateSystemAttr)))).getLogical();
	}
}
