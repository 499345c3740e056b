package quarafen.SProduct_property_representation_schema;

import quarafen.SRepresentation_schema.CRepresentation_relationship;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * local_relatives_of_shape_representations, the local function of
 * relatives_of_shape_representations: the shape_representations related to those of
 * shapeRepresentationSet through shape_representation_relationships (rep_1 to rep_2), and in turn
 * their relatives, until a step finds no shape_representation outside totalReps, where it gives
 * shapeRepresentationSet.
 */
public class FRelatives_of_shape_representations$Local_relatives_of_shape_representations
{
    /**
     * The function this local function is declared in.
     */
    FRelatives_of_shape_representations _outer;

    /**
     * These fields hold per-call state, so one instance must not serve two calls at once; the
     * recursive call below uses a new instance.
     */
    Value _nonvar__e_shape_representation_set;
    Value _nonvar__e_total_reps;
    Value _e_local_shape_rep;
    Value _e_local_srr;
    Value _e_local_total;

    /**
     * The outer function is kept so that each recursive instance can be given the same one.
     */
    public FRelatives_of_shape_representations$Local_relatives_of_shape_representations(FRelatives_of_shape_representations outer) {
        _outer = outer;
    }

public Value run(SdaiContext context, Value shapeRepresentationSet, Value totalReps)
    throws SdaiException {
    _nonvar__e_shape_representation_set = Value.alloc(SProduct_property_representation_schema._st_generalset_0_shape_representation).set(shapeRepresentationSet);
    _nonvar__e_total_reps = Value.alloc(SProduct_property_representation_schema._st_generalset_0_shape_representation).set(totalReps);
    // All three sets start empty. An empty shapeRepresentationSet runs neither loop and is
    // returned as given.
    _e_local_shape_rep = Value.alloc(SProduct_property_representation_schema._st_generalset_0_shape_representation).create();
    _e_local_srr = Value.alloc(SProduct_property_representation_schema._st_generalset_0_shape_representation_relationship).create();
    _e_local_total = Value.alloc(SProduct_property_representation_schema._st_generalset_0_shape_representation).create();
    Value step = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
    // REPEAT i := 1 TO HIINDEX(shape_representation_set);
    //   local_srr := local_srr + QUERY(r <* bag_to_set(USEDIN(shape_representation_set[i],
    //                'REPRESENTATION_SCHEMA.REPRESENTATION_RELATIONSHIP.REP_1')) |
    //                'PRODUCT_PROPERTY_REPRESENTATION_SCHEMA.SHAPE_REPRESENTATION_RELATIONSHIP' IN TYPEOF(r));
    Value end = Value.alloc(ExpressTypes.NUMBER_TYPE).set(Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(_nonvar__e_shape_representation_set));
    Value i = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
    while (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, i, end).getLogical() == 2 )
    {
        // users holds, without repeats, every representation_relationship whose rep_1 is the i-th
        // member of the set.
        Value users = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(context, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(_nonvar__e_shape_representation_set.indexing(i, null), Value.alloc(ExpressTypes.STRING_TYPE).set(context, "REPRESENTATION_SCHEMA.REPRESENTATION_RELATIONSHIP.REP_1")));
        // This loop stands in for the QUERY. Members are read from 1 to getMemberCount.
        for (int k = 1; k <= users.getMemberCount(); k++)
        {
            Value r = users.getByIndex(k);
            // Only a relationship whose TYPEOF includes shape_representation_relationship is kept.
            // Other representation_relationships with this rep_1 are skipped.
            if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "PRODUCT_PROPERTY_REPRESENTATION_SCHEMA.SHAPE_REPRESENTATION_RELATIONSHIP", "PRODUCT_PROPERTY_REPRESENTATION_SCHEMA"), r.typeOfV(context)).getLogical() == 2 )
                _e_local_srr.addMember(context, r);
        }
        // Only i moves forward here. k is restarted for each member of the set.
        i.inc(step);
    }
    // REPEAT i := 1 TO HIINDEX(local_srr);
    //   local_shape_rep := local_shape_rep + local_srr[i].rep_2;
    end = Value.alloc(ExpressTypes.NUMBER_TYPE).set(Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(_e_local_srr));
    // i is reset to 1 because the first loop left it one past its end.
    i = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
    while (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, i, end).getLogical() == 2 )
    {
        // rep_2 is read through the representation_relationship view of the member. Two
        // relationships reaching the same rep_2 add it only once.
        _e_local_shape_rep.set(context, Value.alloc().addOrUnionOrConcatenate(context, _e_local_shape_rep, _e_local_srr.indexing(i, null).groupReference(context, CRepresentation_relationship.class).getAttribute(CRepresentation_relationship.attributeRep_2(null), context)));
        i.inc(step);
    }
    // Only when the step found a relative not seen yet (SIZEOF > 0 is TRUE) does the search go
    // on, from the new ones only and with them counted as seen; the seen set grows on each
    // step, so the recursion ends. Otherwise the set given is the result.
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc().substractOrDifference(context, _e_local_shape_rep, _nonvar__e_total_reps)), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).getLogical() == 2 )
    {
        // The seen set passed down holds everything seen so far, so no deeper step can count these
        // again.
        _e_local_total.set(context, Value.alloc().addOrUnionOrConcatenate(context, _nonvar__e_total_reps, _e_local_shape_rep));
        // Example for A to B and B to C, starting at {A} with {A} seen: the calls give {B, C}. For
        // a cycle A to B to A the result is {B}. The last step returns its input {B} and does not
        // add the seen A again.
        return Value.alloc(SProduct_property_representation_schema._st_generalset_0_shape_representation).set(context, Value.alloc().addOrUnionOrConcatenate(context, _e_local_shape_rep, new FRelatives_of_shape_representations$Local_relatives_of_shape_representations(_outer).run(context, Value.alloc().substractOrDifference(context, _e_local_shape_rep, _nonvar__e_total_reps), _e_local_total))).check(context, SProduct_property_representation_schema._st_generalset_0_shape_representation);
    }
    // This gives back the set that was passed in, not the relatives found in this step.
    return Value.alloc(SProduct_property_representation_schema._st_generalset_0_shape_representation).set(context, _nonvar__e_shape_representation_set).check(context, SProduct_property_representation_schema._st_generalset_0_shape_representation);
}
}
