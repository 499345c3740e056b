package quarafen.SMeasure_schema;

/**
 * The defined type count_measure. It has no members: it only names the type in the typed overloads of a
 * select attribute.
 */
public interface ECount_measure
{
}
