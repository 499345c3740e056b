/*
 * Maps force and moment data names to the int codes 1 to 34 and back. Each public constant equals
 * its name's position in values plus one, so toInt translates by a linear search and toString by a
 * direct index. 0, kept privately as unset, is what toInt returns for text it cannot match, and
 * toString reports it as the text unset.
 */
package quarafen.SEquations_schema;

public class EForce_moment_data_name {

    private final static int unset = 0;
    public final static int FORCE_X = 1;
    public final static int FORCE_Y = 2;
    public final static int FORCE_Z = 3;
    public final static int FORCE_R = 4;
    public final static int FORCE_THETA = 5;
    public final static int FORCE_PHI = 6;
    public final static int MOMENT_X = 7;
    public final static int MOMENT_Y = 8;
    public final static int MOMENT_Z = 9;
    public final static int MOMENT_R = 10;
    public final static int MOMENT_THETA = 11;
    public final static int MOMENT_PHI = 12;
    public final static int MOMENT_XI = 13;
    public final static int MOMENT_ETA = 14;
    public final static int MOMENT_ZETA = 15;
    public final static int MOMENT_CENTER_X = 16;
    public final static int MOMENT_CENTER_Y = 17;
    public final static int MOMENT_CENTER_Z = 18;
    public final static int LIFT = 19;
    public final static int DRAG = 20;
    public final static int COEF_LIFT = 21;
    public final static int COEF_DRAG = 22;
    public final static int COEF_MOMENT_X = 23;
    public final static int COEF_MOMENT_Y = 24;
    public final static int COEF_MOMENT_Z = 25;
    public final static int COEF_MOMENT_R = 26;
    public final static int COEF_MOMENT_THETA = 27;
    public final static int COEF_MOMENT_PHI = 28;
    public final static int COEF_MOMENT_XI = 29;
    public final static int COEF_MOMENT_ETA = 30;
    public final static int COEF_MOMENT_ZETA = 31;
    public final static int COEF_MOMENT_PRESSURE_DYNAMIC = 32;
    public final static int COEF_MOMENT_AREA = 33;
    public final static int COEF_LENGTH = 34;
    /**
     * Must equal values.length, because both lookups walk or index values up to dim: a larger dim
     * would run past the array and a smaller one would hide the trailing names.
     */
    private static final int dim = 34;
    /**
     * Order is the contract: entry k-1 must spell constant k, so index 18 is LIFT for code 19.
     */
    public final static String values[] = {
        "FORCE_X", "FORCE_Y", "FORCE_Z", "FORCE_R", "FORCE_THETA", "FORCE_PHI", "MOMENT_X", 
        "MOMENT_Y", "MOMENT_Z", "MOMENT_R", "MOMENT_THETA", "MOMENT_PHI", "MOMENT_XI", 
        "MOMENT_ETA", "MOMENT_ZETA", "MOMENT_CENTER_X", "MOMENT_CENTER_Y", "MOMENT_CENTER_Z", 
        "LIFT", "DRAG", "COEF_LIFT", "COEF_DRAG", "COEF_MOMENT_X", "COEF_MOMENT_Y", "COEF_MOMENT_Z", 
        "COEF_MOMENT_R", "COEF_MOMENT_THETA", "COEF_MOMENT_PHI", "COEF_MOMENT_XI", "COEF_MOMENT_ETA", 
        "COEF_MOMENT_ZETA", "COEF_MOMENT_PRESSURE_DYNAMIC", "COEF_MOMENT_AREA", "COEF_LENGTH"
    };

    /**
     * Accepts exactly 1 to dim, so 0, negatives and 35 upward all fail.
     */
    private static boolean isSet(int val) {
        if (val < 1 || val > dim) {
            return false;
        }
        return true;
    }

    /**
     * The match ignores case, so "lift" gives 19, while null or unknown text matches nothing and
     * yields 0, the same as unset.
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
     * Example: 34 reads values[33], COEF_LENGTH, while 35 or 0 returns the literal unset instead
     * of throwing.
     */
    public static String toString(int val) {
        if (!isSet(val)) {
            return "unset";
        }
        return values[val-1];
    }
}
