package quarafen.SShape_data_quality_criteria_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * value_limit_type of shape_data_quality_criteria_schema: the type names (TYPEOF) of the measure
 * value of a value limit, or of the first item of a value range; an empty set for anything else.
 */
public class FValue_limit_type
{
    /**
     * These fields hold per-call state, so one instance must not serve two calls at once.
     */
    Value _nonvar__e_iv;
    Value _e_retval;

/**
 * Both tests run in turn, so a later match overwrites an earlier one. A branch runs only when IN
 * gives 2; any other logical result keeps the empty set.
 */
public Value run(SdaiContext context, Value iv)
    throws SdaiException {
    // The argument is held as a value of the value_limit_type select before its TYPEOF is tested.
    _nonvar__e_iv = Value.alloc(SShape_data_quality_criteria_schema._st_shape_data_quality_value_limit_type_select).set(iv);
    // Starts as an empty set, which is what input that is neither a limit nor a range gets back.
    _e_retval = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).create();
    // IF ('SHAPE_DATA_QUALITY_CRITERIA_SCHEMA.SHAPE_DATA_QUALITY_VALUE_LIMIT' IN TYPEOF(iv)) THEN
    //   retval := TYPEOF(iv\measure_with_unit.value_component);
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "SHAPE_DATA_QUALITY_CRITERIA_SCHEMA.SHAPE_DATA_QUALITY_VALUE_LIMIT", "SHAPE_DATA_QUALITY_CRITERIA_SCHEMA"), _nonvar__e_iv.typeOfV(context)).getLogical() == 2 )
        _e_retval.set(context, _nonvar__e_iv.getAttribute("value_component", context).typeOfV(context));
    // IF ('SHAPE_DATA_QUALITY_CRITERIA_SCHEMA.SHAPE_DATA_QUALITY_VALUE_RANGE' IN TYPEOF(iv)) THEN
    //   retval := TYPEOF(iv\compound_representation_item.item_element[1]\measure_with_unit.value_component);
    // The two items of a range have the same measure type, so the first one tells it.
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "SHAPE_DATA_QUALITY_CRITERIA_SCHEMA.SHAPE_DATA_QUALITY_VALUE_RANGE", "SHAPE_DATA_QUALITY_CRITERIA_SCHEMA"), _nonvar__e_iv.typeOfV(context)).getLogical() == 2 )
        _e_retval.set(context, _nonvar__e_iv.getAttribute("item_element", context).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), null).getAttribute("value_component", context).typeOfV(context));
    // The result goes out wrapped in a newly allocated generic set value.
    return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(context, _e_retval);
}
}
