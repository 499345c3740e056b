/*
 * Evaluates three where-rules over the machining feature definitions in the population and reports
 * which ones fail. init runs a query once per object and stores its result in mfds. The query
 * keeps each feature_definition instance whose type list contains MACHINING_FEATURE_DEFINITION.
 * rWr1, rWr2 and rWr3 each call init first and then read that shared set. Each rule collects the
 * definitions that break it and returns the logical result of comparing that count with zero. run
 * evaluates the rules in the order wr3, wr2, wr1, records each rule that returns 1 in violations,
 * and folds the three results into one.
 */
package quarafen.SAic_machining_feature;

import quarafen.SProduct_property_representation_schema.FGet_property_definition_representations;
import quarafen.SShape_aspect_definition_schema.CFeature_definition;
import quarafen.dictionary.EArray_type;
import quarafen.lang.A_string;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class RMachining_feature_definition_constraints{

	/**
	 * Set on the first init call, so the population query runs once per object; later calls reuse
	 * mfds and do not see instances added afterwards.
	 */
	boolean _already_initialized = false;

	/**
	 * Holds the filtered feature definitions, typed as the general set of feature_definition; it
	 * stays null until init has run, which is why every rule method calls init before reading it.
	 */
	Value mfds;

	public RMachining_feature_definition_constraints () {}

	public void init(SdaiContext _context) throws SdaiException {
		if (_already_initialized) {
			return;
		}
		_already_initialized = true;
		mfds = Value.alloc(SAic_machining_feature._st_generalset_0_feature_definition);
		mfds.create();
		Value image1;
		// Starts from every feature_definition instance in the context's domain; the loop below
		// narrows this down by type.
		Value inner1 = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).setInstancesAggregate(_context, _context.domain.getInstances(CFeature_definition.class));
		Value outer1 = Value.alloc(inner1).create();
		// actual Java type 11 marks an unset source aggregate
		if (inner1.getActualJavaType() != 11) {
			for (int i1=1, n1=inner1.getMemberCount(); i1<=n1; i1++) {
				Value domainEl = inner1.getByIndex(i1);
				Value parm1 = domainEl;// loop variable
				// logical value 2 is TRUE
				if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.MACHINING_FEATURE_DEFINITION", "AIC_MACHINING_FEATURE"), parm1.typeOfV(_context)).getLogical() == 2) {
					outer1.addMember(_context, domainEl);
				}
				else {
					// Failing members are dropped from sets and bags, but for an array source they
					// are unset and still added, so the following members keep their indices.
					if (inner1.getDeclaredType() instanceof EArray_type) {
						domainEl.unset();
						outer1.addMember(_context, domainEl);
					}
				}
			}
		}
		else {
			outer1.unset();
		}
		image1 = outer1;
		mfds.set(_context, image1);
	}

	/**
	 * Rule wr1: a machining feature definition may have at most one property definition
	 * representation whose used representation is a shape_representation_with_parameters.
	 */
	public int rWr1(SdaiContext _context) throws SdaiException {
		init(_context);
		Value outer1;
		Value outer2;
		Value inner1 = mfds;
		outer1 = Value.alloc(inner1).create();
		if (inner1.getActualJavaType() != 11) {
			for (int i1=1, n1=inner1.getMemberCount(); i1<=n1; i1++) {
				Value domainEl = inner1.getByIndex(i1);
				Value parm1 = domainEl;// loop variable
				// The representations found for this definition are filtered into outer2, keeping
				// those whose used_representation has that type.
				Value inner2 = new FGet_property_definition_representations().run(_context, parm1);
				outer2 = Value.alloc(inner2).create();
				if (inner2.getActualJavaType() != 11) {
					for (int i2=1, n2=inner2.getMemberCount(); i2<=n2; i2++) {
						Value parm2 = inner2.getByIndex(i2);// loop variable
						if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.SHAPE_REPRESENTATION_WITH_PARAMETERS", "SHAPE_ASPECT_DEFINITION_SCHEMA"), parm2.getAttribute("used_representation", _context).typeOfV(_context)).getLogical() == 2) {
							outer2.addMember(_context, parm2);
						}
						else {
							if (inner2.getDeclaredType() instanceof EArray_type) {
								parm2.unset();
								outer2.addMember(_context, parm2);
							}
						}
					}
				}
				else {
					outer2.unset();
				}
				// NOT(size <= 1) marks a violator: with two matching representations, 2 <= 1 is
				// FALSE, NOT gives TRUE, and the definition joins outer1.
				if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(_context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(outer2), Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1))).getLogical() == 2) {
					outer1.addMember(_context, domainEl);
				}
				else {
					if (inner1.getDeclaredType() instanceof EArray_type) {
						domainEl.unset();
						outer1.addMember(_context, domainEl);
					}
				}
			}
		}
		else {
			outer1.unset();
		}
		// The rule holds only when no violator was collected: a single violator makes the
		// comparison of its size with 0 FALSE.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(_context, outer1), Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 0))).getLogical();
	}

	/**
	 * Rule wr2 starts at each definition and goes to the property definitions that reference it.
	 * From there it goes to the property definition representations that reference those. It keeps
	 * a representation when its used representation is a shape_representation_with_parameters.
	 */
	public int rWr2(SdaiContext _context) throws SdaiException {
		init(_context);
		Value outer1;
		Value outer2;
		Value outer3;
		Value outer4;
		Value inner1 = mfds;
		outer1 = Value.alloc(inner1).create();
		if (inner1.getActualJavaType() != 11) {
			for (int i1=1, n1=inner1.getMemberCount(); i1<=n1; i1++) {
				Value domainEl = inner1.getByIndex(i1);
				Value parm1 = domainEl;// loop variable
				// usedIn returns the instances that reference parm1 through the named attribute;
				// the same lookup is used again one level down for representations.
				Value inner2 = Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(parm1, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.PROPERTY_DEFINITION.DEFINITION", "PRODUCT_PROPERTY_DEFINITION_SCHEMA"));
				outer2 = Value.alloc(inner2).create();
				if (inner2.getActualJavaType() != 11) {
					for (int i2=1, n2=inner2.getMemberCount(); i2<=n2; i2++) {
						Value parm2 = inner2.getByIndex(i2);// loop variable
						Value inner3 = Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(parm2, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.PROPERTY_DEFINITION_REPRESENTATION.DEFINITION", "PRODUCT_PROPERTY_REPRESENTATION_SCHEMA"));
						outer3 = Value.alloc(inner3).create();
						if (inner3.getActualJavaType() != 11) {
							for (int i3=1, n3=inner3.getMemberCount(); i3<=n3; i3++) {
								Value parm3 = inner3.getByIndex(i3);// loop variable
								if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.SHAPE_REPRESENTATION_WITH_PARAMETERS", "SHAPE_ASPECT_DEFINITION_SCHEMA"), parm3.getAttribute("used_representation", _context).typeOfV(_context)).getLogical() == 2) {
									outer3.addMember(_context, parm3);
								}
								else {
									if (inner3.getDeclaredType() instanceof EArray_type) {
										parm3.unset();
										outer3.addMember(_context, parm3);
									}
								}
							}
						}
						else {
							outer3.unset();
						}
						Value inner4 = outer3;
						outer4 = Value.alloc(inner4).create();
						if (inner4.getActualJavaType() != 11) {
							for (int i4=1, n4=inner4.getMemberCount(); i4<=n4; i4++) {
								Value parm4 = inner4.getByIndex(i4);// loop variable
								// Within each kept representation, the items of its used
								// representation are filtered to placements whose name is
								// 'orientation'.
								Value inner5 = parm4.getAttribute("used_representation", _context).getAttribute("items", _context);
								Value outer5 = Value.alloc(inner5).create();
								if (inner5.getActualJavaType() != 11) {
									for (int i5=1, n5=inner5.getMemberCount(); i5<=n5; i5++) {
										Value parm5 = inner5.getByIndex(i5);// loop variable
										if (Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(_context, Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.PLACEMENT", "GEOMETRY_SCHEMA"), parm5.typeOfV(_context)), Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, parm5.getAttribute("name", _context), Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "orientation"))).getLogical() == 2) {
											outer5.addMember(_context, parm5);
										}
										else {
											if (inner5.getDeclaredType() instanceof EArray_type) {
												parm5.unset();
												outer5.addMember(_context, parm5);
											}
										}
									}
								}
								else {
									outer5.unset();
								}
								// A representation is flagged unless exactly one such placement
								// exists: zero or two orientation placements both make the size
								// differ from 1.
								if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(outer5), Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1))).getLogical() == 2) {
									outer4.addMember(_context, parm4);
								}
								else {
									if (inner4.getDeclaredType() instanceof EArray_type) {
										parm4.unset();
										outer4.addMember(_context, parm4);
									}
								}
							}
						}
						else {
							outer4.unset();
						}
						// Flags propagate upward: a property definition counts when any of its
						// representations was flagged, and the same non-empty test on outer2 below
						// decides whether the feature definition is a violator.
						if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(outer4), Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 0))).getLogical() == 2) {
							outer2.addMember(_context, parm2);
						}
						else {
							if (inner2.getDeclaredType() instanceof EArray_type) {
								parm2.unset();
								outer2.addMember(_context, parm2);
							}
						}
					}
				}
				else {
					outer2.unset();
				}
				if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(outer2), Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 0))).getLogical() == 2) {
					outer1.addMember(_context, domainEl);
				}
				else {
					if (inner1.getDeclaredType() instanceof EArray_type) {
						domainEl.unset();
						outer1.addMember(_context, domainEl);
					}
				}
			}
		}
		else {
			outer1.unset();
		}
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(_context, outer1), Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 0))).getLogical();
	}

	/**
	 * Rule wr3 compares each definition's type names with eleven listed feature types. It also
	 * filters the definition's representations to planar_shape_representation instances whose name
	 * is 'maximum feature limit'.
	 */
	public int rWr3(SdaiContext _context) throws SdaiException {
		init(_context);
		Value outer1;
		Value inner1 = mfds;
		outer1 = Value.alloc(inner1).create();
		if (inner1.getActualJavaType() != 11) {
			for (int i1=1, n1=inner1.getMemberCount(); i1<=n1; i1++) {
				Value domainEl = inner1.getByIndex(i1);
				Value parm1 = domainEl;// loop variable
				// The name list is rebuilt on every pass of the loop; its order does not matter
				// because it is only intersected.
				Value names = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
				names.addMember(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.ROUND_HOLE", "AIC_MACHINING_FEATURE"));
				names.addMember(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.BOSS", "AIC_MACHINING_FEATURE"));
				names.addMember(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.OUTSIDE_PROFILE", "AIC_MACHINING_FEATURE"));
				names.addMember(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.REMOVAL_VOLUME", "AIC_MACHINING_FEATURE"));
				names.addMember(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.FLAT_FACE", "AIC_MACHINING_FEATURE"));
				names.addMember(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.POCKET", "AIC_MACHINING_FEATURE"));
				names.addMember(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.PROTRUSION", "AIC_MACHINING_FEATURE"));
				names.addMember(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.RIB_TOP", "AIC_MACHINING_FEATURE"));
				names.addMember(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.ROUNDED_END", "AIC_MACHINING_FEATURE"));
				names.addMember(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.SLOT", "AIC_MACHINING_FEATURE"));
				names.addMember(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.STEP", "AIC_MACHINING_FEATURE"));
				Value inner2 = new FGet_property_definition_representations().run(_context, parm1);
				Value outer2 = Value.alloc(inner2).create();
				if (inner2.getActualJavaType() != 11) {
					for (int i2=1, n2=inner2.getMemberCount(); i2<=n2; i2++) {
						Value parm2 = inner2.getByIndex(i2);// loop variable
						if (Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(_context, Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.PLANAR_SHAPE_REPRESENTATION", "AIC_MACHINING_FEATURE"), parm2.getAttribute("used_representation", _context).typeOfV(_context)), Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, parm2.getAttribute("used_representation", _context).getAttribute("name", _context), Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "maximum feature limit"))).getLogical() == 2) {
							outer2.addMember(_context, parm2);
						}
						else {
							if (inner2.getDeclaredType() instanceof EArray_type) {
								parm2.unset();
								outer2.addMember(_context, parm2);
							}
						}
					}
				}
				else {
					outer2.unset();
				}
				// mulOrIntersect intersects the listed names with the definition's type names. A
				// definition is collected only when the OR is not TRUE, which requires two things.
				// It must match exactly one listed type, and the comparison sizeof(outer2) >= 0
				// must not be TRUE.
				if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(_context, Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc(SAic_machining_feature._st_generalset_0_feature_definition).mulOrIntersect(_context, names, parm1.typeOfV(_context))), Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1))), Value.alloc(ExpressTypes.LOGICAL_TYPE).gequal(_context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(outer2), Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 0)))).getLogical() == 2) {
					outer1.addMember(_context, domainEl);
				}
				else {
					if (inner1.getDeclaredType() instanceof EArray_type) {
						domainEl.unset();
						outer1.addMember(_context, domainEl);
					}
				}
			}
		}
		else {
			outer1.unset();
		}
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(_context, outer1), Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 0))).getLogical();
	}

	/**
	 * Runs wr3, wr2 and wr1 in that order and returns 1 if any rule returned 1, 2 if all returned
	 * 2, and otherwise 3; each rule that returns 1 adds its name to violations.
	 */
	public int run(SdaiContext _context, A_string violations) throws SdaiException {
		int result = rWr3(_context);
		if (result == 1) {
			violations.addUnordered("wr3");
		}
		int r = rWr2(_context);
		if (r == 1) {
			violations.addUnordered("wr2");
			result = 1;
		}
		else {
			// Worked example: wr3 gives 2 and wr2 gives 3, so 2 != 2 || 3 != 2 is true and result
			// becomes 3. Once result is 1, this branch never changes it.
			if ((result != 2 || r != 2) && result != 1) {
				result = 3;
			}
		}
		r = rWr1(_context);
		if (r == 1) {
			violations.addUnordered("wr1");
			result = 1;
		}
		else {
			if ((result != 2 || r != 2) && result != 1) {
				result = 3;
			}
		}
		return result;
	}
}
