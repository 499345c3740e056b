package quarafen.SProduct_property_representation_schema;

import quarafen.SProduct_definition_schema.CProduct_definition_relationship;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * local_relatives_of_product_definitions, the local function of relatives_of_product_definitions:
 * the product_definitions related to those of definitionSet through relationships of the entity
 * named by relationSubtype (relating_product_definition to related_product_definition), and in
 * turn their relatives, until a step finds no product_definition outside totalDefinitions.
 */
public class FRelatives_of_product_definitions$Local_relatives_of_product_definitions
{
    /**
     * The function this local function is declared in.
     */
    FRelatives_of_product_definitions _outer;

    /**
     * These fields hold per-call state, so one instance must not serve two calls at once; the
     * recursive call below uses a new instance.
     */
    Value _nonvar__e_definition_set;
    Value _nonvar__e_total_definitions;
    Value _nonvar__e_relation_subtype;
    Value _e_local_def;
    Value _e_local_pdr;
    Value _e_local_total;

    /**
     * The outer function is kept so that each recursive instance can be given the same one.
     */
    public FRelatives_of_product_definitions$Local_relatives_of_product_definitions(FRelatives_of_product_definitions outer) {
        _outer = outer;
    }

public Value run(SdaiContext context, Value definitionSet, Value totalDefinitions, Value relationSubtype)
    throws SdaiException {
    _nonvar__e_definition_set = Value.alloc(SProduct_property_representation_schema._st_generalset_0_product_definition).set(definitionSet);
    _nonvar__e_total_definitions = Value.alloc(SProduct_property_representation_schema._st_generalset_0_product_definition).set(totalDefinitions);
    _nonvar__e_relation_subtype = Value.alloc(ExpressTypes.STRING_TYPE).set(relationSubtype);
    // All three sets start empty. An empty definitionSet runs neither loop, gives an empty
    // local_def and so an empty result.
    _e_local_def = Value.alloc(SProduct_property_representation_schema._st_generalset_0_product_definition).create();
    _e_local_pdr = Value.alloc(SProduct_property_representation_schema._st_generalset_0_product_definition_relationship).create();
    _e_local_total = Value.alloc(SProduct_property_representation_schema._st_generalset_0_product_definition).create();
    Value step = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
    // REPEAT i := 1 TO HIINDEX(definition_set);
    //   local_pdr := local_pdr + bag_to_set(USEDIN(definition_set[i],
    //                relation_subtype + '.RELATING_PRODUCT_DEFINITION'));
    Value end = Value.alloc(ExpressTypes.NUMBER_TYPE).set(Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(_nonvar__e_definition_set));
    Value i = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
    while (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, i, end).getLogical() == 2 )
    {
        // The role name is relationSubtype followed by '.RELATING_PRODUCT_DEFINITION', so
        // relationSubtype must be a qualified entity name that declares that attribute.
        _e_local_pdr.set(context, Value.alloc().addOrUnionOrConcatenate(context, _e_local_pdr, Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(context, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(_nonvar__e_definition_set.indexing(i, null), Value.alloc().addOrUnionOrConcatenate(context, _nonvar__e_relation_subtype, Value.alloc(ExpressTypes.STRING_TYPE).set(context, ".RELATING_PRODUCT_DEFINITION"))))));
        i.inc(step);
    }
    // REPEAT i := 1 TO HIINDEX(local_pdr);
    //   local_def := local_def + local_pdr[i].related_product_definition;
    end = Value.alloc(ExpressTypes.NUMBER_TYPE).set(Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(_e_local_pdr));
    // i is reset to 1 because the first loop left it one past its end.
    i = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
    while (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, i, end).getLogical() == 2 )
    {
        // Adding to a set keeps a related_product_definition that two relationships point to only
        // once.
        _e_local_def.set(context, Value.alloc().addOrUnionOrConcatenate(context, _e_local_def, _e_local_pdr.indexing(i, null).getAttribute(CProduct_definition_relationship.attributeRelated_product_definition(null), context)));
        i.inc(step);
    }
    // Only when the step found a relative not seen yet (SIZEOF > 0 is TRUE) does the search go
    // on, from the new ones only and with them counted as seen; the seen set grows on each
    // step, so the recursion ends. Otherwise the relatives of this step are the result.
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc().substractOrDifference(context, _e_local_def, _nonvar__e_total_definitions)), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).getLogical() == 2 )
    {
        // The seen set passed down holds everything seen so far, so no deeper step can count these
        // again.
        _e_local_total.set(context, Value.alloc().addOrUnionOrConcatenate(context, _nonvar__e_total_definitions, _e_local_def));
        // Example for A to B and B to C, starting at {A} with {A} seen: the steps find {B}, then
        // {C}, then nothing. The result is {B, C}. For a cycle A to B to A the result is {B, A},
        // because this branch returns the relatives a step finds even when all were seen.
        return Value.alloc(SProduct_property_representation_schema._st_generalset_0_product_definition).set(context, Value.alloc().addOrUnionOrConcatenate(context, _e_local_def, new FRelatives_of_product_definitions$Local_relatives_of_product_definitions(_outer).run(context, Value.alloc().substractOrDifference(context, _e_local_def, _nonvar__e_total_definitions), _e_local_total, _nonvar__e_relation_subtype))).check(context, SProduct_property_representation_schema._st_generalset_0_product_definition);
    }
    // Gives this step's relatives, seen or not, so an empty local_def gives an empty set.
    return Value.alloc(SProduct_property_representation_schema._st_generalset_0_product_definition).set(context, _e_local_def).check(context, SProduct_property_representation_schema._st_generalset_0_product_definition);
}
}
