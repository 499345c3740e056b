package quarafen.SMeasure_schema;

/**
 * The defined type parameter_value. It has no members: it only names the type in the typed overloads of a
 * select attribute.
 */
public interface EParameter_value
{
}
