/*
 * Links an entity type of the shape data quality criteria schema to its runtime definition, copies
 * its two attribute slots to and from partial values 5 and 6 of a ComplexEntityValue, and
 * evaluates five where-rules. Four rules pass this instance to a validation function together with
 * a plane angle, surface or point-on-surface type name. The fifth rule, Wr1, instead checks the
 * threshold reached through the assessment specification, using TYPEOF and FValue_limit_type.
 * Every rule returns its LOGICAL result as an int from getLogical.
 */
package quarafen.SShape_data_quality_criteria_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CZero_surface_normal extends CGeometry_with_local_irregularity implements EZero_surface_normal
{
    /**
     * Returns the one static definition shared by all instances, not a per-object lookup.
     */
    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * Only forwards to the superclass, because this class declares no instance fields that hold
     * references.
     */
    protected void changeReferences(InverseEntity old, InverseEntity neww)
        throws SdaiException
    {
        super.changeReferences(old, neww);

    }

    /**
     * Delegates to makeUsedin with this definition and a1$, which fills result with the instances
     * in domain that refer to instance and returns an int. instance must be a CEntity or the cast
     * throws.
     */
    public static int usedinAssessment_specification(
        EShape_data_quality_criterion type, EEntity instance,
        ASdaiModel domain, AEntity result)
        throws SdaiException
    {
        return ((CEntity)instance).makeUsedin(definition,
            a1$, domain, result);
    }

    /**
     * Built once at class initialization from the class and the schema's ss; the usedin and rule
     * methods read it.
     */
    public static final CEntity_definition definition = initEntityDefinition(CZero_surface_normal.class, SShape_data_quality_criteria_schema.ss);

    protected void setAll(ComplexEntityValue av)
        throws SdaiException
    {
        // A null value sets a0 to null and releases a1 through unset_instance instead of a plain
        // null assignment.
        if ( av == null )
        {
            a0 = null;
            a1 = unset_instance(a1);
        }
        else
        {
            // Partial values 5 and 6 hold these attributes here, not 4 and 5 as in some sibling
            // classes, and getAll must write the same indexes.
            a0 = av.entityValues[5].getString(0);
            a1 = av.entityValues[6].getInstance(0, this, a1$);
        }
    }

    protected void getAll(ComplexEntityValue av)
        throws SdaiException
    {
        av.entityValues[5].setString(0, a0);
        av.entityValues[6].setInstance(0, a1);
    }


    // The threshold must be an upper value limit whose value is a plane angle measure.
    public int rZero_surface_normalWr1(SdaiContext _context)
        throws SdaiException
    {
        Value _ret = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        // Joins the qualified prefix from "*." and SHAPE_DATA_QUALITY_CRITERIA_SCHEMA with the
        // upper-limit entity name, forming the type name looked for in TYPEOF.
        Value num_or_string = Value.alloc().addOrUnionOrConcatenate(_context,
            Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.", "SHAPE_DATA_QUALITY_CRITERIA_SCHEMA"),
            Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "SHAPE_DATA_QUALITY_UPPER_VALUE_LIMIT"));
        // Goes from this instance, as a shape_data_quality_criterion, to its
        // assessment_specification, and then, as a numerical-test assessment, to its threshold.
        Value unary = Value.alloc(definition).set(_context, this)
            .groupReference(_context, CShape_data_quality_criterion.class)
            .getAttribute(CShape_data_quality_criterion.attributeAssessment_specification(null), _context)
            .groupReference(_context, CShape_data_quality_assessment_by_numerical_test.class)
            .getAttribute(CShape_data_quality_assessment_by_numerical_test.attributeThreshold(null), _context);
        Value arg1 = Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, num_or_string, unary.typeOfV(_context));
        Value string1_1 = Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.PLANE_ANGLE_MEASURE", "MEASURE_SCHEMA");
        FValue_limit_type fn_call = new FValue_limit_type();
        Value triggering_entity;
        // Repeats the navigation used for unary to obtain the threshold as FValue_limit_type's
        // argument.
        triggering_entity = Value.alloc(definition).set(_context, this)
            .groupReference(_context, CShape_data_quality_criterion.class)
            .getAttribute(CShape_data_quality_criterion.attributeAssessment_specification(null), _context)
            .groupReference(_context, CShape_data_quality_assessment_by_numerical_test.class)
            .getAttribute(CShape_data_quality_assessment_by_numerical_test.attributeThreshold(null), _context);
        Value arg2 = Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, string1_1, fn_call.run(_context, triggering_entity));
        // Uses the three-valued AND: a threshold typed as an upper limit whose limit type set
        // lacks PLANE_ANGLE_MEASURE gives true AND false, which is false, and unknown on one side
        // with true on the other gives unknown.
        _ret.set(_context, Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(_context, arg1, arg2));
        return _ret.getLogical();
    }

    /**
     * Gives the extreme-value location check a one-element aggregate naming POINT_ON_SURFACE in
     * GEOMETRY_SCHEMA.
     */
    public int rZero_surface_normalWr4(SdaiContext _context)
        throws SdaiException
    {
        Value array = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
        array.addMember(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.POINT_ON_SURFACE", "GEOMETRY_SCHEMA"));
        Value _ret = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        FValidate_locations_of_extreme_value_type fn_call = new FValidate_locations_of_extreme_value_type();
        Value triggering_entity;
        triggering_entity = Value.alloc(definition).set(_context, this);
        _ret.set(_context, fn_call.run(_context, triggering_entity, array));
        return _ret.getLogical();
    }

    /**
     * Passes PLANE_ANGLE_MEASURE from MEASURE_SCHEMA as a single string, not an aggregate, to
     * FValidate_measured_data_type.
     */
    public int rZero_surface_normalWr2(SdaiContext _context)
        throws SdaiException
    {
        Value _ret = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        FValidate_measured_data_type fn_call = new FValidate_measured_data_type();
        Value triggering_entity;
        triggering_entity = Value.alloc(definition).set(_context, this);
        Value fn_par = Value.alloc(ExpressTypes.STRING_TYPE);
        String baseName = "*.PLANE_ANGLE_MEASURE";
        fn_par.set(_context, baseName, "MEASURE_SCHEMA");
        _ret.set(_context, fn_call.run(_context, triggering_entity, (fn_par)));
        return _ret.getLogical();
    }

    /**
     * Unlike the empty bag used by some sibling entities, this rule supplies one accuracy type,
     * PLANE_ANGLE_MEASURE, in a one-element aggregate.
     */
    public int rZero_surface_normalWr5(SdaiContext _context)
        throws SdaiException
    {
        Value array = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
        array.addMember(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.PLANE_ANGLE_MEASURE", "MEASURE_SCHEMA"));
        Value _ret = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        FValidate_accuracy_types fn_call = new FValidate_accuracy_types();
        Value triggering_entity;
        triggering_entity = Value.alloc(definition).set(_context, this);
        _ret.set(_context, fn_call.run(_context, triggering_entity, array));
        return _ret.getLogical();
    }

    /**
     * Checks the inspected elements against a one-element aggregate naming SURFACE in
     * GEOMETRY_SCHEMA.
     */
    public int rZero_surface_normalWr3(SdaiContext _context)
        throws SdaiException
    {
        Value array = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
        array.addMember(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.SURFACE", "GEOMETRY_SCHEMA"));
        Value _ret = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        FValidate_inspected_elements_type fn_call = new FValidate_inspected_elements_type();
        Value triggering_entity;
        triggering_entity = Value.alloc(definition).set(_context, this);
        _ret.set(_context, fn_call.run(_context, triggering_entity, array));
        return _ret.getLogical();
    }

}
