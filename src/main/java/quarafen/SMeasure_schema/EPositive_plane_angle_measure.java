package quarafen.SMeasure_schema;

/**
 * The defined type positive_plane_angle_measure. It has no members: it only names the type in the typed overloads of a
 * select attribute.
 */
public interface EPositive_plane_angle_measure
{
}
