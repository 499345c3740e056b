package quarafen.SShape_data_quality_criteria_schema;

import quarafen.SProduct_data_quality_inspection_result_schema.CData_quality_inspection_instance_report;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * validate_inspected_elements_type of shape_data_quality_criteria_schema: FALSE when an element
 * inspected for the criterion (an inspected element of an item of an instance report on a shape
 * data quality inspection result of the criterion) is of none of the types named; TRUE otherwise.
 */
public class FValidate_inspected_elements_type
{
    /**
     * These fields hold per-call state, so one instance must not serve two calls at once.
     */
    Value _nonvar__e_sdqc;
    Value _nonvar__e_inspected_elements_types;
    Value _e_sdqir;
    Value _e_sdqiir;
    Value _e_sdqiiri;
    Value _e_elements;

public Value run(SdaiContext context, Value sdqc, Value inspectedElementsTypes)
    throws SdaiException {
    _nonvar__e_sdqc = Value.alloc(CShape_data_quality_criterion.definition).set(sdqc);
    _nonvar__e_inspected_elements_types = Value.alloc(SShape_data_quality_criteria_schema._st_generalbag_0_string).set(inspectedElementsTypes);
    _e_sdqir = Value.alloc(SShape_data_quality_criteria_schema._st_generalset_0_shape_data_quality_inspection_result).create();
    _e_sdqiir = Value.alloc(SShape_data_quality_criteria_schema._st_generalset_0_shape_data_quality_inspection_instance_report).create();
    _e_sdqiiri = Value.alloc(SShape_data_quality_criteria_schema._st_generalset_0_shape_data_quality_inspection_instance_report_item).create();
    // sdqir := the shape data quality inspection results whose criterion_inspected is sdqc
    _e_sdqir.set(context, FValidate_measured_data_type.query(context, _nonvar__e_sdqc, "PRODUCT_DATA_QUALITY_INSPECTION_RESULT_SCHEMA.DATA_QUALITY_INSPECTION_RESULT.CRITERION_INSPECTED", "SHAPE_DATA_QUALITY_INSPECTION_RESULT"));
    for (int i = 1; i <= _e_sdqir.getMemberCount(); i++)
    {
        // sdqiir := the shape instance reports whose inspection_result is sdqir[i]
        _e_sdqiir.set(context, FValidate_measured_data_type.query(context, _e_sdqir.getByIndex(i), "PRODUCT_DATA_QUALITY_INSPECTION_RESULT_SCHEMA.DATA_QUALITY_INSPECTION_REPORT.INSPECTION_RESULT", "SHAPE_DATA_QUALITY_INSPECTION_INSTANCE_REPORT"));
        for (int j = 1; j <= _e_sdqiir.getMemberCount(); j++)
        {
            // inspected_instances is fetched by its attribute definition; the other attributes are
            // fetched by name.
            _e_sdqiiri.set(context, _e_sdqiir.getByIndex(j).getAttribute(CData_quality_inspection_instance_report.attributeInspected_instances(null), context));
            // sizeOfExt0 is used, as in FValidate_accuracy_types, so an unset inspected_instances
            // runs no iterations.
            int items = Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(context, _e_sdqiiri).getInteger();
            for (int k = 1; k <= items; k++)
            {
                // Replaced, not set, for each item, so it holds only that item's elements.
                _e_elements = _e_sdqiiri.getByIndex(k).getAttribute("inspected_elements", context);
                int elements = Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(context, _e_elements).getInteger();
                // Each inspected element must be of one of the types named.
                for (int l = 1; l <= elements; l++)
                {
                    // A single element of no named type makes the whole result FALSE at once.
                    if (!ofOneType(context, _nonvar__e_inspected_elements_types, _e_elements.getByIndex(l)))
                        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, false);
                }
            }
        }
    }
    // TRUE also when the criterion has no results, reports, items or elements.
    return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, true);
}

    /**
     * t_type_check := FALSE; REPEAT m := 1 TO SIZEOF(types); IF types[m] IN TYPEOF(element) THEN
     * t_type_check := TRUE; END_IF; END_REPEAT;
     */
    static boolean ofOneType(SdaiContext context, Value types, Value element) throws SdaiException {
        // TYPEOF is computed once per element, not once per named type.
        Value typeOf = element.typeOfV(context);
        // With no type named the loop is skipped and false is returned, so any element then fails.
        // FValidate_locations_of_extreme_value_type shares this rule.
        int count = Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(context, types).getInteger();
        for (int m = 1; m <= count; m++)
        {
            // Returns at the first type whose IN yields 2, TRUE; UNKNOWN is not a match.
            if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, types.getByIndex(m), typeOf).getLogical() == 2 )
                return true;
        }
        return false;
    }
}
