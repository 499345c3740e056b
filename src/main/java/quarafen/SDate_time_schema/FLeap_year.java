/*
 * Computes whether a year is a leap year with EXPRESS logical arithmetic: divisible by 4 and not
 * by 100, or divisible by 400. The argument is first set into a value of the schema's year-number
 * type, each comparison builds a fresh Value, and the combined logical picks which BOOLEAN is
 * returned.
 */
package quarafen.SDate_time_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FLeap_year {
    /**
     * Instance state rewritten on every run call, so one FLeap_year shared by concurrent callers
     * would mix their years.
     */
    Value year;

    public Value run(SdaiContext context,
                      Value yearValue) throws SdaiException {
        year = Value.alloc(SDate_time_schema._st_year_number).set(yearValue); 
        // logical value 2 means TRUE
        if ((Value.alloc(ExpressTypes.LOGICAL_TYPE)).OR(context,
                (Value.alloc(ExpressTypes.LOGICAL_TYPE)).AND(context, 
                (Value.alloc(ExpressTypes.LOGICAL_TYPE)).equal(context, 
                (Value.alloc(ExpressTypes.NUMBER_TYPE)).MOD(context, 
                year,
                (Value.alloc(ExpressTypes.INTEGER_TYPE)).set(context, 4)),
                (Value.alloc(ExpressTypes.INTEGER_TYPE)).set(context, 0)),
                (Value.alloc(ExpressTypes.LOGICAL_TYPE)).nequal(context, 
                (Value.alloc(ExpressTypes.NUMBER_TYPE)).MOD(context, 
                year,
                (Value.alloc(ExpressTypes.INTEGER_TYPE)).set(context, 100)),
                (Value.alloc(ExpressTypes.INTEGER_TYPE)).set(context, 0))),
                (Value.alloc(ExpressTypes.LOGICAL_TYPE)).equal(context, 
                (Value.alloc(ExpressTypes.NUMBER_TYPE)).MOD(context, 
                year,
                (Value.alloc(ExpressTypes.INTEGER_TYPE)).set(context, 400)),
                (Value.alloc(ExpressTypes.INTEGER_TYPE)).set(context, 0))).getLogical() == 2) {
            return ((Value.alloc(ExpressTypes.BOOLEAN_TYPE)).set(context, 
                (Value.alloc(ExpressTypes.BOOLEAN_TYPE)).setLB(context, 2))).check(context, 
                ExpressTypes.BOOLEAN_TYPE);
        } else {
            // Any logical result other than 2 ends here, built with setLB code 1 instead of 2.
            return ((Value.alloc(ExpressTypes.BOOLEAN_TYPE)).set(context, 
                (Value.alloc(ExpressTypes.BOOLEAN_TYPE)).setLB(context, 1))).check(context, 
                ExpressTypes.BOOLEAN_TYPE);
        }
    }
}
