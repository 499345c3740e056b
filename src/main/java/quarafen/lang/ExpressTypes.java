/*
 * Provides one shared type object for each EXPRESS simple type and each generic aggregate kind,
 * which evaluations tag their values with. Simple types carry only a name, and the aggregate ones
 * are dictionary types built from encoded names. Value compares declared types by reference, so
 * these constants must be reused rather than recreated.
 */
package quarafen.lang;

import quarafen.dictionary.CAggregation_type;
import quarafen.dictionary.CArray_type;
import quarafen.dictionary.EData_type;

/**
 * The simple and generic types of EXPRESS that evaluations allocate their values with.
 */
public final class ExpressTypes {
	private ExpressTypes() {
	}

	/** A simple type, known by its name. */
	static final class Simple implements EData_type {
		final String name;

		Simple(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}

		public String toString() {
			return name;
		}
	}

	/**
	 * A second Simple("REAL") would not match REAL_TYPE, because declared-type checks use
	 * identity.
	 */
	public static final EData_type INTEGER_TYPE = new Simple("INTEGER");
	public static final EData_type REAL_TYPE = new Simple("REAL");
	public static final EData_type NUMBER_TYPE = new Simple("NUMBER");
	public static final EData_type STRING_TYPE = new Simple("STRING");
	public static final EData_type BOOLEAN_TYPE = new Simple("BOOLEAN");
	public static final EData_type LOGICAL_TYPE = new Simple("LOGICAL");
	public static final EData_type GENERIC_TYPE = new Simple("GENERIC");
	public static final EData_type SET_GENERIC_TYPE = new CAggregation_type("_SET_0_GENERIC");
	public static final EData_type BAG_GENERIC_TYPE = new CAggregation_type("_BAG_0_GENERIC");
	public static final EData_type LIST_GENERIC_TYPE = new CAggregation_type("_LIST_0_GENERIC");
	public static final EData_type AGGREGATE_GENERIC_TYPE = new CAggregation_type("_AGGREGATE_0_GENERIC");
	public static final EData_type ARRAY_GENERIC_TYPE = new CArray_type("_ARRAY_0_GENERIC");

	/** The generic aggregate type of a kind (SET, BAG, LIST, ARRAY). */
	static EData_type aggregate(String kind) {
		switch (kind) {
			case "SET":
				return SET_GENERIC_TYPE;
			case "BAG":
				return BAG_GENERIC_TYPE;
			case "ARRAY":
				return ARRAY_GENERIC_TYPE;
			// LIST, AGGREGATE and any unknown kind fall here, so this method never returns
			// AGGREGATE_GENERIC_TYPE.
			default:
				return LIST_GENERIC_TYPE;
		}
	}
}
