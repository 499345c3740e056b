/*
 * Builds the set of representations that reuse, through mapped items, a representation sharing the
 * given representation_item that also serves as a map's mapped_representation. run asks
 * FUsing_representations for the representations using the item and keeps those referenced by at
 * least one representation_map. It then runs three loops in a fixed order: maps whose
 * mapped_representation is a kept representation, then mapped_items whose mapping_source is one of
 * those maps, then FUsing_representations again on each mapped_item. Each loop reads the aggregate
 * the one before it filled, and all intermediate aggregates live in instance fields that run
 * resets on entry.
 */
package quarafen.SAssembly_feature_relationship_schema;

import quarafen.SRepresentation_schema.CRepresentation_item;
import quarafen.SRepresentation_schema.FUsing_representations;
import quarafen.dictionary.EArray_type;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Starts from a representation_item and keeps the using representations that act as a
 * mapped_representation. It then follows their representation_maps to the mapped_items sourced
 * from them; the result holds the representations that use those mapped_items.
 */
public class FUsing_representation_with_mapping {

    /**
     * Every run call rewrites these fields, so one instance must not serve two calls at once.
     */
    Value nonVarItem;
    Value results;
    Value localResults;
    Value localRepresentationMap;
    Value intermediateItems;
    Value f_i_Representation;
    Value f_i;

