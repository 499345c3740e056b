package quarafen.dictionary;

/**
 * An ARRAY type decoded from its encoded name (_ARRAY_1_3_x).
 */
public class CArray_type extends CAggregation_type implements EArray_type {
	public CArray_type(String name) {
		// The kind comes out as ARRAY from the superclass parse.
		super(name);
	}
}
