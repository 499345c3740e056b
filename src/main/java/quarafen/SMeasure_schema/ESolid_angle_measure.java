package quarafen.SMeasure_schema;

/**
 * The defined type solid_angle_measure. It has no members: it only names the type in the typed overloads of a
 * select attribute.
 */
public interface ESolid_angle_measure
{
}
