/*
 * Links an entity type of the shape data quality criteria schema to its runtime definition, copies
 * its two attribute slots, a0 and a1, to and from a ComplexEntityValue, and evaluates five
 * where-rules. setAll and getAll must use the same entityValues slots so that a value written out
 * reads back the same. Each rule method builds EXPRESS values such as type-name strings,
 * aggregates, the instance itself or its numerical-test threshold. It passes them to a validation
 * function or a TYPEOF membership test and returns the resulting LOGICAL as an int. The rule
 * methods keep no state between calls.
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

public class CUnused_patches extends COvercomplex_topology_and_geometry_relationship implements EUnused_patches
{
    /**
     * Returns the shared static definition instead of looking it up per object, so every instance
     * of this class reports the same entity type.
     */
    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * Only forwards to the superclass, because this class declares no instance fields of its own
     * that would need rewiring.
     */
    protected void changeReferences(InverseEntity old, InverseEntity neww)
        throws SdaiException
    {
        super.changeReferences(old, neww);

    }

    /**
     * Fills result with the instances in domain whose a1$ attribute refers to instance, by
     * delegating to makeUsedin with this entity's definition. The int returned comes straight from
     * makeUsedin, and a non-CEntity instance makes the cast throw ClassCastException.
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
     * Built once when the class is initialized, from this class and the schema's ss;
     * getInstanceType, the usedin method and every rule method read it.
     */
    public static final CEntity_definition definition = initEntityDefinition(CUnused_patches.class, SShape_data_quality_criteria_schema.ss);

    protected void setAll(ComplexEntityValue av)
        throws SdaiException
    {
        // A null value clears both slots: a0 becomes null, while a1 goes through unset_instance
        // instead of being assigned null directly.
        if ( av == null )
        {
            a0 = null;
            a1 = unset_instance(a1);
        }
        else
        {
            // Partial values 5 and 6 carry this entity's two attributes; getAll writes the same
            // indexes, so the two methods must change together.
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


    /**
     * Calls FValidate_accuracy_types on this instance with a newly created, empty string bag, so
     * no accuracy type names are supplied.
     */
    public int rUnused_patchesWr5(SdaiContext _context)
        throws SdaiException
    {
        Value _ret = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        FValidate_accuracy_types fn_call = new FValidate_accuracy_types();
        Value triggering_entity;
        triggering_entity = Value.alloc(definition).set(_context, this);
        Value fn_par = Value.alloc(SShape_data_quality_criteria_schema._st_generalbag_0_string).create();
        _ret.set(_context, fn_call.run(_context, triggering_entity, (fn_par)));
        return _ret.getLogical();
    }

    // The threshold must be a lower value limit whose value is a count measure.
    public int rUnused_patchesWr1(SdaiContext _context)
        throws SdaiException
    {
        Value _ret = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        // Concatenates the qualified prefix made from "*." and SHAPE_DATA_QUALITY_CRITERIA_SCHEMA
        // with the lower-limit entity name, giving the type name to look for in TYPEOF.
        Value num_or_string = Value.alloc().addOrUnionOrConcatenate(_context,
            Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.", "SHAPE_DATA_QUALITY_CRITERIA_SCHEMA"),
            Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "SHAPE_DATA_QUALITY_LOWER_VALUE_LIMIT"));
        // Navigates from this instance, viewed as a shape_data_quality_criterion, to its
        // assessment_specification, and then, viewed as a numerical-test assessment, to its
        // threshold.
        Value unary = Value.alloc(definition).set(_context, this)
            .groupReference(_context, CShape_data_quality_criterion.class)
            .getAttribute(CShape_data_quality_criterion.attributeAssessment_specification(null), _context)
            .groupReference(_context, CShape_data_quality_assessment_by_numerical_test.class)
            .getAttribute(CShape_data_quality_assessment_by_numerical_test.attributeThreshold(null), _context);
        Value arg1 = Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, num_or_string, unary.typeOfV(_context));
        Value string1_1 = Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.COUNT_MEASURE", "MEASURE_SCHEMA");
        FValue_limit_type fn_call = new FValue_limit_type();
        Value triggering_entity;
        // Evaluates the same attribute path as unary a second time, as the argument for
        // FValue_limit_type.
        triggering_entity = Value.alloc(definition).set(_context, this)
            .groupReference(_context, CShape_data_quality_criterion.class)
            .getAttribute(CShape_data_quality_criterion.attributeAssessment_specification(null), _context)
            .groupReference(_context, CShape_data_quality_assessment_by_numerical_test.class)
            .getAttribute(CShape_data_quality_assessment_by_numerical_test.attributeThreshold(null), _context);
        Value arg2 = Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, string1_1, fn_call.run(_context, triggering_entity));
        // Uses the three-valued AND: if the threshold has the lower-limit type (arg1 true) but the
        // limit type set lacks COUNT_MEASURE (arg2 false), the rule yields false, and an unknown
        // on either side with true on the other yields unknown.
        _ret.set(_context, Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(_context, arg1, arg2));
        return _ret.getLogical();
    }

    /**
     * Passes a one-element aggregate holding the qualified B_SPLINE_SURFACE_STRIP name from the
     * inspection result schema to FValidate_locations_of_extreme_value_type, with this instance as
     * the triggering entity.
     */
    public int rUnused_patchesWr4(SdaiContext _context)
        throws SdaiException
    {
        Value array = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
        Value num_or_string = Value.alloc().addOrUnionOrConcatenate(_context,
            Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.", "SHAPE_DATA_QUALITY_INSPECTION_RESULT_SCHEMA"),
            Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "B_SPLINE_SURFACE_STRIP"));
        array.addMember(_context, num_or_string);
        Value _ret = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        FValidate_locations_of_extreme_value_type fn_call = new FValidate_locations_of_extreme_value_type();
        Value triggering_entity;
        triggering_entity = Value.alloc(definition).set(_context, this);
        _ret.set(_context, fn_call.run(_context, triggering_entity, array));
        return _ret.getLogical();
    }

    /**
     * Calls FValidate_measured_data_type on this instance with the COUNT_MEASURE name from
     * MEASURE_SCHEMA. Unlike Wr3 and Wr4, the name is passed as a single string and not inside an
     * aggregate.
     */
    public int rUnused_patchesWr2(SdaiContext _context)
        throws SdaiException
    {
        Value _ret = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        FValidate_measured_data_type fn_call = new FValidate_measured_data_type();
        Value triggering_entity;
        triggering_entity = Value.alloc(definition).set(_context, this);
        Value fn_par = Value.alloc(ExpressTypes.STRING_TYPE);
        String baseName = "*.COUNT_MEASURE";
        fn_par.set(_context, baseName, "MEASURE_SCHEMA");
        _ret.set(_context, fn_call.run(_context, triggering_entity, (fn_par)));
        return _ret.getLogical();
    }

    /**
     * Calls FValidate_inspected_elements_type on this instance with a one-element aggregate naming
     * FACE_SURFACE in TOPOLOGY_SCHEMA.
     */
    public int rUnused_patchesWr3(SdaiContext _context)
        throws SdaiException
    {
        Value array = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
        array.addMember(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.FACE_SURFACE", "TOPOLOGY_SCHEMA"));
        Value _ret = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        FValidate_inspected_elements_type fn_call = new FValidate_inspected_elements_type();
        Value triggering_entity;
        triggering_entity = Value.alloc(definition).set(_context, this);
        _ret.set(_context, fn_call.run(_context, triggering_entity, array));
        return _ret.getLogical();
    }

}
