package quarafen.SKinematic_structure_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * sort_link_associations of kinematic_structure_schema: the set of the rep_1 (one_not_two TRUE)
 * or of the rep_2 (FALSE) of the given pair_representation_relationships.
 */
public class FSort_link_associations
{
    /**
     * These fields hold per-call state, so one instance must not serve two calls at once.
     */
    Value _nonvar__e_aprr;
    Value _nonvar__e_one_not_two;
    Value _e_result;

public Value run(SdaiContext context, Value aprr, Value one_not_two)
    throws SdaiException {
    // aprr is held under the SET[1:?] type of pair_representation_relationship; one_not_two is
    // held as a BOOLEAN.
    _nonvar__e_aprr = Value.alloc(SKinematic_structure_schema._st_set_1_pair_representation_relationship).set(aprr);
    _nonvar__e_one_not_two = Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(one_not_two);
    _e_result = Value.alloc(SKinematic_structure_schema._st_set_0_kinematic_link_representation).create();
    // IF one_not_two THEN REPEAT i := 1 TO HIINDEX(aprr); result := result + aprr[i].rep_1; END_REPEAT;
    // ELSE REPEAT i := 1 TO HIINDEX(aprr); result := result + aprr[i].rep_2; END_REPEAT; END_IF;
    String rep = _nonvar__e_one_not_two.getLogical() == 2 ? "rep_1" : "rep_2";
    // rep is fixed once, before the loop: logical 2 picks rep_1, and any other value picks rep_2.
    // For a set, HIINDEX equals its size, so 3 relationships give end 3.
    Value end = Value.alloc(ExpressTypes.NUMBER_TYPE).set(Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(_nonvar__e_aprr));
    Value step = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
    Value i = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
    // Only a comparison result of 2 keeps looping; an empty aprr never enters and returns an empty
    // set.
    while (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, i, end).getLogical() == 2 )
    {
        // Each member adds the one attribute named by rep. Union makes a link representation
        // shared by two relationships appear once.
        _e_result.set(context, Value.alloc().addOrUnionOrConcatenate(context, _e_result, _nonvar__e_aprr.indexing(i, null).getAttribute(rep, context)));
        i.inc(step);
    }
    // The result is returned as a fresh value checked against SET[0:?] of
    // kinematic_link_representation.
    return Value.alloc(SKinematic_structure_schema._st_set_0_kinematic_link_representation).set(context, _e_result).check(context, SKinematic_structure_schema._st_set_0_kinematic_link_representation);
}
}
