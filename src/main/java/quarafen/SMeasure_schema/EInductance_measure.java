package quarafen.SMeasure_schema;

/**
 * The defined type inductance_measure. It has no members: it only names the type in the typed overloads of a
 * select attribute.
 */
public interface EInductance_measure
{
}
