package quarafen.SMeasure_schema;

/**
 * The defined type luminous_flux_measure. It has no members: it only names the type in the typed overloads of a
 * select attribute.
 */
public interface ELuminous_flux_measure
{
}
