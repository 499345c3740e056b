/*
 * Evaluates the function with five nested loops. Each level collects the users of one member of
 * the level above through a single attribute role, and the innermost loop adds every matching
 * relationship's rep_1 to a growing result set. Each loop level owns one Value field, which is
 * replaced for every member of the enclosing loop, so it holds only the current pass's set. users
 * performs the shared bag_to_set of USEDIN plus the optional TYPEOF filter. The accumulated set is
 * copied into the declared return type and checked before it is returned.
 */
package quarafen.SShape_data_quality_inspection_result_schema;

import quarafen.SProduct_data_quality_inspection_result_schema.CData_quality_inspection_report;
import quarafen.SRepresentation_schema.CRepresentation_relationship;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * relating_shape_representations_of_extreme_values of shape_data_quality_inspection_result_schema:
 * the shape representations inspected where the given item locates an extreme value. From the
 * extreme instances that locate it, through the items and instance reports that list them, to the
 * inspection results of the reports, the result representations that hold them, and the rep_1 of
 * the inspected shape and result relationships whose rep_2 these are.
 */
public class FRelating_shape_representations_of_extreme_values
{
    /**
     * Working sets for the levels of the walk, named after the EXPRESS variables. They live on the
     * instance, and every run call reassigns them.
     */
    Value _nonvar__e_item;
    Value _e_results;
    Value _e_exti;
    Value _e_irwei;
    Value _e_sdqiir;
    Value _e_sdqirr;
    Value _e_sdisr;

public Value run(SdaiContext context, Value item)
    throws SdaiException {
    // item is copied into a value of the location_of_extreme_value_select type before it is
    // queried.
    _nonvar__e_item = Value.alloc(SShape_data_quality_inspection_result_schema._st_location_of_extreme_value_select).set(item);
    // The result starts empty, so an item used by no extreme instance yields the empty set.
    _e_results = Value.alloc(SShape_data_quality_inspection_result_schema._st_generalset_0_shape_representation).create();
    // exti := bag_to_set(USEDIN(item, 'SHAPE_DATA_QUALITY_INSPECTION_RESULT_SCHEMA.EXTREME_INSTANCE.LOCATIONS_OF_EXTREME_VALUE'));
    _e_exti = Value.alloc(SShape_data_quality_inspection_result_schema._st_generalset_0_extreme_instance).set(context, users(context, _nonvar__e_item, "SHAPE_DATA_QUALITY_INSPECTION_RESULT_SCHEMA.EXTREME_INSTANCE.LOCATIONS_OF_EXTREME_VALUE", null));
    // Aggregate members are indexed from 1, as in EXPRESS, so each loop runs from 1 to
    // getMemberCount inclusive.
    for (int i = 1; i <= _e_exti.getMemberCount(); i++)
    {
        // irwei := bag_to_set(USEDIN(exti[i], '...INSTANCE_REPORT_ITEM_WITH_EXTREME_INSTANCES.EXTREME_INSTANCES'));
        _e_irwei = Value.alloc(SShape_data_quality_inspection_result_schema._st_generalset_0_instance_report_item_with_extreme_instances).set(context, users(context, _e_exti.getByIndex(i), "SHAPE_DATA_QUALITY_INSPECTION_RESULT_SCHEMA.INSTANCE_REPORT_ITEM_WITH_EXTREME_INSTANCES.EXTREME_INSTANCES", null));
        for (int j = 1; j <= _e_irwei.getMemberCount(); j++)
        {
            // sdqiir := QUERY(q <* bag_to_set(USEDIN(irwei[j], 'PRODUCT_DATA_QUALITY_INSPECTION_RESULT_SCHEMA.'
            //     + 'DATA_QUALITY_INSPECTION_INSTANCE_REPORT.INSPECTED_INSTANCES')) |
            //     'SHAPE_DATA_QUALITY_INSPECTION_RESULT_SCHEMA.SHAPE_DATA_QUALITY_INSPECTION_INSTANCE_REPORT' IN TYPEOF(q));
            _e_sdqiir = Value.alloc(SShape_data_quality_inspection_result_schema._st_generalset_0_shape_data_quality_inspection_instance_report).set(context, users(context, _e_irwei.getByIndex(j), "PRODUCT_DATA_QUALITY_INSPECTION_RESULT_SCHEMA.DATA_QUALITY_INSPECTION_INSTANCE_REPORT.INSPECTED_INSTANCES", "SHAPE_DATA_QUALITY_INSPECTION_INSTANCE_REPORT"));
            for (int k = 1; k <= _e_sdqiir.getMemberCount(); k++)
            {
                // sdqirr := QUERY(q <* bag_to_set(USEDIN(sdqiir[k].inspection_result, 'REPRESENTATION_SCHEMA.REPRESENTATION.ITEMS')) |
                //     'SHAPE_DATA_QUALITY_INSPECTION_RESULT_SCHEMA.SHAPE_DATA_QUALITY_INSPECTION_RESULT_REPRESENTATION' IN TYPEOF(q));
                _e_sdqirr = Value.alloc(SShape_data_quality_inspection_result_schema._st_generalset_0_shape_data_quality_inspection_result_representation).set(context, users(context, _e_sdqiir.getByIndex(k).getAttribute(CData_quality_inspection_report.attributeInspection_result(null), context), "REPRESENTATION_SCHEMA.REPRESENTATION.ITEMS", "SHAPE_DATA_QUALITY_INSPECTION_RESULT_REPRESENTATION"));
                // Only shape result representations reach this loop, because users already
                // filtered out the others by type name.
                for (int l = 1; l <= _e_sdqirr.getMemberCount(); l++)
                {
                    // sdisr := bag_to_set(USEDIN(sdqirr[l], '...SHAPE_DATA_QUALITY_INSPECTED_SHAPE_AND_RESULT_RELATIONSHIP.REP_2'));
                    // results := results + sdisr[m].rep_1;
                    _e_sdisr = users(context, _e_sdqirr.getByIndex(l), "SHAPE_DATA_QUALITY_INSPECTION_RESULT_SCHEMA.SHAPE_DATA_QUALITY_INSPECTED_SHAPE_AND_RESULT_RELATIONSHIP.REP_2", null);
                    // Each addition gives a new set built from results and one rep_1. Because
                    // results is a set, a representation reached through two relationships appears
                    // once.
                    for (int m = 1; m <= _e_sdisr.getMemberCount(); m++)
                        _e_results.set(context, Value.alloc().addOrUnionOrConcatenate(context, _e_results, _e_sdisr.getByIndex(m).getAttribute(CRepresentation_relationship.attributeRep_1(null), context)));
                }
            }
        }
    }
    // The working set is copied into a fresh value of the declared set type and checked against
    // that type before it is returned.
    return Value.alloc(SShape_data_quality_inspection_result_schema._st_generalset_0_shape_representation).set(context, _e_results).check(context, SShape_data_quality_inspection_result_schema._st_generalset_0_shape_representation);
}

    /**
     * bag_to_set(USEDIN(instance, role)), and only the members of the entity named where one is
     * given (a QUERY on TYPEOF).
     */
    static Value users(SdaiContext context, Value instance, String role, String entity) throws SdaiException {
        // USEDIN returns a bag, and bag_to_set collapses it, so an instance that refers through
        // the role twice is listed once.
        Value found = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(context, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(instance, Value.alloc(ExpressTypes.STRING_TYPE).set(context, role)));
        // A null entity means no type filter, and the bag_to_set result is returned as it is.
        if (entity == null)
            return found;
        Value result = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).create();
        for (int k = 1; k <= found.getMemberCount(); k++)
        {
            // TYPEOF yields qualified names, so the short entity name gets this schema's prefix
            // and must name a type in this schema. Only an IN result of 2 keeps the member; any
            // other logical drops it.
            if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "SHAPE_DATA_QUALITY_INSPECTION_RESULT_SCHEMA." + entity, "SHAPE_DATA_QUALITY_INSPECTION_RESULT_SCHEMA"), found.getByIndex(k).typeOfV(context)).getLogical() == 2 )
                result.addMember(context, found.getByIndex(k));
        }
        return result;
    }
}
