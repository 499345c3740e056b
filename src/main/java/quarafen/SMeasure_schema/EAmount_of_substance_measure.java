package quarafen.SMeasure_schema;

/**
 * The defined type amount_of_substance_measure. It has no members: it only names the type in the typed overloads of a
 * select attribute.
 */
public interface EAmount_of_substance_measure
{
}
