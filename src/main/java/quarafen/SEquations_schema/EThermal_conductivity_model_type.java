/*
 * Translates thermal conductivity model type names to codes 1 to 6 and back, each code equal to
 * its array index plus one, with 0 meaning unset.
 */
package quarafen.SEquations_schema;

public class EThermal_conductivity_model_type {

    private final static int unset = 0;
    public final static int UNSPECIFIED = 1;
    public final static int APPLICATION_DEFINED = 2;
    public final static int INDEPENDENT = 3;
    public final static int POWER_LAW = 4;
    public final static int SUTHERLAND_LAW = 5;
    /**
     * CONSTANT_PRANDTL is code 5 in the data-name class but 6 here, so the same word maps to
     * different numbers and a code must be read with the class it came from.
     */
    public final static int CONSTANT_PRANDTL = 6;
    private static final int dim = 6;
    public final static String values[] = {
        "UNSPECIFIED", "APPLICATION_DEFINED", "INDEPENDENT", "POWER_LAW", "SUTHERLAND_LAW", 
        "CONSTANT_PRANDTL"
    };

    private static boolean isSet(int val) {
        if (val < 1 || val > dim) {
            return false;
        }
        return true;
    }

    public static int toInt(String str) {
        for (int i = 0; i < dim; i++) {
            if (values[i].equalsIgnoreCase(str)) {
                return i + 1;
            }
        }
        return 0;
    }

    /**
     * Example: 6 reads values[5], while 7 or 0 returns unset.
     */
    public static String toString(int val) {
        if (!isSet(val)) {
            return "unset";
        }
        return values[val-1];
    }
}
