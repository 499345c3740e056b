package quarafen.SPresentation_appearance_schema;

/**
 * Represents entity Draughting_pre_defined_curve_font, a pre_defined_curve_font with no
 * attributes of its own.
 */
public interface EDraughting_pre_defined_curve_font extends EPre_defined_curve_font {
}
