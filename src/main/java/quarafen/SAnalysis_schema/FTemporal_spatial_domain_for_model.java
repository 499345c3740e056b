/*
 * Decides whether a numerical model, or any model it is a part of through spatial or behavioural
 * decomposition, is used as the VIEW of a view relationship. run first looks for such a
 * relationship on the given model and returns logical code 2 at once if one exists. Otherwise it
 * gathers the WHOLE of every decomposition that lists the model among its PARTS into one set. It
 * then calls itself on each whole, returns 2 as soon as one call does, and returns code 1
 * otherwise.
 */
package quarafen.SAnalysis_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FTemporal_spatial_domain_for_model {
    /**
     * Every working variable of run lives in an instance field, so an object holds the state of
     * one call only; that is why the recursion below creates a new object for each whole instead
     * of reusing this one.
     */
    Value _nonvar__e_domain;
    Value _e_spatial_set;
    Value _e_behavioural_set;
    Value _e_domains;
    Value _e_viewing;
    Value _e_spatial_bag;
    Value _e_behavioural_bag;
    public Value run(SdaiContext _context, Value _e_domain)
		throws SdaiException {
	_nonvar__e_domain = Value.alloc(CNumerical_model.definition).set(_e_domain);
	_e_spatial_set = Value.alloc(SAnalysis_schema._st_generalset_0_spatial_decomposition_of_numerical_model);
	_e_behavioural_set = Value.alloc(SAnalysis_schema._st_generalset_0_behavioural_decomposition_of_numerical_model);
	_e_domains = Value.alloc(SAnalysis_schema._st_generalset_0_numerical_model).create();
	_e_viewing = Value.alloc(SAnalysis_schema._st_generalbag_0_view_relationship);
	_e_spatial_bag = Value.alloc(SAnalysis_schema._st_generalbag_0_spatial_decomposition_of_numerical_model);
	_e_behavioural_bag = Value.alloc(SAnalysis_schema._st_generalbag_0_behavioural_decomposition_of_numerical_model);
	// Collects every entity that refers to the domain through the VIEW attribute of
	// VIEW_RELATIONSHIP, resolved in the named schema.
	_e_viewing.set(_context, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(_nonvar__e_domain, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.VIEW_RELATIONSHIP.VIEW", "ANALYSIS_PRODUCT_RELATIONSHIPS_SCHEMA")));
	// Any such reference ends the search, because the later decomposition lookups cannot change
	// the answer.
	if ((Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(_context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(_e_viewing), Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 0))).getLogical() == 2) {
	    return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(_context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, 2)).check(_context, ExpressTypes.BOOLEAN_TYPE);
	}
	_e_spatial_bag.set(_context, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(_nonvar__e_domain, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.SPATIAL_DECOMPOSITION_OF_NUMERICAL_MODEL.PARTS", "ANALYSIS_SCHEMA")));
	if ((Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(_context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(_e_spatial_bag), Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 0))).getLogical() == 2) {
	    // Turning the bag into a set removes repeated entries before the 1-based loop walks
	    // indices 1 through hiIndex inclusive.
	    _e_spatial_set.set(_context, Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(_context, _e_spatial_bag));
	    {
		Value _end9914 = Value.alloc(ExpressTypes.NUMBER_TYPE).set(Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(_e_spatial_set));
		{
		    Value _step9914 = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1);
		    Value _implicit_1_i = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1);
		while (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(_context, _implicit_1_i, _end9914).getLogical() == 2) {
			// For a model that is a part in decompositions with wholes W1 and W2, _e_domains grows
			// from empty to hold W1 and then W2.
			_e_domains.set(_context, Value.alloc().addOrUnionOrConcatenate(_context, _e_domains, _e_spatial_set.indexing(_implicit_1_i, null).getAttribute(CSpatial_decomposition_of_numerical_model.attributeWhole(null), _context)));
		_implicit_1_i.inc(_step9914);
		}
		}
	    }
	}
	// Same gathering for behavioural decompositions, adding their wholes into the same _e_domains.
	_e_behavioural_bag.set(_context, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(_nonvar__e_domain, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.BEHAVIOURAL_DECOMPOSITION_OF_NUMERICAL_MODEL.PARTS", "ANALYSIS_SCHEMA")));
	if ((Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(_context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(_e_behavioural_bag), Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 0))).getLogical() == 2) {
	    _e_behavioural_set.set(_context, Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(_context, _e_behavioural_bag));
	    {
		Value _end9915 = Value.alloc(ExpressTypes.NUMBER_TYPE).set(Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(_e_behavioural_set));
		{
		    Value _step9915 = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1);
		    Value _implicit_2_i = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1);
		while (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(_context, _implicit_2_i, _end9915).getLogical() == 2) {
			_e_domains.set(_context, Value.alloc().addOrUnionOrConcatenate(_context, _e_domains, _e_behavioural_set.indexing(_implicit_2_i, null).getAttribute(CBehavioural_decomposition_of_numerical_model.attributeWhole(null), _context)));
		_implicit_2_i.inc(_step9915);
		}
		}
	    }
	}
	if ((Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(_context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(_e_domains), Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 0))).getLogical() == 2) {
	    {
		Value _end9916 = Value.alloc(ExpressTypes.NUMBER_TYPE).set(Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(_e_domains));
		{
		    Value _step9916 = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1);
		    Value _implicit_3_i = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1);
		while (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(_context, _implicit_3_i, _end9916).getLogical() == 2) {
			// Each recursive call climbs one level up the decomposition; a result of 2 from any
			// ancestor is passed straight back.
			if ((new FTemporal_spatial_domain_for_model().run(_context, _e_domains.indexing(_implicit_3_i, null))).getLogical() == 2) {
			    return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(_context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, 2)).check(_context, ExpressTypes.BOOLEAN_TYPE);
			}
		_implicit_3_i.inc(_step9916);
		}
		}
	    }
	}
	// Reached only when neither the model nor any whole reached through the recursion reported a
	// view relationship.
	return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(_context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, 1)).check(_context, ExpressTypes.BOOLEAN_TYPE);
    }
}
