/*
 * Translates gas model type names to codes 1 to 4 and back, where 0 stands for unset and is what
 * toInt returns when nothing matches.
 */
package quarafen.SEquations_schema;

public class EGas_model_type {

    private final static int unset = 0;
    public final static int UNSPECIFIED = 1;
    public final static int APPLICATION_DEFINED = 2;
    public final static int IDEAL = 3;
    public final static int VAN_DER_WAALS = 4;
    private static final int dim = 4;
    /**
     * Entry k-1 names code k, so IDEAL sits at index 2.
     */
    public final static String values[] = {
        "UNSPECIFIED", "APPLICATION_DEFINED", "IDEAL", "VAN_DER_WAALS"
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
     * Example: 4 reads values[3], VAN_DER_WAALS, and 5 returns unset.
     */
    public static String toString(int val) {
        if (!isSet(val)) {
            return "unset";
        }
        return values[val-1];
    }
}
