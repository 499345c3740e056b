package quarafen.SMeasure_schema;

/**
 * The defined type length_measure. It has no members: it only names the type in the typed overloads of a
 * select attribute.
 */
public interface ELength_measure
{
}
