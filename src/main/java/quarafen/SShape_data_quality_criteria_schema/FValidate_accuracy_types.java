package quarafen.SShape_data_quality_criteria_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * validate_accuracy_types of shape_data_quality_criteria_schema: FALSE when an accuracy that
 * applies to the criterion is of none of the measure types named; TRUE otherwise. The accuracies
 * are those required for the criterion, those applied to a shape data quality inspection result
 * of the criterion, and the general accuracy of a result representation with accuracy that holds
 * such a result. With no type named, no accuracy is allowed.
 */
public class FValidate_accuracy_types
{
    /**
     * These fields hold per-call state, so one instance must not serve two calls at once.
     */
    Value _nonvar__e_t_sdqc;
    Value _nonvar__e_t_accuracy_types;
    Value _e_sdqcaaa;
    Value _e_sma;
    Value _e_sdqir;
    Value _e_siraa;
    Value _e_sirrwa;

public Value run(SdaiContext context, Value tSdqc, Value tAccuracyTypes)
    throws SdaiException {
    _nonvar__e_t_sdqc = Value.alloc(CShape_data_quality_criterion.definition).set(tSdqc);
    _nonvar__e_t_accuracy_types = Value.alloc(SShape_data_quality_criteria_schema._st_generalbag_0_string).set(tAccuracyTypes);
    // sma starts as an empty bag so each union below has a left operand; sdqcaaa, sdqir and siraa
    // also start empty.
    _e_sdqcaaa = Value.alloc(SShape_data_quality_criteria_schema._st_generalbag_0_shape_data_quality_criterion_and_accuracy_association).create();
    _e_sma = Value.alloc(SShape_data_quality_criteria_schema._st_generalbag_0_shape_measurement_accuracy).create();
    _e_sdqir = Value.alloc(SShape_data_quality_criteria_schema._st_generalset_0_shape_data_quality_inspection_result).create();
    _e_siraa = Value.alloc(SShape_data_quality_criteria_schema._st_generalbag_0_shape_inspection_result_accuracy_association).create();
    // sdqcaaa := USEDIN(t_sdqc, 'SHAPE_DATA_QUALITY_CRITERIA_SCHEMA.'
    //     + 'SHAPE_DATA_QUALITY_CRITERION_AND_ACCURACY_ASSOCIATION.SHAPE_DATA_QUALITY_CRITERION');
    // sma := sma + sdqcaaa[i].required_specific_accuracy;
    _e_sdqcaaa.set(context, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(_nonvar__e_t_sdqc, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "SHAPE_DATA_QUALITY_CRITERIA_SCHEMA.SHAPE_DATA_QUALITY_CRITERION_AND_ACCURACY_ASSOCIATION.SHAPE_DATA_QUALITY_CRITERION")));
    // Required accuracies are collected first, then the applied specific and applied general ones
    // for each result. All of them must be in sma before the check loop, which runs over sma as a
    // whole.
    for (int i = 1; i <= _e_sdqcaaa.getMemberCount(); i++)
        _e_sma.set(context, Value.alloc().addOrUnionOrConcatenate(context, _e_sma, _e_sdqcaaa.getByIndex(i).getAttribute("required_specific_accuracy", context)));
    // sdqir := the shape data quality inspection results whose criterion_inspected is t_sdqc
    _e_sdqir.set(context, FValidate_measured_data_type.query(context, _nonvar__e_t_sdqc, "PRODUCT_DATA_QUALITY_INSPECTION_RESULT_SCHEMA.DATA_QUALITY_INSPECTION_RESULT.CRITERION_INSPECTED", "SHAPE_DATA_QUALITY_INSPECTION_RESULT"));
    for (int i = 1; i <= _e_sdqir.getMemberCount(); i++)
    {
        // siraa := USEDIN(sdqir[i], 'SHAPE_DATA_QUALITY_INSPECTION_RESULT_SCHEMA.'
        //     + 'SHAPE_INSPECTION_RESULT_ACCURACY_ASSOCIATION.SHAPE_DATA_QUALITY_RESULT');
        // sma := sma + siraa[j].applied_specific_accuracy;
        _e_siraa.set(context, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(_e_sdqir.getByIndex(i), Value.alloc(ExpressTypes.STRING_TYPE).set(context, "SHAPE_DATA_QUALITY_INSPECTION_RESULT_SCHEMA.SHAPE_INSPECTION_RESULT_ACCURACY_ASSOCIATION.SHAPE_DATA_QUALITY_RESULT")));
        for (int j = 1; j <= _e_siraa.getMemberCount(); j++)
            _e_sma.set(context, Value.alloc().addOrUnionOrConcatenate(context, _e_sma, _e_siraa.getByIndex(j).getAttribute("applied_specific_accuracy", context)));
        // sirrwa := QUERY(q <* bag_to_set(USEDIN(sdqir[i], 'REPRESENTATION_SCHEMA.REPRESENTATION.ITEMS')) |
        //     'SHAPE_DATA_QUALITY_INSPECTION_RESULT_SCHEMA.SHAPE_INSPECTION_RESULT_REPRESENTATION_WITH_ACCURACY' IN TYPEOF(q));
        // sma := sma + sirrwa[j].applied_general_accuracy;
        _e_sirrwa = FValidate_measured_data_type.query(context, _e_sdqir.getByIndex(i), "REPRESENTATION_SCHEMA.REPRESENTATION.ITEMS", "SHAPE_INSPECTION_RESULT_REPRESENTATION_WITH_ACCURACY");
        // _e_sirrwa is replaced, not set, on each round, so it holds only the current result's
        // representations.
        for (int j = 1; j <= _e_sirrwa.getMemberCount(); j++)
            _e_sma.set(context, Value.alloc().addOrUnionOrConcatenate(context, _e_sma, Value.alloc(SShape_data_quality_criteria_schema._st_set_1_shape_measurement_accuracy).set(context, _e_sirrwa.getByIndex(j).getAttribute("applied_general_accuracy", context))));
    }
    // Each accuracy's range must have one of the types named among its value_limit_type.
    // An accuracy that is not set leaves sma indeterminate: the loop is then not run.
    int accuracies = Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(context, _e_sma).getInteger();
    for (int i = 1; i <= accuracies; i++)
    {
        // limitTypes is searched with IN, so it must be an aggregate of type name strings.
        Value limitTypes = new FValue_limit_type().run(context, _e_sma.getByIndex(i).getAttribute(CShape_measurement_accuracy.attributeRange(null), context));
        boolean typeCheck = false;
        // The loop does not break on a match. For example, with types ['A','B'] and limit types
        // holding only 'B', typeCheck is set at k = 2. An empty type bag leaves typeCheck false.
        for (int k = 1; k <= _nonvar__e_t_accuracy_types.getMemberCount(); k++)
        {
            // Only 2, TRUE, counts as a match; FALSE and UNKNOWN both leave typeCheck as it was,
            // as in an EXPRESS IF.
            if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, _nonvar__e_t_accuracy_types.getByIndex(k), limitTypes).getLogical() == 2 )
                typeCheck = true;
        }
        // The first accuracy with no matching type ends the call; later accuracies are not read.
        if (!typeCheck)
            return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, false);
    }
    // Also TRUE when no accuracy applies to the criterion at all.
    return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, true);
}
}
