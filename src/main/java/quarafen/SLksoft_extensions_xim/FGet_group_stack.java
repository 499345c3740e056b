package quarafen.SLksoft_extensions_xim;

import quarafen.dictionary.EArray_type;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * get_group_stack: the local linear stack a group of stratum technology occurrences belongs to.
 * A group inside another takes its parent's stack; an outermost group's stack is the
 * local_linear_stack_armx that refers to its implementation links, when exactly one does, and
 * indeterminate otherwise.
 */
public class FGet_group_stack
{
	/**
	 * These fields hold per-call state, so one instance must not serve two calls at once.
	 */
	Value _nonvar__e_group;
	/**
	 * This collects stacks from every implementation link. As a SET it keeps only one copy of each
	 * stack, so one stack reached through several links still counts once.
	 */
	Value _e_stacks;

public Value run(SdaiContext context, Value group)
	throws SdaiException {
	_nonvar__e_group = Value.alloc(CStratum_technology_occurrence_group_xim.definition).set(group);
	// IF SIZEOF(group.parent) = 1 THEN RETURN (get_group_stack(group.parent[1]));
	final Value parent = _nonvar__e_group.getAttribute(CStratum_technology_occurrence_group_xim.attributeParent(null), context);
	if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(parent), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1)).getLogical() == 2)
		return new FGet_group_stack().run(context, parent.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), null));
	// REPEAT i := 1 TO HIINDEX(group.implementation);
	//   stacks := stacks + QUERY(s <* USEDIN(group.implementation[i], '')
	//             | 'FABRICATION_TECHNOLOGY_XIM.LOCAL_LINEAR_STACK_ARMX' IN TYPEOF(s));
	_e_stacks = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).create();
	final Value links = _nonvar__e_group.getAttribute(CStratum_technology_occurrence_group_xim.attributeImplementation(null), context);
	// For an empty implementation list the bound is 0. The loop then does not run, and the result
	// is indeterminate.
	final Value condition = Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(links);
	final Value increment = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
	final Value i = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
	while (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, i, condition).getLogical() == 2) {
		final Value source = Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(links.indexing(i, null), Value.alloc(ExpressTypes.STRING_TYPE).set(context, ""));
		final Value found = Value.alloc(source).create();
		// 11: the source aggregate is unset
		if (source.getActualJavaType() != 11) {
			for (int k = 1, n = source.getMemberCount(); k <= n; k++) {
				final Value s = source.getByIndex(k);
				if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc().addOrUnionOrConcatenate(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.", "FABRICATION_TECHNOLOGY_XIM"), Value.alloc(ExpressTypes.STRING_TYPE).set(context, "LOCAL_LINEAR_STACK_ARMX")), s.typeOfV(context)).getLogical() == 2) {
					found.addMember(context, s);
				} else if (source.getDeclaredType() instanceof EArray_type) {
					s.unset();
					found.addMember(context, s);
				}
			}
		} else {
			// An unset source gives an unset partial result for this link.
			found.unset();
		}
		// The union with the running set is what removes duplicate stacks before the final size
		// test.
		_e_stacks.set(context, Value.alloc(ExpressTypes.SET_GENERIC_TYPE).addOrUnionOrConcatenate(context, _e_stacks, found));
		i.inc(increment);
	}
	// IF SIZEOF(stacks) = 1 THEN RETURN (stacks[1]); END_IF; RETURN (?);
	if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(_e_stacks), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1)).getLogical() == 2)
		return _e_stacks.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), null);
	// Both zero stacks and more than one stack end here.
	return Value.alloc(ExpressTypes.GENERIC_TYPE).unset();
}
}
