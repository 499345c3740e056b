/*
 * Holds a curve 3D element basis as five explicit attributes: a descriptor reference, a
 * select-typed variable, two enumeration codes and an aggregate of element locations. Each
 * attribute has test, get, set and unset accessors built on helpers inherited from CEntity. The
 * select attribute is stored as a value plus a separate select number, and every setter and reset
 * path writes both together. setAll loads all fields from entityValues[0] of a ComplexEntityValue
 * and getAll writes them back at the same positions, so the indices given to initExplicitAttribute
 * must match those positions. changeReferences rewrites entity links when an instance is replaced.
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
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CCurve_3d_element_basis extends CEntity implements ECurve_3d_element_basis
{
    /**
     * Built once from this class object and the schema's ss, then passed to every
     * initExplicitAttribute call below. Java runs static initializers in text order, so this field
     * must stay above those attribute descriptors.
     */
    public static final CEntity_definition definition = initEntityDefinition(CCurve_3d_element_basis.class, SStructural_response_representation_schema.ss);


    /* ------------- Started EXPLICIT attribute fields ------------- */

    

    

    protected static final CExplicit_attribute descriptor$ =
    CEntity.initExplicitAttribute(definition, 0);

    /**
     * Typed as Object and written only through set_instance, unset_instance, setAll and
     * changeReferences. getDescriptor casts what get_instance returns back to
     * ECurve_3d_element_descriptor.
     */
    protected Object descriptor;

    

    protected static final CExplicit_attribute variable$ =
    CEntity.initExplicitAttribute(definition, 1);

    /**
     * Stores the current select value, either the result of set_enumeration_select or of
     * set_string. What it means depends on variableSelectNumber.
     */
    protected Object variable;
	/**
	 * Tag for the select member held in variable. Tags 2 to 5, 9, 10 and 12 are enumeration kinds,
	 * 6, 7, 8 and 11 are string kinds, and 0 is written on unset. Each setter assigns value and
	 * tag together; changing one without the other would make a getter read the value under the
	 * wrong kind.
	 */
	protected int variableSelectNumber;

    

    protected static final CExplicit_attribute variableOrder$ =
    CEntity.initExplicitAttribute(definition, 2);

    /**
     * Enumeration code as returned by set_enumeration; a null setAll writes 0 here directly.
     */
    protected int variableOrder; // : Eenumeration

    

    protected static final CExplicit_attribute variableShapeFunction$ =
    CEntity.initExplicitAttribute(definition, 3);

    protected int variableShapeFunction; // : Eenumeration

    

    protected static final CExplicit_attribute evaluationPoints$ =
    CEntity.initExplicitAttribute(definition, 4);

    /**
     * Null after unsetEvaluation_points or a null setAll, until createEvaluation_points or setAll
     * supplies an aggregate.
     */
    protected ACurve_element_location evaluationPoints;

    // ------------- Ended attribute fields ------------------

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity old, InverseEntity newer)
    throws SdaiException {
        // Only the descriptor and the aggregate can hold entity references. variable is skipped
        // because every setter below stores an enumeration or a string. The test is by identity,
        // so only the exact old object is swapped.
        if( descriptor==old )
            descriptor = newer;
        changeReferencesAggregate(evaluationPoints, old, newer);
    }

    // Attribute methods

    

    

    

    

    // Descriptor

    public static int usedinDescriptor(ECurve_3d_element_basis type,
    ECurve_3d_element_descriptor instance, ASdaiModel domain, AEntity result)
    throws SdaiException {
        // The type argument is not read and only selects this overload. The call delegates to
        // makeUsedin on the given instance with this class's definition and descriptor$, plus the
        // domain and result, and returns its int unchanged.
        return ((CEntity)instance).makeUsedin(definition,descriptor$,domain,result);
    }

    public boolean testDescriptor(ECurve_3d_element_basis type)
    throws SdaiException {
        return test_instance(descriptor);
    }

    public ECurve_3d_element_descriptor getDescriptor(ECurve_3d_element_basis type)
    throws SdaiException {
        return (ECurve_3d_element_descriptor)get_instance(descriptor);
    }

    public void setDescriptor(ECurve_3d_element_basis type, ECurve_3d_element_descriptor value)
    throws SdaiException {
        // The previous value is passed along with the new one, and the helper's result replaces
        // the field.
        descriptor = set_instance(descriptor,value);
    }

    public void unsetDescriptor(ECurve_3d_element_basis type)
    throws SdaiException {
        descriptor = unset_instance(descriptor);
    }

    public static EAttribute attributeDescriptor(ECurve_3d_element_basis type)
    throws SdaiException {
        return descriptor$;
    }

    // Variable

   

    public int testVariable(ECurve_3d_element_basis type)
    throws SdaiException {
        // Returns an int rather than a boolean, because test_select receives the tag as well as
        // the value.
        return test_select(variable, variableSelectNumber);
    }

    /**
     * The getVariable overloads differ only in the static type of variableKind, which is never
     * read. For example, passing (ECurve_scalar_variable) null asks get_enumeration_select for tag
     * 9. Enumeration kinds return int; application-defined kinds return String.
     */
    public int getVariable(ECurve_3d_element_basis type, EVolume_scalar_variable variableKind)
    throws SdaiException {
		return get_enumeration_select(variable, variableSelectNumber, 2);
    }

	public int getVariable(ECurve_3d_element_basis type, EVolume_angular_variable variableKind)
	throws SdaiException {
		return get_enumeration_select(variable, variableSelectNumber, 3);
	}

	public int getVariable(ECurve_3d_element_basis type, EVolume_vector_3d_variable variableKind)
	throws SdaiException {
		return get_enumeration_select(variable, variableSelectNumber, 4);
	}

	public int getVariable(ECurve_3d_element_basis type, EVolume_tensor2_3d_variable variableKind)
	throws SdaiException {
		return get_enumeration_select(variable, variableSelectNumber, 5);
	}

	/**
	 * String kinds go through get_string_select, with tags 6, 7, 8 and 11.
	 */
	public String getVariable(ECurve_3d_element_basis type, EApplication_defined_scalar_variable variableKind)
	throws SdaiException {
		return get_string_select(variable, variableSelectNumber, 6);
	}

	public String getVariable(ECurve_3d_element_basis type, EApplication_defined_vector_3d_variable variableKind)
	throws SdaiException {
		return get_string_select(variable, variableSelectNumber, 7);
	}

	public String getVariable(ECurve_3d_element_basis type, EApplication_defined_tensor2_3d_variable variableKind)
	throws SdaiException {
		return get_string_select(variable, variableSelectNumber, 8);
	}

	public int getVariable(ECurve_3d_element_basis type, ECurve_scalar_variable variableKind)
	throws SdaiException {
		return get_enumeration_select(variable, variableSelectNumber, 9);
	}

	public int getVariable(ECurve_3d_element_basis type, ECurve_vector_2d_variable variableKind)
	throws SdaiException {
		return get_enumeration_select(variable, variableSelectNumber, 10);
	}

	public String getVariable(ECurve_3d_element_basis type, EApplication_defined_vector_2d_variable variableKind)
	throws SdaiException {
		return get_string_select(variable, variableSelectNumber, 11);
	}

	public int getVariable(ECurve_3d_element_basis type, ECurve_vector_3d_variable variableKind)
	throws SdaiException {
		return get_enumeration_select(variable, variableSelectNumber, 12);
	}

	/**
	 * Setters mirror the getters: store the converted value, then the matching tag, so a later
	 * getVariable with the same kind passes that same tag. For example, setVariable(t, v,
	 * (ECurve_vector_2d_variable) null) writes tag 10.
	 */
	public void setVariable(ECurve_3d_element_basis type, int value, EVolume_scalar_variable variableKind)
	throws SdaiException {
		variable = set_enumeration_select(value,variable$);
		variableSelectNumber = 2;
	}

	public void setVariable(ECurve_3d_element_basis type, int value, EVolume_angular_variable variableKind)
	throws SdaiException {
		variable = set_enumeration_select(value,variable$);
		variableSelectNumber = 3;
	}

	public void setVariable(ECurve_3d_element_basis type, int value, EVolume_vector_3d_variable variableKind)
	throws SdaiException {
		variable = set_enumeration_select(value,variable$);
		variableSelectNumber = 4;
	}

	public void setVariable(ECurve_3d_element_basis type, int value, EVolume_tensor2_3d_variable variableKind)
	throws SdaiException {
		variable = set_enumeration_select(value,variable$);
		variableSelectNumber = 5;
	}

	/**
	 * String kinds store set_string(value) without the attribute descriptor, unlike the
	 * enumeration setters that pass variable$.
	 */
	public void setVariable(ECurve_3d_element_basis type, String value, EApplication_defined_scalar_variable variableKind)
	throws SdaiException {
		variable = set_string(value);
		variableSelectNumber = 6;
	}

	public void setVariable(ECurve_3d_element_basis type, String value, EApplication_defined_vector_3d_variable variableKind)
	throws SdaiException {
		variable = set_string(value);
		variableSelectNumber = 7;
	}

	public void setVariable(ECurve_3d_element_basis type, String value, EApplication_defined_tensor2_3d_variable variableKind)
	throws SdaiException {
		variable = set_string(value);
		variableSelectNumber = 8;
	}

	public void setVariable(ECurve_3d_element_basis type, int value, ECurve_scalar_variable variableKind)
	throws SdaiException {
		variable = set_enumeration_select(value,variable$);
		variableSelectNumber = 9;
	}

	public void setVariable(ECurve_3d_element_basis type, int value, ECurve_vector_2d_variable variableKind)
	throws SdaiException {
		variable = set_enumeration_select(value,variable$);
		variableSelectNumber = 10;
	}

	public void setVariable(ECurve_3d_element_basis type, String value, EApplication_defined_vector_2d_variable variableKind)
	throws SdaiException {
		variable = set_string(value);
		variableSelectNumber = 11;
	}

	public void setVariable(ECurve_3d_element_basis type, int value, ECurve_vector_3d_variable variableKind)
	throws SdaiException {
		variable = set_enumeration_select(value,variable$);
		variableSelectNumber = 12;
	}

    public void unsetVariable(ECurve_3d_element_basis type)
    throws SdaiException {
        variable = unset_select(variable);
		// 0 lies outside the 2 to 12 range that the getters pass, so no getter asks for a cleared
		// tag.
		variableSelectNumber = 0;
    }

    public static EAttribute attributeVariable(ECurve_3d_element_basis type)
    throws SdaiException {
        return variable$;
    }

    // Variable_order

    

    public boolean testVariable_order(ECurve_3d_element_basis type)
    throws SdaiException {
        return test_enumeration(variableOrder);
    }

    public int getVariable_order(ECurve_3d_element_basis type)
    throws SdaiException {
        return get_enumeration(variableOrder);
    }

    public void setVariable_order(ECurve_3d_element_basis type, int value)
    throws SdaiException {
        // set_enumeration receives variableOrder$, so the code is handled against this attribute's
        // descriptor.
        variableOrder = set_enumeration(value,variableOrder$);
    }

    public void unsetVariable_order(ECurve_3d_element_basis type)
    throws SdaiException {
        variableOrder = unset_enumeration();
    }

    public static EAttribute attributeVariable_order(ECurve_3d_element_basis type)
    throws SdaiException {
        return variableOrder$;
    }

    // Variable_shape_function

    

    public boolean testVariable_shape_function(ECurve_3d_element_basis type)
    throws SdaiException {
        return test_enumeration(variableShapeFunction);
    }

    public int getVariable_shape_function(ECurve_3d_element_basis type)
    throws SdaiException {
        return get_enumeration(variableShapeFunction);
    }

    public void setVariable_shape_function(ECurve_3d_element_basis type, int value)
    throws SdaiException {
        variableShapeFunction = set_enumeration(value,variableShapeFunction$);
    }

    public void unsetVariable_shape_function(ECurve_3d_element_basis type)
    throws SdaiException {
        variableShapeFunction = unset_enumeration();
    }

    public static EAttribute attributeVariable_shape_function(ECurve_3d_element_basis type)
    throws SdaiException {
        return variableShapeFunction$;
    }

    // Evaluation_points

    

    public static int usedinEvaluation_points(ECurve_3d_element_basis type,
    ECurve_element_location instance, ASdaiModel domain, AEntity result)
    throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition,evaluationPoints$,domain,result);
    }

    public boolean testEvaluation_points(ECurve_3d_element_basis type)
    throws SdaiException {
        return test_aggregate(evaluationPoints);
    }

    public ACurve_element_location getEvaluation_points(ECurve_3d_element_basis type)
    throws SdaiException {
        return (ACurve_element_location)get_aggregate(evaluationPoints);
    }

    public ACurve_element_location createEvaluation_points(ECurve_3d_element_basis type)
    throws SdaiException {
        // The current aggregate, the attribute and the element class go to create_aggregate_class.
        // Its result becomes the field and is returned, so callers fill the same object this
        // entity holds.
        evaluationPoints = (ACurve_element_location)create_aggregate_class(evaluationPoints,evaluationPoints$,ACurve_element_location.class,0);
        return evaluationPoints;
    }

    public void unsetEvaluation_points(ECurve_3d_element_basis type)
    throws SdaiException {
        // unset_aggregate works on the old aggregate before the field is cleared; swapping these
        // two lines would hand it null.
        unset_aggregate(evaluationPoints);
        evaluationPoints = null;
    }

    public static EAttribute attributeEvaluation_points(ECurve_3d_element_basis type)
    throws SdaiException {
        return evaluationPoints$;
    }

    protected void setAll(ComplexEntityValue av) throws SdaiException
    {
        // A null value resets every field. The reference and the select go through their unset
        // helpers, enumerations are written as 0, the tag is cleared, and the aggregate is emptied
        // with unsetAll when it is a CAggregate before being dropped.
        if (av==null)
        {
            descriptor = unset_instance(descriptor);
            variable = unset_select(variable);
			variableSelectNumber = 0;
            variableOrder = 0;
            variableShapeFunction = 0;
            if (evaluationPoints instanceof CAggregate)
                ((CAggregate) evaluationPoints).unsetAll();
            evaluationPoints = null;
            return;
        }
            // Reads positions 0 to 4 of the first entity value, matching the attribute indices.
            // The instance and aggregate readers receive this as the owner.
            descriptor = av.entityValues[0].getInstance(0,this,descriptor$);
            variable = av.entityValues[0].getMixed(1,variable$,this);
			// Taken straight after the mixed value at position 1, so the tag stays paired with
			// that value.
			variableSelectNumber = av.entityValues[0].getSelectNumber();
            variableOrder = av.entityValues[0].getEnumeration(2,variableOrder$);
            variableShapeFunction = av.entityValues[0].getEnumeration(3,variableShapeFunction$);
            evaluationPoints = (ACurve_element_location) av.entityValues[0].getInstanceAggregate(4,evaluationPoints$,this);
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException
    {
            av.entityValues[0].setInstance(0,descriptor);
            // setMixed gets the tag as well, so writing through getAll and reading back through
            // setAll restores both the value and its kind.
            av.entityValues[0].setMixed(1,variable,variable$,variableSelectNumber);
            av.entityValues[0].setEnumeration(2,variableOrder,variableOrder$);
            av.entityValues[0].setEnumeration(3,variableShapeFunction,variableShapeFunction$);
            av.entityValues[0].setInstanceAggregate(4,evaluationPoints);
    }
}
