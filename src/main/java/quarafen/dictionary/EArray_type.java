package quarafen.dictionary;

/**
 * An ARRAY type: ordered, of fixed bounds, whose positions stay when a member is indeterminate.
 */
public interface EArray_type extends EAggregation_type {
}
