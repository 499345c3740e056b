package quarafen.SMeasure_schema;

/**
 * The defined type thermodynamic_temperature_measure. It has no members: it only names the type in the typed overloads of a
 * select attribute.
 */
public interface EThermodynamic_temperature_measure
{
}
