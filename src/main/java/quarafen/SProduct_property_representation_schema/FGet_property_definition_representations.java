/*
 * Finds the property_definition_representations for one characterized_definition in two USEDIN
 * steps. It first collects the property_definitions whose definition attribute refers to the
 * instance. For each of those, it unions in the representations whose definition attribute refers
 * to that property_definition. Both returns check the result against the set type for
 * property_definition_representation.
 */
package quarafen.SProduct_property_representation_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * get_property_definition_representations: the property_definition_representations whose
 * definition is one of the property_definitions of the given characterized_definition; an empty
 * set when the definition has no property_definition.
 */
public class FGet_property_definition_representations
{
    /**
     * These three fields hold per-call state that run overwrites at its start, so one instance
     * must not run two overlapping calls.
     */
    Value _nonvar__e_c_def_instance;
    Value _e_pd_set;
    Value _e_pdr_set;

/**
 * With no property_definition, the result is the empty set built below; otherwise it is the union
 * over every property_definition found.
 */
public Value run(SdaiContext context, Value c_def_instance)
    throws SdaiException {
    _nonvar__e_c_def_instance = Value.alloc(SProduct_property_representation_schema._st_characterized_definition).set(c_def_instance);
    // Both sets start empty. pdr_set is the accumulator for the loop and is also the value
    // returned early when pd_set is empty.
    _e_pd_set = Value.alloc(SProduct_property_representation_schema._st_generalset_0_property_definition).create();
    _e_pdr_set = Value.alloc(SProduct_property_representation_schema._st_generalset_0_property_definition_representation).create();
    // pd_set := bag_to_set(USEDIN(c_def_instance, 'PRODUCT_PROPERTY_DEFINITION_SCHEMA.PROPERTY_DEFINITION.DEFINITION'));
    _e_pd_set.set(context, Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(context, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(_nonvar__e_c_def_instance, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "PRODUCT_PROPERTY_DEFINITION_SCHEMA.PROPERTY_DEFINITION.DEFINITION"))));
    // IF SIZEOF(pd_set) < 1 THEN RETURN(pdr_set); END_IF;
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).less(context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(_e_pd_set), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1)).getLogical() == 2 )
        return Value.alloc(SProduct_property_representation_schema._st_generalset_0_property_definition_representation).set(context, _e_pdr_set).check(context, SProduct_property_representation_schema._st_generalset_0_property_definition_representation);
    // Reached only when pd_set has at least one member. end is HIINDEX(pd_set), taken once before
    // the loop; with three property_definitions, i runs 1, 2, 3.
    Value end = Value.alloc(ExpressTypes.NUMBER_TYPE).set(Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(_e_pd_set));
    Value step = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
    Value i = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
    // REPEAT i := 1 TO HIINDEX(pd_set); pdr_set := pdr_set + bag_to_set(USEDIN(pd_set[i],
    // 'PRODUCT_PROPERTY_REPRESENTATION_SCHEMA.PROPERTY_DEFINITION_REPRESENTATION.DEFINITION')); END_REPEAT;
    while (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, i, end).getLogical() == 2 )
    {
        // Each step turns the USEDIN bag into a set and unions it into pdr_set. A representation
        // reached from two property_definitions is therefore kept once.
        _e_pdr_set.set(context, Value.alloc().addOrUnionOrConcatenate(context, _e_pdr_set, Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(context, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(_e_pd_set.indexing(i, null), Value.alloc(ExpressTypes.STRING_TYPE).set(context, "PRODUCT_PROPERTY_REPRESENTATION_SCHEMA.PROPERTY_DEFINITION_REPRESENTATION.DEFINITION")))));
        // i goes up by step (1) after each union; the loop stops once i <= end is no longer TRUE.
        i.inc(step);
    }
    // Returns the accumulated union, checked against the result set type.
    return Value.alloc(SProduct_property_representation_schema._st_generalset_0_property_definition_representation).set(context, _e_pdr_set).check(context, SProduct_property_representation_schema._st_generalset_0_property_definition_representation);
}
}
