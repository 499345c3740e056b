/*
 * Translates gas model data names to codes 1 to 4 and back, each code being the name's index in
 * values plus one.
 */
package quarafen.SEquations_schema;

public class EGas_model_data_name {

    private final static int unset = 0;
    public final static int IDEAL_GAS_CONSTANT = 1;
    public final static int SPECIFIC_HEAT_RATIO = 2;
    public final static int SPECIFIC_HEAT_PRESSURE = 3;
    public final static int SPECIFIC_HEAT_VOLUME = 4;
    private static final int dim = 4;
    public final static String values[] = {
        "IDEAL_GAS_CONSTANT", "SPECIFIC_HEAT_RATIO", "SPECIFIC_HEAT_PRESSURE", 
        "SPECIFIC_HEAT_VOLUME"
    };

    /**
     * Range check used by toString, which only 1 to 4 pass.
     */
    private static boolean isSet(int val) {
        if (val < 1 || val > dim) {
            return false;
        }
        return true;
    }

    /**
     * For example, "specific_heat_ratio" matches index 1 and returns 2, and no match returns 0.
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
     * Out-of-range codes give the text unset rather than an exception.
     */
    public static String toString(int val) {
        if (!isSet(val)) {
            return "unset";
        }
        return values[val-1];
    }
}
