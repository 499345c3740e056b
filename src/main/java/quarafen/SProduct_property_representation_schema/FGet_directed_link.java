/*
 * Builds a list of representation_relationship entities from a chain of representations and the
 * links between neighbouring ones, each entry running from node i to node i+1. run first copies
 * its arguments into instance fields. It then walks the links in order and checks each one by its
 * type (a representation context, a representation_relationship or a mapped_item) to confirm it
 * really joins nodes i and i+1. If any link fails its check, the whole call returns an unset value
 * instead of a partial list. The fields are rewritten on every call.
 */
package quarafen.SProduct_property_representation_schema;

import quarafen.SRepresentation_schema.CMapped_item;
import quarafen.SRepresentation_schema.CRepresentation;
import quarafen.SRepresentation_schema.CRepresentation_map;
import quarafen.SRepresentation_schema.CRepresentation_relationship;
import quarafen.SRepresentation_schema.FUsing_representations;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FGet_directed_link
{
    /**
     * Typed copies of the two arguments plus the result list under construction; run sets all
     * three before the loop reads them, and each later call overwrites them.
     */
    Value _nonvar__e_nodes;
    Value _nonvar__e_undirected_link;
    Value _e_directed_link;

public Value run(SdaiContext context, Value nodes, Value undirectedLink)
    throws SdaiException {
    // nodes needs at least one more element than the link list, because link i is checked against
    // nodes i and i+1; for example, two links need three nodes.
    _nonvar__e_nodes = Value.alloc(SProduct_property_representation_schema._st_generallist_0_representation).set(nodes);
    _nonvar__e_undirected_link = Value.alloc(SProduct_property_representation_schema._st_generallist_0_chained_representation_link).set(undirectedLink);
    // Starts empty; each accepted link adds exactly one relationship.
    _e_directed_link = Value.alloc(SProduct_property_representation_schema._st_generallist_0_representation_relationship).create();
    // The loop bound is the link count, so with no links the first loop test fails and the empty
    // list is returned.
    Value end = Value.alloc(ExpressTypes.NUMBER_TYPE).set(Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(_nonvar__e_undirected_link));
    Value step = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
    Value i = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
    // For each link, check that nodes i and i+1 are joined by it and add the directed relationship between them
    do
    {
        // Leaves the loop unless the i <= end comparison yields 2, the value every test in this
        // method compares against.
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, i, end).getLogical() != 2 )
            break;
        // Link whose type names include REPRESENTATION_CONTEXT: both neighbouring nodes must use
        // this link as their context_of_items.
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context, 2), Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.REPRESENTATION_CONTEXT", "REPRESENTATION_SCHEMA"), _nonvar__e_undirected_link.indexing(i, null).typeOfV(context))).getLogical() == 2 )
        {
            // Both nodes i and i+1 must be instance-equal to the link; if either check fails, the
            // call ends with an unset result rather than a shortened list.
            if (Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).instanceEqual(context, _nonvar__e_nodes.indexing(i, null).groupReference(context, CRepresentation.class).getAttribute(CRepresentation.attributeContext_of_items(null), context), _nonvar__e_undirected_link.indexing(i, null)), Value.alloc(ExpressTypes.LOGICAL_TYPE).instanceEqual(context, _nonvar__e_nodes.indexing(Value.alloc().addOrUnionOrConcatenate(context, i, Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1)), null).groupReference(context, CRepresentation.class).getAttribute(CRepresentation.attributeContext_of_items(null), context), _nonvar__e_undirected_link.indexing(i, null))).getLogical() != 2 )
                return Value.alloc(SProduct_property_representation_schema._st_generallist_0_representation_relationship).set(context, Value.alloc(ExpressTypes.GENERIC_TYPE).unset()).check(context, SProduct_property_representation_schema._st_generallist_0_representation_relationship);
            // The new relationship gets two empty strings as its first attributes, then node i and
            // node i+1. It is inserted at position i-1, which equals the number of entries already
            // added, so entries stay in link order: nodes [A,B,C] with two valid links give [A->B,
            // B->C].
            Value.alloc().insert(context, _e_directed_link, (new Value(CRepresentation_relationship.definition)).addParameter(Value.alloc(ExpressTypes.STRING_TYPE).set(context, "")).addParameter(Value.alloc(ExpressTypes.STRING_TYPE).set(context, "")).addParameter(_nonvar__e_nodes.indexing(i, null)).addParameter(_nonvar__e_nodes.indexing(Value.alloc().addOrUnionOrConcatenate(context, i, Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1)), null)), Value.alloc().substractOrDifference(context, i, Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1)));
        } else
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context, 2), Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.REPRESENTATION_RELATIONSHIP", "REPRESENTATION_SCHEMA"), _nonvar__e_undirected_link.indexing(i, null).typeOfV(context))).getLogical() == 2 )
        {
            // A representation_relationship link is accepted in either orientation: nodes i and
            // i+1 may match rep_1 and rep_2, or rep_2 and rep_1.
            if (Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).instanceEqual(context, _nonvar__e_nodes.indexing(i, null), _nonvar__e_undirected_link.indexing(i, null).groupReference(context, CRepresentation_relationship.class).getAttribute(CRepresentation_relationship.attributeRep_1(null), context)), Value.alloc(ExpressTypes.LOGICAL_TYPE).instanceEqual(context, _nonvar__e_nodes.indexing(Value.alloc().addOrUnionOrConcatenate(context, i, Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1)), null), _nonvar__e_undirected_link.indexing(i, null).groupReference(context, CRepresentation_relationship.class).getAttribute(CRepresentation_relationship.attributeRep_2(null), context))), Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).instanceEqual(context, _nonvar__e_nodes.indexing(i, null), _nonvar__e_undirected_link.indexing(i, null).groupReference(context, CRepresentation_relationship.class).getAttribute(CRepresentation_relationship.attributeRep_2(null), context)), Value.alloc(ExpressTypes.LOGICAL_TYPE).instanceEqual(context, _nonvar__e_nodes.indexing(Value.alloc().addOrUnionOrConcatenate(context, i, Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1)), null), _nonvar__e_undirected_link.indexing(i, null).groupReference(context, CRepresentation_relationship.class).getAttribute(CRepresentation_relationship.attributeRep_1(null), context)))).getLogical() != 2 )
                return Value.alloc(SProduct_property_representation_schema._st_generallist_0_representation_relationship).set(context, Value.alloc(ExpressTypes.GENERIC_TYPE).unset()).check(context, SProduct_property_representation_schema._st_generallist_0_representation_relationship);
            // The output always puts node i before node i+1, so the direction comes from the node
            // order even when the link stored them the other way round.
            Value.alloc().insert(context, _e_directed_link, (new Value(CRepresentation_relationship.definition)).addParameter(Value.alloc(ExpressTypes.STRING_TYPE).set(context, "")).addParameter(Value.alloc(ExpressTypes.STRING_TYPE).set(context, "")).addParameter(_nonvar__e_nodes.indexing(i, null)).addParameter(_nonvar__e_nodes.indexing(Value.alloc().addOrUnionOrConcatenate(context, i, Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1)), null)), Value.alloc().substractOrDifference(context, i, Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1)));
        } else
        {
            // Any link that is none of the three handled types makes the call return unset.
            if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context, 2), Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.MAPPED_ITEM", "REPRESENTATION_SCHEMA"), _nonvar__e_undirected_link.indexing(i, null).typeOfV(context))).getLogical() != 2 )
                return Value.alloc(SProduct_property_representation_schema._st_generallist_0_representation_relationship).set(context, Value.alloc(ExpressTypes.GENERIC_TYPE).unset()).check(context, SProduct_property_representation_schema._st_generallist_0_representation_relationship);
            // For a mapped_item, node i must be among the representations FUsing_representations
            // returns for the item, and node i+1 must be the mapped_representation of the item's
            // mapping_source; the relationship therefore runs from the using representation to the
            // mapped one.
            if (Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, _nonvar__e_nodes.indexing(i, null), new FUsing_representations().run(context, _nonvar__e_undirected_link.indexing(i, null))), Value.alloc(ExpressTypes.LOGICAL_TYPE).instanceEqual(context, _nonvar__e_nodes.indexing(Value.alloc().addOrUnionOrConcatenate(context, i, Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1)), null), _nonvar__e_undirected_link.indexing(i, null).groupReference(context, CMapped_item.class).getAttribute(CMapped_item.attributeMapping_source(null), context).groupReference(context, CRepresentation_map.class).getAttribute(CRepresentation_map.attributeMapped_representation(null), context))).getLogical() != 2 )
                return Value.alloc(SProduct_property_representation_schema._st_generallist_0_representation_relationship).set(context, Value.alloc(ExpressTypes.GENERIC_TYPE).unset()).check(context, SProduct_property_representation_schema._st_generallist_0_representation_relationship);
            Value.alloc().insert(context, _e_directed_link, (new Value(CRepresentation_relationship.definition)).addParameter(Value.alloc(ExpressTypes.STRING_TYPE).set(context, "")).addParameter(Value.alloc(ExpressTypes.STRING_TYPE).set(context, "")).addParameter(_nonvar__e_nodes.indexing(i, null)).addParameter(_nonvar__e_nodes.indexing(Value.alloc().addOrUnionOrConcatenate(context, i, Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1)), null)), Value.alloc().substractOrDifference(context, i, Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1)));
        }
        // Reached only after a relationship was inserted, since every failed check returns first;
        // advances i by one.
        i.inc(step);
    } while(true);
    // Returns the finished list, checked against the list-of-representation_relationship type.
    return Value.alloc(SProduct_property_representation_schema._st_generallist_0_representation_relationship).set(context, _e_directed_link).check(context, SProduct_property_representation_schema._st_generallist_0_representation_relationship);
}
}
