package quarafen.SShape_data_quality_criteria_schema;

import quarafen.SProduct_data_quality_inspection_result_schema.CData_quality_inspection_instance_report;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * validate_locations_of_extreme_value_type of shape_data_quality_criteria_schema: FALSE when a
 * location of an extreme value found for the criterion (a location of an extreme instance of an
 * item with extreme instances, in an instance report on a shape data quality inspection result of
 * the criterion) is of none of the types named; TRUE otherwise. With no type named, no location
 * is allowed.
 */
public class FValidate_locations_of_extreme_value_type
{
    /**
     * These fields hold per-call state, so one instance must not serve two calls at once.
     */
    Value _nonvar__e_sdqc;
    Value _nonvar__e_locations_of_extreme_value_types;
    Value _e_sdqir;
    Value _e_sdqiir;
    Value _e_irwei;
    Value _e_extreme_instances;
    Value _e_locations;

public Value run(SdaiContext context, Value sdqc, Value locationsOfExtremeValueTypes)
    throws SdaiException {
    _nonvar__e_sdqc = Value.alloc(CShape_data_quality_criterion.definition).set(sdqc);
    _nonvar__e_locations_of_extreme_value_types = Value.alloc(SShape_data_quality_criteria_schema._st_generalbag_0_string).set(locationsOfExtremeValueTypes);
    _e_sdqir = Value.alloc(SShape_data_quality_criteria_schema._st_generalset_0_shape_data_quality_inspection_result).create();
    _e_sdqiir = Value.alloc(SShape_data_quality_criteria_schema._st_generalset_0_shape_data_quality_inspection_instance_report).create();
    _e_irwei = Value.alloc(SShape_data_quality_criteria_schema._st_generalset_0_instance_report_item_with_extreme_instances).create();
    // sdqir := the shape data quality inspection results whose criterion_inspected is sdqc
    _e_sdqir.set(context, FValidate_measured_data_type.query(context, _nonvar__e_sdqc, "PRODUCT_DATA_QUALITY_INSPECTION_RESULT_SCHEMA.DATA_QUALITY_INSPECTION_RESULT.CRITERION_INSPECTED", "SHAPE_DATA_QUALITY_INSPECTION_RESULT"));
    // The walk goes through the results, their instance reports, the items with extreme instances,
    // their extreme instances, and then each one's locations. The first location of no named type
    // returns FALSE.
    for (int i = 1; i <= _e_sdqir.getMemberCount(); i++)
    {
        // sdqiir := the shape instance reports whose inspection_result is sdqir[i]
        _e_sdqiir.set(context, FValidate_measured_data_type.query(context, _e_sdqir.getByIndex(i), "PRODUCT_DATA_QUALITY_INSPECTION_RESULT_SCHEMA.DATA_QUALITY_INSPECTION_REPORT.INSPECTION_RESULT", "SHAPE_DATA_QUALITY_INSPECTION_INSTANCE_REPORT"));
        for (int j = 1; j <= _e_sdqiir.getMemberCount(); j++)
        {
            // irwei := QUERY(q <* sdqiir[j].inspected_instances |
            //     'SHAPE_DATA_QUALITY_INSPECTION_RESULT_SCHEMA.INSTANCE_REPORT_ITEM_WITH_EXTREME_INSTANCES' IN TYPEOF(q));
            _e_irwei.set(context, itemsWithExtremeInstances(context, _e_sdqiir.getByIndex(j).getAttribute(CData_quality_inspection_instance_report.attributeInspected_instances(null), context)));
            // Only items whose TYPEOF includes instance_report_item_with_extreme_instances reach
            // here, so reading extreme_instances by name never meets other item kinds.
            for (int k = 1; k <= _e_irwei.getMemberCount(); k++)
            {
                // Replaced for each item, not set, like _e_locations below.
                _e_extreme_instances = _e_irwei.getByIndex(k).getAttribute("extreme_instances", context);
                int extremes = Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(context, _e_extreme_instances).getInteger();
                for (int l = 1; l <= extremes; l++)
                {
                    _e_locations = _e_extreme_instances.getByIndex(l).getAttribute("locations_of_extreme_value", context);
                    int locations = Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(context, _e_locations).getInteger();
                    // Each location must be of one of the types named.
                    for (int m = 1; m <= locations; m++)
                    {
                        // Shares ofOneType with FValidate_inspected_elements_type; a change there
                        // changes both checks.
                        if (!FValidate_inspected_elements_type.ofOneType(context, _nonvar__e_locations_of_extreme_value_types, _e_locations.getByIndex(m)))
                            return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, false);
                    }
                }
            }
        }
    }
    // TRUE also when no item carries extreme instances.
    return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, true);
}

    /**
     * Filters items by TYPEOF. An unset inspected_instances, sized by sizeOfExt0, gives an empty
     * set.
     */
    Value itemsWithExtremeInstances(SdaiContext context, Value items) throws SdaiException {
        Value result = Value.alloc(SShape_data_quality_criteria_schema._st_generalset_0_instance_report_item_with_extreme_instances).create();
        int count = Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(context, items).getInteger();
        for (int k = 1; k <= count; k++)
        {
            // The type name is written in full with its schema, unlike in query, which prefixes
            // '*.' to a bare entity name.
            if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "SHAPE_DATA_QUALITY_INSPECTION_RESULT_SCHEMA.INSTANCE_REPORT_ITEM_WITH_EXTREME_INSTANCES", "SHAPE_DATA_QUALITY_INSPECTION_RESULT_SCHEMA"), items.getByIndex(k).typeOfV(context)).getLogical() == 2 )
                result.addMember(context, items.getByIndex(k));
        }
        return result;
    }
}
