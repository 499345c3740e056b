/*
 * Evaluates collect_joints. It converts the items to the schema's pair_representation_relationship
 * set type and starts an empty joint set. For each index from 1 to SIZEOF(items), it adds the
 * joint of the kinematic_pair that the relationship's transformation_operator references, then
 * returns the joint set after a type check. Both fields are overwritten at the start of every run.
 */
package quarafen.SKinematic_structure_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * collect_joints of kinematic_structure_schema: the set of the joints of the kinematic_pairs that
 * are the transformation_operators of the given pair_representation_relationships.
 */
public class FCollect_joints
{
    Value _nonvar__e_items;
    Value _e_result;

public Value run(SdaiContext context, Value items)
    throws SdaiException {
    // Holds the items in the schema's set type. The size and the indexing below both read this
    // copy, not the raw argument.
    _nonvar__e_items = Value.alloc(SKinematic_structure_schema._st_set_1_pair_representation_relationship).set(items);
    _e_result = Value.alloc(SKinematic_structure_schema._st_set_0_kinematic_joint).create();
    // REPEAT i := 1 TO SIZEOF(items);
    //   result := result + items[i].transformation_operator\kinematic_pair.joint;
    // END_REPEAT;
    Value end = Value.alloc(ExpressTypes.NUMBER_TYPE).set(Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(_nonvar__e_items));
    // Indexing starts at 1 and moves in steps of 1, because EXPRESS aggregates are 1-based.
    Value step = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
    Value i = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
    // The loop continues while i <= end. Example: three items give i = 1, 2, 3, and the loop stops
    // when i reaches 4.
    while (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, i, end).getLogical() == 2 )
    {
        // Item i's transformation_operator is narrowed to its kinematic_pair part, its joint is
        // read, and that joint is unioned into the result set. The result is a set, so a joint
        // shared by two pairs appears only once.
        _e_result.set(context, Value.alloc().addOrUnionOrConcatenate(context, _e_result, _nonvar__e_items.indexing(i, null)
                .getAttribute(CPair_representation_relationship.attributeTransformation_operator(null), context)
                .groupReference(context, CKinematic_pair.class).getAttribute(CKinematic_pair.attributeJoint(null), context)));
        i.inc(step);
    }
    // The result is copied into a freshly typed joint set and checked against that type before it
    // is returned.
    return Value.alloc(SKinematic_structure_schema._st_set_0_kinematic_joint).set(context, _e_result).check(context, SKinematic_structure_schema._st_set_0_kinematic_joint);
}
}
