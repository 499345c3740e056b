/*
 * Tests that chains of usage-view terminal definition make-from relationships contain no cycle and
 * returns a BOOLEAN Value. Each step goes from a relationship's reusable feature to the
 * relationships that use that feature as their resultant feature, filtered by the given type-name
 * string. It then recurses with the feature appended to the visited set. The walk returns FALSE as
 * soon as a reusable feature is already in the visited set or a recursive call returns FALSE, and
 * returns TRUE once every branch ends without either.
 */
package quarafen.SFunctional_usage_view_xim;

import quarafen.dictionary.EArray_type;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FAcyclic_functional_unit_usage_view_terminal_definition_make_from_relationship 
{
	/**
	 * These fields hold this call's relation, visited features and type-name filter, and x holds
	 * the filtered successors; recursion therefore uses a new instance per level.
	 */
	Value relationValue;
	Value relativesValue;
	Value specificRelationValue;
	
	Value x;
	
	// logical values: 1 = FALSE, 2 = TRUE
	public Value run(SdaiContext context, Value common$relation , Value common$relatives , Value common$specific_relation) throws SdaiException 
	{
		relationValue = Value.alloc(CFunctional_unit_usage_view_terminal_definition_make_from_relationship.definition);
		relationValue.set(common$relation);
		relativesValue = Value.alloc(SFunctional_usage_view_xim._st_generalset_1_functional_unit_usage_view_terminal_definition);
		relativesValue.set(common$relatives);
		specificRelationValue = Value.alloc(ExpressTypes.STRING_TYPE);
		specificRelationValue.set(common$specific_relation);
		x = Value.alloc(SFunctional_usage_view_xim._st_generalset_0_functional_unit_usage_view_terminal_definition_make_from_relationship);
		// The visited-set check comes before any search, which is what ends the recursion on a
		// cycle.
		if (((Value.alloc(ExpressTypes.LOGICAL_TYPE)).IN(context, relationValue.getAttribute(CFunctional_unit_usage_view_terminal_definition_make_from_relationship.attributeReusable_feature(null), context), relativesValue)).getLogical() == 2)
		{
			return (Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context, 1)).check(context, ExpressTypes.BOOLEAN_TYPE));
		}
		{
			// usedIn finds entities whose RESULTANT_FEATURE role points at this relationship's
			// reusable feature; converting the bag to a set drops repeats.
			final Value source$1473820 = (Value.alloc(ExpressTypes.SET_GENERIC_TYPE)).bagToSet(context, (Value.alloc(ExpressTypes.BAG_GENERIC_TYPE)).usedIn(relationValue.getAttribute(CFunctional_unit_usage_view_terminal_definition_make_from_relationship.attributeReusable_feature(null), context), (Value.alloc()).addOrUnionOrConcatenate(context, (Value.alloc()).addOrUnionOrConcatenate(context, (Value.alloc(ExpressTypes.STRING_TYPE)).set(context, "*.", "FUNCTIONAL_USAGE_VIEW_XIM"), (Value.alloc(ExpressTypes.STRING_TYPE)).set(context, "FUNCTIONAL_UNIT_USAGE_VIEW_TERMINAL_DEFINITION_MAKE_FROM_RELATIONSHIP.")), (Value.alloc(ExpressTypes.STRING_TYPE)).set(context, "RESULTANT_FEATURE"))));
			Value result;
			result = Value.alloc(source$1473820).create();
			// 11: the source aggregate is unset
			if (source$1473820.getActualJavaType() != 11)
			{
				for( int i=1, j=source$1473820.getMemberCount(); i <=j; i++)
				{
					final Value pd = source$1473820.getByIndex(i);
					if ((((Value.alloc(ExpressTypes.LOGICAL_TYPE)).IN(context, specificRelationValue, pd.typeOfV(context))).getLogical() == 2))
					{
						result.addMember(context, pd);
					}
					else if (source$1473820.getDeclaredType() instanceof EArray_type)
					{
						// For an array source, a non-matching member is kept as unset so positions
						// stay aligned with the source.
						pd.unset();
						result.addMember(context, pd);
					}
				}
			}
			else result.unset();
			x.set(context, result);
		}
		{
			// The upper bound is the high index of x, which for a set is its member count; the
			// loop below runs only while the comparison is TRUE.
			final Value condition$1473810 = (Value.alloc(ExpressTypes.NUMBER_TYPE)).set((Value.alloc(ExpressTypes.INTEGER_TYPE)).hiIndex(x));
			final Value increment$1473890 = (Value.alloc(ExpressTypes.INTEGER_TYPE)).set(context, 1);
			final Value pd = (Value.alloc(ExpressTypes.INTEGER_TYPE)).set(context, 1);
				while (((Value.alloc(ExpressTypes.LOGICAL_TYPE)).lequal(context, pd, condition$1473810)).getLogical() == 2) {
					// Example: M1 has resultant F1 and reusable F2, and M2 has resultant F2 and
					// reusable F1. run(M1, {}) reaches M2, run(M2, {F2}) reaches M1, and run(M1,
					// {F2, F1}) finds F2 already visited and returns FALSE up the chain.
					if ((((Value.alloc(ExpressTypes.LOGICAL_TYPE)).NOT(new FAcyclic_functional_unit_usage_view_terminal_definition_make_from_relationship().run(context, 
						x.indexing(pd,null), 
						((Value.alloc()).addOrUnionOrConcatenate(context, relativesValue, relationValue.getAttribute(CFunctional_unit_usage_view_terminal_definition_make_from_relationship.attributeReusable_feature(null), context))), 
						specificRelationValue)))).getLogical() == 2)
					{
						return (Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context, 1)).check(context, ExpressTypes.BOOLEAN_TYPE));
					}
					pd.inc(increment$1473890);			}
		}
		return (Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context, 2)).check(context, ExpressTypes.BOOLEAN_TYPE));
	}
}
