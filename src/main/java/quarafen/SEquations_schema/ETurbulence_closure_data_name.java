/*
 * Translates turbulence closure data names to codes 1 and 2 and back, where unknown text yields 0
 * and out-of-range codes print as unset.
 */
package quarafen.SEquations_schema;

public class ETurbulence_closure_data_name {

    private final static int unset = 0;
    public final static int EDDY_VISCOSITY = 1;
    public final static int PRANDTL_TURBULENT = 2;
    private static final int dim = 2;
    public final static String values[] = {
        "EDDY_VISCOSITY", "PRANDTL_TURBULENT"
    };

    private static boolean isSet(int val) {
        if (val < 1 || val > dim) {
            return false;
        }
        return true;
    }

    /**
     * The match ignores case, so "prandtl_turbulent" returns 2.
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
