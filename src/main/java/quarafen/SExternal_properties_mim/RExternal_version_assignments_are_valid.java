/*
 * Checks a population rule over all applied external identification assignments in the context's
 * domain. rWr1 collects those whose FExternal_version_assignment_is_valid result, negated, gives
 * logical 2, and returns whether that collection's size equals zero; run records "wr1" in the
 * violations list when rWr1 returns 1.
 */
package quarafen.SExternal_properties_mim;

import quarafen.SExternal_item_identification_assignment_mim.CApplied_external_identification_assignment;
import quarafen.dictionary.EArray_type;
import quarafen.lang.A_string;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class RExternal_version_assignments_are_valid {

	/**
	 * Guards init, which only sets this flag and does no other setup for this rule.
	 */
	boolean _already_initialized = false;
	
	public void init(SdaiContext _context) throws SdaiException {
		if (_already_initialized) {
			return;
		}
		_already_initialized = true;
	}
	
	public int rWr1(SdaiContext _context) throws SdaiException {
		init(_context);
		Value _internal_aggregate_source18026 = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).setInstancesAggregate(_context, _context.domain.getInstances(CApplied_external_identification_assignment.class));
		Value _result18024 = Value.alloc(_internal_aggregate_source18026).create();
		if (_internal_aggregate_source18026.getActualJavaType() != 11) {
			for (int _i18025 = 1; _i18025 <= _internal_aggregate_source18026.getMemberCount(); _i18025++) {
				Value _implicit_2_aia = _internal_aggregate_source18026.getByIndex(_i18025);
				if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(new FExternal_version_assignment_is_valid().run(_context, _implicit_2_aia)).getLogical() == 2) {
					_result18024.addMember(_context, _implicit_2_aia);
				} else {
					// When the source's declared type is an array, a non-matching member is unset
					// and still added so that positions line up.
					if (_internal_aggregate_source18026.getDeclaredType() instanceof EArray_type) {
						_implicit_2_aia.unset();
						_result18024.addMember(_context, _implicit_2_aia);
					}
				}
			}
		} else {
			_result18024.unset();
		}
		// Returns the logical of comparing the collected count with zero, so the comparison holds
		// only when no assignment was collected.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(_context, _result18024), Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 0))).getLogical();
	}

	public int run(SdaiContext _context, A_string violations) throws SdaiException {
		int result = rWr1(_context);
		if (result == 1) {
			violations.addUnordered("wr1");
		}
		return result;
	}

}
