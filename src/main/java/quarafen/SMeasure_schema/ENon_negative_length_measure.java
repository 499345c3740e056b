package quarafen.SMeasure_schema;

/**
 * The defined type non_negative_length_measure. It has no members: it only names the type in the typed overloads of a
 * select attribute.
 */
public interface ENon_negative_length_measure
{
}
