/*
 * Translates turbulence model type names to codes 1 to 10 and back, each code one more than its
 * position in values, with 0 kept for unset.
 */
package quarafen.SEquations_schema;

public class ETurbulence_model_type {

    /**
     * Not exposed, though toInt returns the same 0 as a literal for text it cannot match.
     */
    private final static int unset = 0;
    public final static int UNSPECIFIED = 1;
    public final static int APPLICATION_DEFINED = 2;
    public final static int ALGEBRAIC_BALDWIN_LOMAX = 3;
    public final static int ALGEBRAIC_CEBECI_SMITH = 4;
    public final static int HALF_EQUATION_JOHNSON_KING = 5;
    public final static int ONE_EQUATION_BALDWIN_BARTH = 6;
    public final static int ONE_EQUATION_SPALART_ALLMARAS = 7;
    public final static int TWO_EQUATION_JONES_LAUNDER = 8;
    public final static int TWO_EQUATION_MENTER_SST = 9;
    public final static int TWO_EQUATION_WILCOX = 10;
    private static final int dim = 10;
    /**
     * Entry k-1 names code k, so ONE_EQUATION_SPALART_ALLMARAS is index 6, code 7.
     */
    public final static String values[] = {
        "UNSPECIFIED", "APPLICATION_DEFINED", "ALGEBRAIC_BALDWIN_LOMAX", "ALGEBRAIC_CEBECI_SMITH", 
        "HALF_EQUATION_JOHNSON_KING", "ONE_EQUATION_BALDWIN_BARTH", "ONE_EQUATION_SPALART_ALLMARAS", 
        "TWO_EQUATION_JONES_LAUNDER", "TWO_EQUATION_MENTER_SST", "TWO_EQUATION_WILCOX"
    };

    private static boolean isSet(int val) {
        if (val < 1 || val > dim) {
            return false;
        }
        return true;
    }

    /**
     * For example, "two_equation_wilcox" matches at i = 9 and returns 10.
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
     * Example: 10 reads values[9], and 11 returns unset.
     */
    public static String toString(int val) {
        if (!isSet(val)) {
            return "unset";
        }
        return values[val-1];
    }
}
