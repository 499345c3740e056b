package quarafen.SBasic_attribute_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * get_description_value of basic_attribute_schema: the attribute_value of the description_attribute whose
 * described_item is the given object, when there is exactly one such description_attribute; indeterminate
 * when there is none or more than one.
 */
public class FGet_description_value
{
    /**
     * These fields hold per-call state, so one instance must not serve two calls at once.
     */
    Value _nonvar__e_obj;
    Value _e_description_bag;

/**
 * Returns the attribute_value typed as text, or an unset text value when the bag has no member or
 * more than one. Two description_attributes on the same object never yield either value. Both
 * fields are overwritten on entry, so nothing from an earlier call is read.
 */
public Value run(SdaiContext context, Value obj)
    throws SdaiException {
    // obj is wrapped in description_attribute_select before USEDIN takes it as the referenced
    // instance.
    _nonvar__e_obj = Value.alloc(SBasic_attribute_schema._st_description_attribute_select).set(obj);
    // description_bag := USEDIN(obj, 'BASIC_ATTRIBUTE_SCHEMA.' + 'DESCRIPTION_ATTRIBUTE.' + 'DESCRIBED_ITEM')
    _e_description_bag = Value.alloc(SBasic_attribute_schema._st_generalbag_0_description_attribute).set(context, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(_nonvar__e_obj, Value.alloc().addOrUnionOrConcatenate(context, Value.alloc().addOrUnionOrConcatenate(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "BASIC_ATTRIBUTE_SCHEMA."), Value.alloc(ExpressTypes.STRING_TYPE).set(context, "DESCRIPTION_ATTRIBUTE.")), Value.alloc(ExpressTypes.STRING_TYPE).set(context, "DESCRIBED_ITEM"))));
    // Only a bag of exactly one member gives a value; SIZEOF of an empty bag is 0, so an
    // unreferenced object falls to the indeterminate result too.
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(_e_description_bag), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1)).getLogical() == 2 )
        return Value.alloc(SBasic_attribute_schema._st_text).set(context, _e_description_bag.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), null).getAttribute(CDescription_attribute.attributeAttribute_value(null), context)).check(context, SBasic_attribute_schema._st_text);
    else
        return Value.alloc(SBasic_attribute_schema._st_text).set(context, Value.alloc(ExpressTypes.GENERIC_TYPE).unset()).check(context, SBasic_attribute_schema._st_text);
}
}
