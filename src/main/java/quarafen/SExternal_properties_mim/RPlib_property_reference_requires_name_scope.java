/*
 * Checks that each externally defined general property whose source has the
 * PLIB_CLASS_REFERENCE_MIM KNOWN_SOURCE type is the relating item of exactly one qualifying
 * relationship. init builds the set of such properties once and caches it on the instance. rWr1
 * walks that set, runs a usedIn query for each property and counts the qualifying relationships.
 * run adds "wr1" to the violations list when rWr1 returns 1. Because the set is cached, a rule
 * object reused after the domain changes still checks the set it built first.
 */
package quarafen.SExternal_properties_mim;

import quarafen.dictionary.EArray_type;
import quarafen.lang.A_string;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class RPlib_property_reference_requires_name_scope {

	/**
	 * Set by the first init call; later calls return at once and keep the cached set.
	 */
	boolean _already_initialized = false;
	
	/**
	 * Properties whose source matched KNOWN_SOURCE, typed by the schema's general-set type and
	 * filled once in init.
	 */
	Value _e_known_sourced_properties;
	
	public void init(SdaiContext _context) throws SdaiException {
		if (_already_initialized) {
			return;
		}
		_already_initialized = true;
		_e_known_sourced_properties = Value.alloc(SExternal_properties_mim._st_generalset_0_externally_defined_general_property);
		// Wraps every externally defined general property in the context domain as a generic set
		// value.
		Value _internal_aggregate_source18030 = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).setInstancesAggregate(_context, _context.domain.getInstances(CExternally_defined_general_property.class));
		Value _result18028 = Value.alloc(_internal_aggregate_source18030).create();
		if (_internal_aggregate_source18030.getActualJavaType() != 11) {
			for (int _i18029 = 1; _i18029 <= _internal_aggregate_source18030.getMemberCount(); _i18029++) {
				Value _implicit_3_edc = _internal_aggregate_source18030.getByIndex(_i18029);
				// Keeps a property only when the type names of its source, read by attribute name,
				// include the KNOWN_SOURCE string.
				if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, Value.alloc().addOrUnionOrConcatenate(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.", "PLIB_CLASS_REFERENCE_MIM"), Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "KNOWN_SOURCE")), _implicit_3_edc.getAttribute("source", _context).typeOfV(_context)).getLogical() == 2) {
					_result18028.addMember(_context, _implicit_3_edc);
				} else {
					if (_internal_aggregate_source18030.getDeclaredType() instanceof EArray_type) {
						_implicit_3_edc.unset();
						_result18028.addMember(_context, _implicit_3_edc);
					}
				}
			}
		} else {
			_result18028.unset();
		}
		// Copies the filtered aggregate into the cached field that rWr1 reads.
		_e_known_sourced_properties.set(_context, _result18028);
	}
	
	public int rWr1(SdaiContext _context) throws SdaiException {
		// Must run first, because the cached set it fills is the source for the loop below.
		init(_context);
		Value _internal_aggregate_source18038 = _e_known_sourced_properties;
		Value _result18036 = Value.alloc(_internal_aggregate_source18038).create();
		if (_internal_aggregate_source18038.getActualJavaType() != 11) {
			for (int _i18037 = 1; _i18037 <= _internal_aggregate_source18038.getMemberCount(); _i18037++) {
				Value _implicit_4_edgp = _internal_aggregate_source18038.getByIndex(_i18037);
				// Relationships whose relating_item attribute refers to the current property,
				// found by a usedIn query.
				Value _internal_aggregate_source18034 = Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(_implicit_4_edgp, Value.alloc().addOrUnionOrConcatenate(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.", "EXTERNAL_REFERENCE_SCHEMA"), Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "EXTERNALLY_DEFINED_ITEM_RELATIONSHIP.RELATING_ITEM")));
				Value _result18032 = Value.alloc(_internal_aggregate_source18034).create();
				if (_internal_aggregate_source18034.getActualJavaType() != 11) {
					for (int _i18033 = 1; _i18033 <= _internal_aggregate_source18034.getMemberCount(); _i18033++) {
						Value _implicit_5_edir = _internal_aggregate_source18034.getByIndex(_i18033);
						// A relationship qualifies only if all three hold: its name equals "name
						// scope", its related item's types include EXTERNALLY_DEFINED_CLASS, and
						// that item's source's types include KNOWN_SOURCE.
						if (Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(_context, Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(_context, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, _implicit_5_edir.getAttribute("name", _context), Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "name scope")), Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, Value.alloc().addOrUnionOrConcatenate(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.", "EXTERNAL_CLASS_MIM"), Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "EXTERNALLY_DEFINED_CLASS")), _implicit_5_edir.getAttribute("related_item", _context).typeOfV(_context))), Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, Value.alloc().addOrUnionOrConcatenate(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.", "PLIB_CLASS_REFERENCE_MIM"), Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "KNOWN_SOURCE")), _implicit_5_edir.getAttribute("related_item", _context).getAttribute("source", _context).typeOfV(_context))).getLogical() == 2) {
							_result18032.addMember(_context, _implicit_5_edir);
						} else {
							if (_internal_aggregate_source18034.getDeclaredType() instanceof EArray_type) {
								_implicit_5_edir.unset();
								_result18032.addMember(_context, _implicit_5_edir);
							}
						}
					}
				} else {
					_result18032.unset();
				}
				// A property with zero or with two or more qualifying relationships is collected
				// as a failure, and exactly one passes. For example, one "name scope" link plus
				// one link with another name still counts as one and passes.
				if (Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(_context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(_result18032), Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1)).getLogical() == 2) {
					_result18036.addMember(_context, _implicit_4_edgp);
				} else {
					if (_internal_aggregate_source18038.getDeclaredType() instanceof EArray_type) {
						_implicit_4_edgp.unset();
						_result18036.addMember(_context, _implicit_4_edgp);
					}
				}
			}
		} else {
			_result18036.unset();
		}
		// The rule's result is the logical of comparing the failure count with zero.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(_context, _result18036), Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 0))).getLogical();
	}

	public int run(SdaiContext _context, A_string violations) throws SdaiException {
		int result = rWr1(_context);
		if (result == 1) {
			violations.addUnordered("wr1");
		}
		return result;
	}

}
