/*
 * Checks that no two datum_system instances in the current domain have equal constituents, and
 * computes the answer once and caches it. init scans every ordered pair of distinct positions in
 * the datum_system population and sets _e_pass to 1 whenever a pair matches. rWr1 calls init and
 * reads the cached value, and run records "wr1" when that value is 1.
 */
package quarafen.SShape_aspect_definition_schema;

import quarafen.lang.A_string;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class RUnique_datum_system {

	/**
	 * Raised before the scan starts, so every call after the first returns the cached _e_pass,
	 * even if the population has changed since.
	 */
	boolean _already_initialized = false;

	Value _e_pass;

    public void init(SdaiContext _context) throws SdaiException {

		if (_already_initialized) {
			return;
		}

		_already_initialized = true;
		_e_pass = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		// Starts as 2, the value the loop conditions below treat as true; after this it can only
		// be set to 1.
		_e_pass.set(_context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, 2));
		// compares the constituents of every pair of distinct datum_system instances
		for (Value i = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1), outerEnd = Value.alloc(ExpressTypes.NUMBER_TYPE).set(Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc(ExpressTypes.SET_GENERIC_TYPE).setInstancesAggregate(_context, _context.domain.getInstances(CDatum_system.class)))), outerStep = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1); Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(_context, i, outerEnd).getLogical() == 2; i.inc(outerStep)) {
			for (Value j = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1), innerEnd = Value.alloc(ExpressTypes.NUMBER_TYPE).set(Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc(ExpressTypes.SET_GENERIC_TYPE).setInstancesAggregate(_context, _context.domain.getInstances(CDatum_system.class)))), innerStep = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1); Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(_context, j, innerEnd).getLogical() == 2; j.inc(innerStep)) {
				// Both orders of a pair are compared, so with three instances where only 1 and 3
				// match, both (1,3) and (3,1) set the result.
				if (Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(_context, i, j).getLogical() == 2 && Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, Value.alloc(ExpressTypes.SET_GENERIC_TYPE).setInstancesAggregate(_context, _context.domain.getInstances(CDatum_system.class)).indexing(i, null).groupReference(_context, CDatum_system.class).getAttribute(CDatum_system.attributeConstituents(null), _context), Value.alloc(ExpressTypes.SET_GENERIC_TYPE).setInstancesAggregate(_context, _context.domain.getInstances(CDatum_system.class)).indexing(j, null).groupReference(_context, CDatum_system.class).getAttribute(CDatum_system.attributeConstituents(null), _context)).getLogical() == 2) {
					_e_pass.set(_context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, 1));
				}
			}
		}
    }

    public int rWr1(SdaiContext _context) throws SdaiException {
		init(_context);
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context, _e_pass).getLogical();
    }

    /**
     * Returns the rule value unchanged; only a value of 1 adds "wr1" to violations.
     */
    public int run(SdaiContext _context, A_string violations) throws SdaiException {
		int result = rWr1(_context);

		if (result == 1) {
			violations.addUnordered("wr1");
		}
		return result;
    }
}
