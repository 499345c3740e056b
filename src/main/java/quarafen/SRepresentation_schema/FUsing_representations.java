package quarafen.SRepresentation_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * using_representations of representation_schema: the representations that hold the given item
 * in their items, directly or through the representation_items and founded_items that use it
 * (found by using_items).
 */
public class FUsing_representations
{
    /**
     * These fields hold per-call state, so one instance must not serve two calls at once.
     */
    Value _nonvar__e_item;
    Value _e_results;
    Value _e_result_bag;
    Value _e_intermediate_items;

public Value run(SdaiContext context, Value item)
    throws SdaiException {
    _nonvar__e_item = Value.alloc(SRepresentation_schema._st_founded_item_select).set(item);
    // _e_results must exist before the first addAll, because addAll unites into it.
    _e_results = Value.alloc(SRepresentation_schema._st_generalset_0_representation).create();
    _e_result_bag = Value.alloc(SRepresentation_schema._st_generalbag_0_representation).create();
    _e_intermediate_items = Value.alloc(SRepresentation_schema._st_generalset_0_founded_item_select).create();
    // result_bag := USEDIN(item, 'REPRESENTATION_SCHEMA.REPRESENTATION.ITEMS');
    _e_result_bag.set(context, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(_nonvar__e_item, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "REPRESENTATION_SCHEMA.REPRESENTATION.ITEMS")));
    // Direct holders are added first. The loop below adds the holders of indirect users, and the
    // set merges any repeats.
    addAll(context, _e_result_bag);
    // intermediate_items := using_items(item, []);
    _e_intermediate_items.set(context, new FUsing_items().run(context, _nonvar__e_item, Value.alloc(SRepresentation_schema._st_generalset_0_founded_item_select).create()));
    // using_items is started with an empty checked set, so every path from item is followed.
    Value end = Value.alloc(ExpressTypes.NUMBER_TYPE).set(Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(_e_intermediate_items));
    Value step = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
    Value i = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
    // For each item that uses item, add the representations that hold it in their items.
    while (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, i, end).getLogical() == 2 )
    {
        // Each pass overwrites result_bag, so addAll must run before the next pass replaces it.
        _e_result_bag.set(context, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(_e_intermediate_items.indexing(i, null), Value.alloc(ExpressTypes.STRING_TYPE).set(context, "REPRESENTATION_SCHEMA.REPRESENTATION.ITEMS")));
        addAll(context, _e_result_bag);
        i.inc(step);
    }
    // An item that no representation holds, directly or indirectly, gives an empty set.
    return Value.alloc(SRepresentation_schema._st_generalset_0_representation).set(context, _e_results).check(context, SRepresentation_schema._st_generalset_0_representation);
}

    /**
     * REPEAT j := 1 TO HIINDEX(result_bag); results := results + result_bag[j]; END_REPEAT;
     * results is a SET, so a representation found twice is kept once.
     */
    void addAll(SdaiContext context, Value resultBag) throws SdaiException {
        // HIINDEX of a bag counts duplicates too. The union below then keeps each representation
        // once.
        Value end = Value.alloc(ExpressTypes.NUMBER_TYPE).set(Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(resultBag));
        Value step = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
        Value j = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
        while (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, j, end).getLogical() == 2 )
        {
            _e_results.set(context, Value.alloc().addOrUnionOrConcatenate(context, _e_results, resultBag.indexing(j, null)));
            j.inc(step);
        }
    }
}
