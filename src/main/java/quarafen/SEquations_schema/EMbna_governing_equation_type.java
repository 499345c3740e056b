/*
 * Translates governing equation type names to codes 1 and 2 and back, where any other code prints
 * as unset and any other text maps to 0.
 */
package quarafen.SEquations_schema;

public class EMbna_governing_equation_type {

    private final static int unset = 0;
    public final static int UNSPECIFIED = 1;
    public final static int APPLICATION_DEFINED = 2;
    private static final int dim = 2;
    public final static String values[] = {
        "UNSPECIFIED", "APPLICATION_DEFINED"
    };

    private static boolean isSet(int val) {
        if (val < 1 || val > dim) {
            return false;
        }
        return true;
    }

    /**
     * The match ignores case, so "unspecified" returns 1, and null returns 0.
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
