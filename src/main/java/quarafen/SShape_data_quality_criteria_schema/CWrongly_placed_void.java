/*
 * Links an entity type of the shape data quality criteria schema to its runtime definition, copies
 * its two attribute slots to and from partial values 4 and 5 of a ComplexEntityValue, and
 * evaluates four where-rules. Each rule passes this instance as the triggering entity to one
 * validation function, together with either type names or an empty string bag. Each rule returns
 * the resulting LOGICAL as an int from getLogical.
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

public class CWrongly_placed_void extends CErroneous_manifold_solid_brep implements EWrongly_placed_void
{
    /**
     * All instances share and report the same static definition.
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
     * Fills result, through makeUsedin with this definition and a1$, with the instances in domain
     * that reference instance, and returns makeUsedin's int. A non-CEntity argument makes the cast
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
     * Initialized once with this class and the schema's ss, before any rule or usedin call can use
     * it.
     */
    public static final CEntity_definition definition = initEntityDefinition(CWrongly_placed_void.class, SShape_data_quality_criteria_schema.ss);

    protected void setAll(ComplexEntityValue av)
        throws SdaiException
    {
        // A null value resets a0 and passes a1 through unset_instance instead of assigning null.
        if ( av == null )
        {
            a0 = null;
            a1 = unset_instance(a1);
        }
        else
        {
            // Slots 4 and 5 must stay in step with the indexes written in getAll.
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
     * Passes a newly created, empty string bag to FValidate_accuracy_types, so no accuracy type
     * names are supplied.
     */
    public int rWrongly_placed_voidWr4(SdaiContext _context)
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

    /**
     * Gives the extreme-value location check a one-element aggregate naming ORIENTED_CLOSED_SHELL
     * in TOPOLOGY_SCHEMA.
     */
    public int rWrongly_placed_voidWr3(SdaiContext _context)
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
     * Passes BOOLEAN_VALUE from the inspection result schema as a single string, not an aggregate,
     * to FValidate_measured_data_type.
     */
    public int rWrongly_placed_voidWr1(SdaiContext _context)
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
     * Checks the inspected elements against a one-element aggregate naming BREP_WITH_VOIDS in
     * GEOMETRIC_MODEL_SCHEMA.
     */
    public int rWrongly_placed_voidWr2(SdaiContext _context)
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

}
