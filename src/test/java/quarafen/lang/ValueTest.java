/*
 * Pins the EXPRESS expression semantics of Value that where rules, derived attributes and
 * functions are evaluated with. It covers three-valued logic, comparison with indeterminate
 * operands, arithmetic and concatenation, set, bag and list operators, membership, size, indexing,
 * insertion and TYPEOF. The helpers build typed Values with the null context C and fill aggregates
 * in argument order. The asserts bear out logical codes 1 as FALSE, 2 as TRUE and 3 as UNKNOWN,
 * and show toString writing unset as ?, strings in single quotes and aggregates as KIND[...].
 */
package quarafen.lang;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import quarafen.SPresentation_resource_schema.CColour_rgb;
import quarafen.SPresentation_resource_schema.SPresentation_resource_schema;

/**
 * The EXPRESS rules that where rules, derived attributes and functions rest on.
 */
public class ValueTest {
	/**
	 * Null context that every helper and operation here receives, including the TYPEOF test.
	 */
	static final SdaiContext C = null;

	static Value i(int v) {
		return Value.alloc(ExpressTypes.INTEGER_TYPE).set(C, v);
	}

	static Value s(String v) {
		return Value.alloc(ExpressTypes.STRING_TYPE).set(C, v);
	}

	static Value logical(int code) {
		// setLB takes the numeric logical code itself.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(C, code);
	}

	static Value unset() {
		return Value.alloc().unset();
	}

	/**
	 * Adds members in argument order to the passed aggregate and returns that same Value, so list
	 * order follows the arguments.
	 */
	static Value aggregate(Value kind, Value... members) {
		for (Value m : members) {
			kind.addMember(C, m);
		}
		return kind;
	}

	static Value set(Value... m) {
		// create() makes the empty aggregate that members are then added to.
		return aggregate(Value.alloc(ExpressTypes.SET_GENERIC_TYPE).create(), m);
	}

