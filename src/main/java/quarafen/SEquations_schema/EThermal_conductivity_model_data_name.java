/*
 * Translates thermal conductivity data names to codes 1 to 5 and back, each code being the name's
 * index in values plus one.
 */
package quarafen.SEquations_schema;

public class EThermal_conductivity_model_data_name {

    private final static int unset = 0;
    public final static int POWER_LAW_EXPONENT = 1;
    public final static int TEMPERATURE_REFERENCE = 2;
    public final static int THERMAL_CONDUCTIVITY_REFERENCE = 3;
    public final static int SUTHERLAND_CONSTANT_CONDUCTIVITY = 4;
    public final static int CONSTANT_PRANDTL = 5;
    /**
     * Must equal values.length, or the loop and the index run past the array or fall short of it.
     */
    private static final int dim = 5;
    public final static String values[] = {
        "POWER_LAW_EXPONENT", "TEMPERATURE_REFERENCE", "THERMAL_CONDUCTIVITY_REFERENCE", 
        "SUTHERLAND_CONSTANT_CONDUCTIVITY", "CONSTANT_PRANDTL"
    };

    private static boolean isSet(int val) {
        if (val < 1 || val > dim) {
            return false;
        }
        return true;
    }

    /**
     * For example, "constant_prandtl" matches index 4 and returns 5, and unknown or null text
     * returns 0.
     */
    public static int toInt(String str) {
        for (int i = 0; i < dim; i++) {
            if (values[i].equalsIgnoreCase(str)) {
                return i + 1;
            }
        }
        return 0;
    }

    public static String toString(int val) {
        if (!isSet(val)) {
            return "unset";
        }
        return values[val-1];
    }
}
