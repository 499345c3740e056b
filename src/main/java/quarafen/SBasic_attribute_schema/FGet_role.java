package quarafen.SBasic_attribute_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * get_role of basic_attribute_schema: the role of the role_association whose item_with_role is
 * the given object, when there is exactly one such role_association; indeterminate when there is
 * none or more than one.
 */
public class FGet_role
{
    /**
     * These fields hold per-call state, so one instance must not serve two calls at once.
     */
    Value _nonvar__e_obj;
    Value _e_role_bag;

/**
 * The result is typed by the object_role entity definition rather than a defined type. An unset
 * value stands for the indeterminate case.
 */
public Value run(SdaiContext context, Value obj)
    throws SdaiException {
    _nonvar__e_obj = Value.alloc(SBasic_attribute_schema._st_role_select).set(obj);
    // role_bag := USEDIN(obj, 'BASIC_ATTRIBUTE_SCHEMA.' + 'ROLE_ASSOCIATION.' + 'ITEM_WITH_ROLE')
    _e_role_bag = Value.alloc(SBasic_attribute_schema._st_generalbag_0_role_association).set(context, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(_nonvar__e_obj, Value.alloc().addOrUnionOrConcatenate(context, Value.alloc().addOrUnionOrConcatenate(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "BASIC_ATTRIBUTE_SCHEMA."), Value.alloc(ExpressTypes.STRING_TYPE).set(context, "ROLE_ASSOCIATION.")), Value.alloc(ExpressTypes.STRING_TYPE).set(context, "ITEM_WITH_ROLE"))));
    // When the size is 1, index 1 is the sole member. An empty bag, or one with two or more
    // role_associations, gives the unset result.
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(_e_role_bag), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1)).getLogical() == 2 )
        return Value.alloc(CObject_role.definition).set(context, _e_role_bag.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), null).getAttribute(CRole_association.attributeRole(null), context)).check(context, CObject_role.definition);
    else
        return Value.alloc(CObject_role.definition).set(context, Value.alloc(ExpressTypes.GENERIC_TYPE).unset()).check(context, CObject_role.definition);
}
}
