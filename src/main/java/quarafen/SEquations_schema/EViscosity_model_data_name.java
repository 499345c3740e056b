/*
 * Translates viscosity data names to codes 1 and 2 and back, each code equal to its index in
 * values plus one.
 */
package quarafen.SEquations_schema;

public class EViscosity_model_data_name {

    private final static int unset = 0;
    public final static int VISCOSITY_MOLECULAR_REFERENCE = 1;
    public final static int SUTHERLAND_CONSTANT_VISCOSITY = 2;
    private static final int dim = 2;
    public final static String values[] = {
        "VISCOSITY_MOLECULAR_REFERENCE", "SUTHERLAND_CONSTANT_VISCOSITY"
    };

    private static boolean isSet(int val) {
        if (val < 1 || val > dim) {
            return false;
        }
        return true;
    }

    /**
     * For example, "sutherland_constant_viscosity" returns 2, and unknown or null text returns 0,
     * the unset value.
     */
    public static int toInt(String str) {
        for (int i = 0; i < dim; i++) {
            if (values[i].equalsIgnoreCase(str)) {
                return i + 1;
            }
        }
        return 0;
    }

    /**
     * Codes other than 1 and 2 give unset.
     */
    public static String toString(int val) {
        if (!isSet(val)) {
            return "unset";
        }
        return values[val-1];
    }
}
