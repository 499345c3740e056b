package quarafen.SMeasure_schema;

/**
 * The defined type force_measure. It has no members: it only names the type in the typed overloads of a
 * select attribute.
 */
public interface EForce_measure
{
}
