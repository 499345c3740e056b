package quarafen.SPresentation_resource_schema;

/**
 * Represents entity Draughting_pre_defined_colour, a subtype of pre_defined_colour. It has no
 * attributes of its own.
 */
public interface EDraughting_pre_defined_colour extends EPre_defined_colour {
}
