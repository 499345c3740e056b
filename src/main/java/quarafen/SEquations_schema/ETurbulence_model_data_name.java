/*
 * Translates the nineteen turbulence model data names to codes 1 to 19 and back. The codes are
 * positions in values plus one, so adding a name means appending it to values, giving it the next
 * constant and raising dim, all together.
 */
package quarafen.SEquations_schema;

public class ETurbulence_model_data_name {

    private final static int unset = 0;
    public final static int TURBULENT_DISTANCE = 1;
    public final static int TURBULENT_ENERGY_KINETIC = 2;
    public final static int TURBULENT_DISSIPATION = 3;
    public final static int TURBULENT_DISSIPATION_RATE = 4;
    public final static int TURBULENT_BB_REYNOLDS = 5;
    public final static int TURBULENT_SA_NU_TILDE = 6;
    public final static int TURBULENT_SA_CHI = 7;
    public final static int TURBULENT_SA_CB1 = 8;
    public final static int TURBULENT_SA_CB2 = 9;
    public final static int TURBULENT_SA_SIGMA = 10;
    public final static int TURBULENT_SA_KAPPA = 11;
    public final static int TURBULENT_SA_CW1 = 12;
    public final static int TURBULENT_SA_CW2 = 13;
    public final static int TURBULENT_SA_CW3 = 14;
    public final static int TURBULENT_SA_CV1 = 15;
    public final static int TURBULENT_SA_CT1 = 16;
    public final static int TURBULENT_SA_CT2 = 17;
    public final static int TURBULENT_SA_CT3 = 18;
    public final static int TURBULENT_SA_CT4 = 19;
    /**
     * Must stay 19, the length of values, because toString indexes values[val-1] for every val up
     * to dim.
     */
    private static final int dim = 19;
    /**
     * Entry k-1 names code k, so index 10 is TURBULENT_SA_KAPPA for code 11.
     */
    public final static String values[] = {
        "TURBULENT_DISTANCE", "TURBULENT_ENERGY_KINETIC", "TURBULENT_DISSIPATION", 
        "TURBULENT_DISSIPATION_RATE", "TURBULENT_BB_REYNOLDS", "TURBULENT_SA_NU_TILDE", 
        "TURBULENT_SA_CHI", "TURBULENT_SA_CB1", "TURBULENT_SA_CB2", "TURBULENT_SA_SIGMA", 
        "TURBULENT_SA_KAPPA", "TURBULENT_SA_CW1", "TURBULENT_SA_CW2", "TURBULENT_SA_CW3", 
        "TURBULENT_SA_CV1", "TURBULENT_SA_CT1", "TURBULENT_SA_CT2", "TURBULENT_SA_CT3", 
        "TURBULENT_SA_CT4"
    };

    private static boolean isSet(int val) {
        if (val < 1 || val > dim) {
            return false;
        }
        return true;
    }

    /**
     * A linear scan that ignores case: "turbulent_sa_ct4" reaches i = 18 and returns 19, while a
     * miss returns 0.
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
     * Codes outside 1 to 19 return the literal unset.
     */
    public static String toString(int val) {
        if (!isSet(val)) {
            return "unset";
        }
        return values[val-1];
    }
}
