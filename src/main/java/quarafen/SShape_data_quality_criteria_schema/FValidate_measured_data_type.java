package quarafen.SShape_data_quality_criteria_schema;

import quarafen.SProduct_data_quality_inspection_result_schema.CData_quality_inspection_instance_report;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * validate_measured_data_type of shape_data_quality_criteria_schema: FALSE when a value measured
 * for the criterion is not of the type named, that is the representative measured value of a
 * criterion report or the measured value of an item of an instance report, on any shape data
 * quality inspection result of the criterion; TRUE otherwise.
 */
public class FValidate_measured_data_type
{
    /**
     * These fields hold per-call state, so one instance must not serve two calls at once.
     */
    Value _nonvar__e_sdqc;
    Value _nonvar__e_type_string;
    Value _e_sdqir;
    Value _e_sdqicr;
    Value _e_sdqiir;
    Value _e_sdqiiri;

public Value run(SdaiContext context, Value sdqc, Value typeString)
    throws SdaiException {
    _nonvar__e_sdqc = Value.alloc(CShape_data_quality_criterion.definition).set(sdqc);
    // Only one type name is given here, not a bag as in the other validators. notOfType reads this
    // field, so it must be set before any report is checked.
    _nonvar__e_type_string = Value.alloc(ExpressTypes.STRING_TYPE).set(typeString);
    _e_sdqir = Value.alloc(SShape_data_quality_criteria_schema._st_generalset_0_shape_data_quality_inspection_result).create();
    _e_sdqicr = Value.alloc(SShape_data_quality_criteria_schema._st_generalset_0_shape_data_quality_inspection_criterion_report).create();
    _e_sdqiir = Value.alloc(SShape_data_quality_criteria_schema._st_generalset_0_shape_data_quality_inspection_instance_report).create();
    _e_sdqiiri = Value.alloc(SShape_data_quality_criteria_schema._st_generalset_0_shape_data_quality_inspection_instance_report_item).create();
    // sdqir := QUERY(q <* bag_to_set(USEDIN(sdqc,
    //     'PRODUCT_DATA_QUALITY_INSPECTION_RESULT_SCHEMA.DATA_QUALITY_INSPECTION_RESULT.CRITERION_INSPECTED')) |
    //     'SHAPE_DATA_QUALITY_INSPECTION_RESULT_SCHEMA.SHAPE_DATA_QUALITY_INSPECTION_RESULT' IN TYPEOF(q));
    _e_sdqir.set(context, query(context, _nonvar__e_sdqc, "PRODUCT_DATA_QUALITY_INSPECTION_RESULT_SCHEMA.DATA_QUALITY_INSPECTION_RESULT.CRITERION_INSPECTED", "SHAPE_DATA_QUALITY_INSPECTION_RESULT"));
    for (int i = 1; i <= _e_sdqir.getMemberCount(); i++)
    {
        // sdqicr := the shape criterion reports whose inspection_result is sdqir[i];
        // each representative_measured_value must be of the type named.
        _e_sdqicr.set(context, query(context, _e_sdqir.getByIndex(i), "PRODUCT_DATA_QUALITY_INSPECTION_RESULT_SCHEMA.DATA_QUALITY_INSPECTION_REPORT.INSPECTION_RESULT", "SHAPE_DATA_QUALITY_INSPECTION_CRITERION_REPORT"));
        // Criterion reports are checked before instance reports, so a bad representative value
        // returns FALSE without reading any instance report of that result.
        for (int j = 1; j <= _e_sdqicr.getMemberCount(); j++)
        {
            if (notOfType(context, _e_sdqicr.getByIndex(j).getAttribute("representative_measured_value", context)))
                return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, false);
        }
        // sdqiir := the shape instance reports whose inspection_result is sdqir[i];
        // the measured_value of each of their inspected_instances must be of the type named.
        _e_sdqiir.set(context, query(context, _e_sdqir.getByIndex(i), "PRODUCT_DATA_QUALITY_INSPECTION_RESULT_SCHEMA.DATA_QUALITY_INSPECTION_REPORT.INSPECTION_RESULT", "SHAPE_DATA_QUALITY_INSPECTION_INSTANCE_REPORT"));
        for (int j = 1; j <= _e_sdqiir.getMemberCount(); j++)
        {
            _e_sdqiiri.set(context, _e_sdqiir.getByIndex(j).getAttribute(CData_quality_inspection_instance_report.attributeInspected_instances(null), context));
            // sizeOfExt0 means an unset inspected_instances runs no iterations.
            int count = Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(context, _e_sdqiiri).getInteger();
            for (int k = 1; k <= count; k++)
            {
                if (notOfType(context, _e_sdqiiri.getByIndex(k).getAttribute("measured_value", context)))
                    return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, false);
            }
        }
    }
    // TRUE when no result, report or item exists.
    return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, true);
}

    /**
     * NOT (type_string IN TYPEOF(value)) holds TRUE.
     */
    boolean notOfType(SdaiContext context, Value value) throws SdaiException {
        // Only a NOT result of 2, TRUE, rejects the value. If IN yields UNKNOWN, NOT keeps it
        // UNKNOWN and the value is not rejected.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, _nonvar__e_type_string, value.typeOfV(context))).getLogical() == 2;
    }

    /**
     * QUERY(q <* bag_to_set(USEDIN(instance, role)) | '*.' + entity IN TYPEOF(q)).
     */
    static Value query(SdaiContext context, Value instance, String role, String entity) throws SdaiException {
        // query is static and used by all four validators, so its rules apply to each. bag_to_set
        // drops repeats of a user that refers to the instance more than once through the role.
        Value users = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(context, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(instance, Value.alloc(ExpressTypes.STRING_TYPE).set(context, role)));
        Value result = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).create();
        for (int k = 1; k <= users.getMemberCount(); k++)
        {
            Value q = users.getByIndex(k);
            // Callers pass the entity without its schema, and '*.' takes the schema's place. For
            // example, 'SHAPE_DATA_QUALITY_INSPECTION_RESULT' is tested as
            // '*.SHAPE_DATA_QUALITY_INSPECTION_RESULT'.
            if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*." + entity), q.typeOfV(context)).getLogical() == 2 )
                result.addMember(context, q);
        }
        // Empty when no user of the instance has that entity type.
        return result;
    }
}
