/*
 * Translates turbulence closure type names to codes 1 to 5 and back, each code one more than its
 * index in values.
 */
package quarafen.SEquations_schema;

public class ETurbulence_closure_type {

    private final static int unset = 0;
    public final static int UNSPECIFIED = 1;
    public final static int APPLICATION_DEFINED = 2;
    /**
     * EDDY_VISCOSITY is 3 here but 1 in the closure data-name class, so codes must be read with
     * the class they came from.
     */
    public final static int EDDY_VISCOSITY = 3;
    public final static int REYNOLDS_STRESS = 4;
    public final static int REYNOLDS_STRESS_ALGEBRAIC = 5;
    private static final int dim = 5;
    public final static String values[] = {
        "UNSPECIFIED", "APPLICATION_DEFINED", "EDDY_VISCOSITY", "REYNOLDS_STRESS", 
        "REYNOLDS_STRESS_ALGEBRAIC"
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
     * Example: 5 reads values[4], REYNOLDS_STRESS_ALGEBRAIC, and 6 returns unset.
     */
    public static String toString(int val) {
        if (!isSet(val)) {
            return "unset";
        }
        return values[val-1];
    }
}
