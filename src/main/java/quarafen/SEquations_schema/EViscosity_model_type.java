/*
 * Translates viscosity model type names to codes 1 to 5 and back, where 0 means unset and is the
 * result of an unmatched toInt.
 */
package quarafen.SEquations_schema;

public class EViscosity_model_type {

    private final static int unset = 0;
    public final static int UNSPECIFIED = 1;
    public final static int APPLICATION_DEFINED = 2;
    public final static int CONSTANT_VISCOSITY = 3;
    public final static int POWER_LAW = 4;
    /**
     * POWER_LAW is 4 and SUTHERLAND_LAW 5 here, the same codes as in the thermal conductivity type
     * class, though nothing in either class ties them together.
     */
    public final static int SUTHERLAND_LAW = 5;
    private static final int dim = 5;
    public final static String values[] = {
        "UNSPECIFIED", "APPLICATION_DEFINED", "CONSTANT_VISCOSITY", "POWER_LAW", "SUTHERLAND_LAW"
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
     * Example: 3 reads values[2], CONSTANT_VISCOSITY, and 6 returns unset.
     */
    public static String toString(int val) {
        if (!isSet(val)) {
            return "unset";
        }
        return values[val-1];
    }
}
