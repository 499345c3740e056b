/*
 * Links an entity type of the shape data quality criteria schema to its runtime definition, copies
 * its two attribute slots to and from partial values 4 and 5 of a ComplexEntityValue, and
 * evaluates four where-rules. Each rule wraps this instance as the triggering entity and calls one
 * validation function with a schema-qualified type name, either as a single string or in a
 * one-element aggregate. Each rule returns the function's LOGICAL result as an int.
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

public class CWrongly_placed_loop extends CErroneous_topology_and_geometry_relationship implements EWrongly_placed_loop
{
    /**
     * Returns the one static definition shared by all instances of this class.
     */
    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * Adds nothing to the superclass logic, since this class declares no instance fields that
     * would need references swapped.
     */
    protected void changeReferences(InverseEntity old, InverseEntity neww)
        throws SdaiException
    {
        super.changeReferences(old, neww);

    }

    /**
     * Returns whatever makeUsedin reports after collecting into result the instances in domain
     * that point to instance through a1$. instance must be a CEntity for the cast to succeed.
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
     * Created once during class initialization from the class and the schema's ss; the rule and
     * usedin methods pass it on.
     */
    public static final CEntity_definition definition = initEntityDefinition(CWrongly_placed_loop.class, SShape_data_quality_criteria_schema.ss);

    protected void setAll(ComplexEntityValue av)
        throws SdaiException
    {
        // On null, a0 is cleared and a1 is handed to unset_instance instead of being assigned
        // null.
        if ( av == null )
        {
            a0 = null;
            a1 = unset_instance(a1);
        }
        else
        {
            // Reads partial values 4 and 5, the same indexes getAll writes; changing one method
            // without the other would break the round trip.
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
     * Unlike the empty bag used by some sibling entities, this rule gives FValidate_accuracy_types
     * one accuracy type, LENGTH_MEASURE from MEASURE_SCHEMA.
     */
    public int rWrongly_placed_loopWr4(SdaiContext _context)
        throws SdaiException
    {
        Value array = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
        array.addMember(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.LENGTH_MEASURE", "MEASURE_SCHEMA"));
        Value _ret = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        FValidate_accuracy_types fn_call = new FValidate_accuracy_types();
        Value triggering_entity;
        triggering_entity = Value.alloc(definition).set(_context, this);
        _ret.set(_context, fn_call.run(_context, triggering_entity, array));
        return _ret.getLogical();
    }

    /**
     * Validates the inspected elements against a one-element aggregate naming FACE in
     * TOPOLOGY_SCHEMA.
     */
    public int rWrongly_placed_loopWr2(SdaiContext _context)
        throws SdaiException
    {
        Value array = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
        array.addMember(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.FACE", "TOPOLOGY_SCHEMA"));
        Value _ret = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        FValidate_inspected_elements_type fn_call = new FValidate_inspected_elements_type();
        Value triggering_entity;
        triggering_entity = Value.alloc(definition).set(_context, this);
        _ret.set(_context, fn_call.run(_context, triggering_entity, array));
        return _ret.getLogical();
    }

    /**
     * Passes the BOOLEAN_VALUE name from the inspection result schema as a single string to
     * FValidate_measured_data_type.
     */
    public int rWrongly_placed_loopWr1(SdaiContext _context)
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
     * Gives the extreme-value location check a one-element aggregate naming FACE_BOUND in
     * TOPOLOGY_SCHEMA.
     */
    public int rWrongly_placed_loopWr3(SdaiContext _context)
        throws SdaiException
    {
        Value array = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
        array.addMember(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.FACE_BOUND", "TOPOLOGY_SCHEMA"));
        Value _ret = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        FValidate_locations_of_extreme_value_type fn_call = new FValidate_locations_of_extreme_value_type();
        Value triggering_entity;
        triggering_entity = Value.alloc(definition).set(_context, this);
        _ret.set(_context, fn_call.run(_context, triggering_entity, array));
        return _ret.getLogical();
    }

}