    public Value run(SdaiContext context, Value item) throws SdaiException {
		// The argument is copied into a value typed as representation_item, and the later calls
		// read nonVarItem, not item.
		nonVarItem = Value.alloc(CRepresentation_item.definition).set(item);
		
		// Each aggregate starts empty here, so members left over from an earlier call never reach
		// this one.
		results = Value.alloc(SAssembly_feature_relationship_schema._st_generalset_0_representation).create(
		);
		localResults = Value.alloc(SAssembly_feature_relationship_schema._st_generalset_0_representation).create(
		);
		localRepresentationMap = Value.alloc(SAssembly_feature_relationship_schema._st_generalset_0_representation_map).create(
		);
		intermediateItems = Value.alloc(SAssembly_feature_relationship_schema._st_generalset_0_representation_item).create(
		);
		f_i_Representation = Value.alloc(ExpressTypes.INTEGER_TYPE);
		f_i = Value.alloc(ExpressTypes.INTEGER_TYPE);

		// FUsing_representations supplies the candidates, and expr2 is created as an empty
		// aggregate of the same type as expr1 to receive the members that pass the filter.
		Value expr1 = new FUsing_representations().run(context, nonVarItem);
		Value expr2 = Value.alloc(expr1).create(
		);
		// query filter: keep representations that are mapped by a representation_map;
		// for arrays, non-matching members are kept as unset
		if  (expr1.getActualJavaType() != 11) {
			for (int index = 1; index <= expr1.getMemberCount(); index++) {
				Value expr3 = expr1.getByIndex(index);
			// A representation passes when SIZEOF of its USEDIN over the role formed by joining
			// the two strings is greater than 0, that is when at least one representation_map
			// names it as mapped_representation.
			if  (Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(
					context, 
			Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(
					Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(
					expr3, 
					Value.alloc().addOrUnionOrConcatenate(
							context, 
					Value.alloc(ExpressTypes.STRING_TYPE).set(context, 
							"*.REPRESENTATION_MAP.", 
							"REPRESENTATION_SCHEMA"), 
					Value.alloc(ExpressTypes.STRING_TYPE).set(context, 
							"MAPPED_REPRESENTATION")))), 
					Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 
							0)).getLogical() == 2) {
			expr2.addMember(context, expr3);
			} else {
				// Only an array keeps a failed member, unset, so the survivors keep their
				// positions; sets and bags simply drop it.
				if  (expr1.getDeclaredType() instanceof EArray_type) {
				expr3.unset();
				expr2.addMember(context, expr3);
				}
			}
				
			}
			} else {
				expr2.unset();	
			}
		localResults.set(context,expr2);
		// An empty localResults returns an empty set at once.
		if  (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(
				context, 
		Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(
				localResults), 
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 
						0)).getLogical() == 2) {
		// Returns a new empty set checked against the representation set type, so the three loops
		// never run on an empty input.
		return Value.alloc(SAssembly_feature_relationship_schema._st_generalset_0_representation).set(
				context, 
		Value.alloc(SAssembly_feature_relationship_schema._st_generalset_0_representation).create(
)).check(context, SAssembly_feature_relationship_schema._st_generalset_0_representation);
		} 
			// The upper bound is read once before the loop, which is enough because localResults
			// is not changed inside it; v_pos_L_logical_7 holds the step of 1 passed to inc.
			Value v_pos_L_integer_6 = Value.alloc(ExpressTypes.NUMBER_TYPE).set(
			Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(
					localResults));
					Value v_pos_L_logical_7 = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,1);
					Value v_pos_I_integer_8 = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
					while (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(
							context, 
							v_pos_I_integer_8, 
							v_pos_L_integer_6).getLogical() == 2) {
					// For each kept representation, USEDIN collects the maps naming it as
					// mapped_representation, and bagToSet turns that bag into a set before it is
					// unioned into localRepresentationMap.
					localRepresentationMap.set(context,
							Value.alloc().addOrUnionOrConcatenate(
									context, 
									localRepresentationMap, 
									Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(
											context, 
									Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(
											localResults.indexing(
													v_pos_I_integer_8, null), 
													Value.alloc(ExpressTypes.STRING_TYPE).set(context, 
														"*.REPRESENTATION_MAP.MAPPED_REPRESENTATION", 
														"REPRESENTATION_SCHEMA")))));
													v_pos_I_integer_8.inc(v_pos_L_logical_7);
													}
			
													// The bound must be recomputed only after the first
													// loop has filled localRepresentationMap; for
													// example, 2 kept representations with 3 maps
													// between them give a bound of 3 here.
													v_pos_L_integer_6 = Value.alloc(ExpressTypes.NUMBER_TYPE).set(
													Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(
													localRepresentationMap));
													v_pos_L_logical_7 = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,1);
													Value v_pos_I_integer_9 = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
													while (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(
													context, 
													v_pos_I_integer_9, 
													v_pos_L_integer_6).getLogical() == 2) {
													// For each map, USEDIN over the
													// MAPPED_ITEM.MAPPING_SOURCE role collects the
													// mapped_items built from that map.
													intermediateItems.set(context,
													Value.alloc().addOrUnionOrConcatenate(
													context, 
													intermediateItems, 
														Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(
														context, 
														Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(
																localRepresentationMap.indexing(
																		v_pos_I_integer_9, null), 
																		Value.alloc(ExpressTypes.STRING_TYPE).set(context, 
																			"*.MAPPED_ITEM.MAPPING_SOURCE", 
																			"REPRESENTATION_SCHEMA")))));
															v_pos_I_integer_9.inc(v_pos_L_logical_7);
															}
						
															// The bound is refreshed again from
															// intermediateItems once the second loop has
															// finished adding to it.
															v_pos_L_integer_6 = Value.alloc(ExpressTypes.NUMBER_TYPE).set(
															Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(
																			intermediateItems));
															v_pos_L_logical_7 = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,1);
															Value v_pos_I_integer_10 = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
															// Because results is a set, a representation that
															// uses two mapped_items, say M1 and M2, is added for
															// M1 and left unchanged by the union for M2.
															while (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(
															context, 
															v_pos_I_integer_10, 
															v_pos_L_integer_6).getLogical() == 2) {
															// The representations that use each mapped_item
															// make the result.
															results.set(context,
															Value.alloc().addOrUnionOrConcatenate(
															context, 
															results, 
															Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(
															context, 
															new FUsing_representations().run(
																	context, 
																	intermediateItems.indexing(
																			v_pos_I_integer_10, null)))));
																		v_pos_I_integer_10.inc(v_pos_L_logical_7);
																		}	
		 // The accumulated set passes through check against the representation set type before it
		 // is returned.
		 return Value.alloc(SAssembly_feature_relationship_schema._st_generalset_0_representation).set(
					context, 
		results).check(context, SAssembly_feature_relationship_schema._st_generalset_0_representation);
	}
}
