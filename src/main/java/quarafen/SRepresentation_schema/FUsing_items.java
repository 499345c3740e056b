package quarafen.SRepresentation_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * using_items of representation_schema: the representation_items and founded_items that use the
 * given item, directly or through other such items. checkedItems holds the items already seen,
 * so a loop in the data ends the search.
 */
public class FUsing_items
{
    /**
     * These fields hold per-call state, so one instance must not serve two calls at once; the
     * recursive call below uses a new instance.
     */
    Value _nonvar__e_item;
    Value _nonvar__e_checked_items;
    Value _e_new_check_items;
    Value _e_result_items;
    Value _e_next_items;

public Value run(SdaiContext context, Value item, Value checkedItems)
    throws SdaiException {
    _nonvar__e_item = Value.alloc(SRepresentation_schema._st_founded_item_select).set(item);
    _nonvar__e_checked_items = Value.alloc(SRepresentation_schema._st_generalset_0_founded_item_select).set(checkedItems);
    _e_new_check_items = Value.alloc(SRepresentation_schema._st_generalset_0_founded_item_select).create();
    _e_result_items = Value.alloc(SRepresentation_schema._st_generalset_0_founded_item_select).create();
    _e_next_items = Value.alloc(SRepresentation_schema._st_generalset_0_founded_item_select).create();
    // new_check_items := checked_items + item;
    _e_new_check_items.set(context, Value.alloc().addOrUnionOrConcatenate(context, _nonvar__e_checked_items, _nonvar__e_item));
    // next_items := QUERY(z <* bag_to_set(USEDIN(item, '')) |
    //     ('REPRESENTATION_SCHEMA.REPRESENTATION_ITEM' IN TYPEOF(z)) OR
    //     ('REPRESENTATION_SCHEMA.FOUNDED_ITEM' IN TYPEOF(z)));
    // The empty role takes every instance that refers to item through any attribute.
    Value users = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(context, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(_nonvar__e_item, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "")));
    for (int k = 1; k <= users.getMemberCount(); k++)
    {
        Value z = users.getByIndex(k);
        // z is kept only if it is a representation_item or a founded_item. Other referrers are
        // dropped, which limits the search to these two kinds.
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "REPRESENTATION_SCHEMA.REPRESENTATION_ITEM", "REPRESENTATION_SCHEMA"), z.typeOfV(context)), Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "REPRESENTATION_SCHEMA.FOUNDED_ITEM", "REPRESENTATION_SCHEMA"), z.typeOfV(context))).getLogical() == 2 )
            _e_next_items.addMember(context, z);
    }
    // For each next item not seen yet, add it and the items that use it in turn.
    Value end = Value.alloc(ExpressTypes.NUMBER_TYPE).set(Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(_e_next_items));
    // For a set, HIINDEX is the member count, so an empty next_items makes no pass. end is fixed
    // before the loop starts.
    Value step = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
    Value i = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
    while (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, i, end).getLogical() == 2 )
    {
        // new_check_items, which includes item, is passed down to every recursive call, so the
        // result never contains item itself. Example of a cycle where B uses A and A uses B:
        // run(A, {}) checks {A} and finds B; run(B, {A}) checks {A, B} and finds only A, which is
        // skipped; the result is {B}.
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, _e_next_items.indexing(i, null), _e_new_check_items)).getLogical() == 2 )
            _e_result_items.set(context, Value.alloc().addOrUnionOrConcatenate(context, Value.alloc().addOrUnionOrConcatenate(context, _e_result_items, _e_next_items.indexing(i, null)), new FUsing_items().run(context, _e_next_items.indexing(i, null), _e_new_check_items)));
        i.inc(step);
    }
    // An item that nothing uses gives an empty set.
    return Value.alloc(SRepresentation_schema._st_generalset_0_founded_item_select).set(context, _e_result_items).check(context, SRepresentation_schema._st_generalset_0_founded_item_select);
}
}
