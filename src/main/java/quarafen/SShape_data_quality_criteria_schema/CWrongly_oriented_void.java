/*
 * Links an entity type of the shape data quality criteria schema to its runtime definition, copies
 * its two attribute slots to and from partial values 4 and 5 of a ComplexEntityValue, and
 * evaluates four where-rules. Every rule wraps this instance as the triggering entity and passes
 * it, with type-name arguments, to a validation function. Each rule then returns that function's
 * LOGICAL result as an int from getLogical.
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

public class CWrongly_oriented_void extends CErroneous_manifold_solid_brep implements EWrongly_oriented_void
{
    /**
     * Every instance reports the single static definition, not a per-object type.
     */
    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * Only delegates to the superclass, because this class declares no instance fields that hold
     * references.
     */
    protected void changeReferences(InverseEntity old, InverseEntity neww)
        throws SdaiException
    {
        super.changeReferences(old, neww);

    }

    /**
     * Delegates to makeUsedin with this definition and a1$ to fill result with the instances in
     * domain that refer to instance through that attribute. A non-CEntity argument makes the cast
     * throw.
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
     * Initialized once when the class loads, from the class and the schema's ss; the type, usedin
     * and rule methods all depend on it.
     */
    public static final CEntity_definition definition = initEntityDefinition(CWrongly_oriented_void.class, SShape_data_quality_criteria_schema.ss);

    protected void setAll(ComplexEntityValue av)
        throws SdaiException
    {
        // A null value resets a0 to null and releases a1 through unset_instance instead of
        // assigning null.
        if ( av == null )
        {
            a0 = null;
            a1 = unset_instance(a1);
        }
        else
        {
            // Slots 4 and 5 must match the indexes used in getAll, or a value written out would
            // not read back into the same fields.
            a0 = av.entityValues[4].getString(0);
            a1 = av.entityValues[5].getInstance(0, this, a1$);
        }
    }

    protected void getAll(ComplexEntityValue av)
        throws SdaiException
    {
        av.entityValues[4].setString(0, a0);
        av.entityValues[5].setInstance(0, a1);
    }


    /**
     * Checks the inspected elements against a one-element aggregate naming BREP_WITH_VOIDS in
     * GEOMETRIC_MODEL_SCHEMA.
     */
    public int rWrongly_oriented_voidWr2(SdaiContext _context)
        throws SdaiException
    {
        Value array = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
        array.addMember(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.BREP_WITH_VOIDS", "GEOMETRIC_MODEL_SCHEMA"));
        Value _ret = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        FValidate_inspected_elements_type fn_call = new FValidate_inspected_elements_type();
        Value triggering_entity;
        triggering_entity = Value.alloc(definition).set(_context, this);
        _ret.set(_context, fn_call.run(_context, triggering_entity, array));
        return _ret.getLogical();
    }

    /**
     * Passes the BOOLEAN_VALUE name from the inspection result schema as one string, not as an
     * aggregate, to FValidate_measured_data_type.
     */
    public int rWrongly_oriented_voidWr1(SdaiContext _context)
        throws SdaiException
    {
        Value _ret = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        FValidate_measured_data_type fn_call = new FValidate_measured_data_type();
        Value triggering_entity;
        triggering_entity = Value.alloc(definition).set(_context, this);
        Value fn_par = Value.alloc(ExpressTypes.STRING_TYPE);
        String baseName = "*.BOOLEAN_VALUE";
        fn_par.set(_context, baseName, "SHAPE_DATA_QUALITY_INSPECTION_RESULT_SCHEMA");
        _ret.set(_context, fn_call.run(_context, triggering_entity, (fn_par)));
        return _ret.getLogical();
    }

    /**
     * Hands a one-element aggregate naming ORIENTED_CLOSED_SHELL in TOPOLOGY_SCHEMA to the
     * extreme-value location check.
     */
    public int rWrongly_oriented_voidWr3(SdaiContext _context)
        throws SdaiException
    {
        Value array = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
        array.addMember(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.ORIENTED_CLOSED_SHELL", "TOPOLOGY_SCHEMA"));
        Value _ret = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        FValidate_locations_of_extreme_value_type fn_call = new FValidate_locations_of_extreme_value_type();
        Value triggering_entity;
        triggering_entity = Value.alloc(definition).set(_context, this);
        _ret.set(_context, fn_call.run(_context, triggering_entity, array));
        return _ret.getLogical();
    }

    /**
     * Passes a newly created, empty string bag to FValidate_accuracy_types, so no accuracy type
     * names are offered.
     */
    public int rWrongly_oriented_voidWr4(SdaiContext _context)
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

}