	static Value bag(Value... m) {
		return aggregate(Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).create(), m);
	}

	static Value list(Value... m) {
		return aggregate(Value.alloc(ExpressTypes.LIST_GENERIC_TYPE).create(), m);
	}

	static String op(Value v) {
		return v.toString();
	}

	@Test
	void logicIsThreeValuedAndIndeterminateComparesUnknown() {
		// UNKNOWN AND FALSE is FALSE, but UNKNOWN AND TRUE stays UNKNOWN. OR behaves the same way
		// with TRUE and FALSE swapped.
		assertEquals(1, Value.alloc().AND(C, logical(3), logical(1)).getLogical());
		assertEquals(3, Value.alloc().AND(C, logical(3), logical(2)).getLogical());
		assertEquals(2, Value.alloc().OR(C, logical(3), logical(2)).getLogical());
		assertEquals(3, Value.alloc().OR(C, logical(3), logical(1)).getLogical());
		assertEquals(3, Value.alloc().NOT(logical(3)).getLogical());
		assertEquals(1, Value.alloc().NOT(logical(2)).getLogical());
		assertEquals(2, Value.alloc().XOR(C, logical(1), logical(2)).getLogical());
		// Comparing with an unset operand gives UNKNOWN, not FALSE.
		assertEquals(3, Value.alloc().equal(C, unset(), i(1)).getLogical());
		assertEquals(3, Value.alloc().less(C, i(1), unset()).getLogical());
		// Integer 1 and real 1.0 compare as equal, so <= is TRUE.
		assertEquals(2, Value.alloc().lequal(C, i(1), Value.alloc(ExpressTypes.REAL_TYPE).set(C, 1.0)).getLogical());
		assertEquals(1, Value.alloc().exists(unset()).getLogical());
		assertEquals("5", op(Value.alloc().NVL(C, unset(), i(5))));
	}

	@Test
	void arithmeticAddsNumbersJoinsStringsAndPropagatesIndeterminate() {
		assertEquals("5", op(Value.alloc().addOrUnionOrConcatenate(C, i(2), i(3))));
		// Integer plus real gives a real: 2 + 0.5 = 2.5.
		assertEquals("2.5", op(Value.alloc().addOrUnionOrConcatenate(C, i(2), Value.alloc(ExpressTypes.REAL_TYPE).set(C, 0.5))));
		assertEquals("'*.COLOUR'", op(Value.alloc().addOrUnionOrConcatenate(C, s("*."), s("COLOUR"))));
		assertEquals("?", op(Value.alloc().addOrUnionOrConcatenate(C, i(2), unset())));
		// The result takes the divisor's sign: -7 = 3 * -3 + 2.
		assertEquals("2", op(Value.alloc().MOD(C, i(-7), i(3))));
		assertEquals("6", op(Value.alloc().mulOrIntersect(C, i(2), i(3))));
	}

	@Test
	void aggregatesFollowTheirKind() throws SdaiException {
		// Adding an existing member to a set keeps two members; a bag keeps the duplicate and has
		// three.
		assertEquals(2, Value.alloc().addOrUnionOrConcatenate(C, set(i(1), i(2)), i(1)).getMemberCount());
		assertEquals(3, Value.alloc().addOrUnionOrConcatenate(C, bag(i(1), i(2)), i(1)).getMemberCount());
		// An element before a list is prepended.
		assertEquals("LIST[0, 1]", op(Value.alloc().addOrUnionOrConcatenate(C, i(0), list(i(1)))));
		// Bag difference removes one occurrence of 1, leaving [1, 2].
		assertEquals("BAG[1, 2]", op(Value.alloc().substractOrDifference(C, bag(i(1), i(1), i(2)), i(1))));
		assertEquals("SET[2]", op(Value.alloc().substractOrDifference(C, set(i(1), i(2)), i(1))));
		assertEquals("SET[2]", op(Value.alloc().mulOrIntersect(C, set(i(1), i(2)), set(i(2), i(3)))));
		// Duplicates collapse, keeping first-seen order.
		assertEquals("SET[1, 2]", op(Value.alloc().bagToSet(C, bag(i(1), i(2), i(1)))));
		assertEquals(2, Value.alloc().IN(C, i(2), list(i(1), i(2))).getLogical());
		assertEquals(1, Value.alloc().IN(C, i(3), list(i(1), i(2))).getLogical());
		assertEquals(3, Value.alloc().IN(C, i(3), unset()).getLogical());
		// Set equality ignores order; list equality in the next line does not.
		assertEquals(2, Value.alloc().equal(C, set(i(1), i(2)), set(i(2), i(1))).getLogical());
		assertEquals(1, Value.alloc().equal(C, list(i(1), i(2)), list(i(2), i(1))).getLogical());
		// The differing known pair gives FALSE, even though one member is unset.
		assertEquals(1, Value.alloc().equal(C, list(i(1), unset()), list(i(2), i(1))).getLogical());
		// SIZEOF of unset is unset, while sizeOfExt0 turns it into 0.
		assertFalse(Value.alloc().sizeOf(unset()).isSet());
		assertEquals("0", op(Value.alloc().sizeOfExt0(C, unset())));
		assertFalse(list(i(1)).indexing(i(2), null).isSet());
		Value l = list(i(1), i(3));
		// Inserts 2 after position 1, giving [1, 2, 3]; position 5 in a three-member list throws.
		Value.alloc().insert(C, l, i(2), i(1));
		assertEquals("LIST[1, 2, 3]", op(l));
		assertThrows(SdaiException.class, () -> Value.alloc().insert(C, l, i(9), i(5)));
		assertThrows(SdaiException.class, () -> l.getByIndex(4));
	}

	@Test
	void typeofNamesEveryEntityAndStarMatchesAnySchema() throws SdaiException {
		SdaiSession session = SdaiSession.openSession();
		SdaiModel m = session.createRepository("r").createSdaiModel("m", SPresentation_resource_schema.class);
		CColour_rgb c = (CColour_rgb) m.createEntityInstance(CColour_rgb.class);
		// TYPEOF lists the schema-qualified names of the entity and its supertypes.
		Value types = Value.alloc().set(C, c).typeOfV(C);
		assertEquals("SET['PRESENTATION_RESOURCE_SCHEMA.COLOUR', 'PRESENTATION_RESOURCE_SCHEMA.COLOUR_RGB', "
				+ "'PRESENTATION_RESOURCE_SCHEMA.COLOUR_SPECIFICATION']", op(types));
		// "*." matches any schema prefix, while another schema's name does not match.
		assertEquals(2, Value.alloc().IN(C, s("*.COLOUR_SPECIFICATION"), types).getLogical());
		assertEquals(1, Value.alloc().IN(C, s("OTHER_SCHEMA.COLOUR"), types).getLogical());
		// Reading an unset value throws with the same id as reading an unset attribute.
		assertEquals(430, assertThrows(SdaiException.class, () -> unset().getString()).getErrorId());
	}
}
