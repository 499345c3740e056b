package quarafen.SMathematical_functions_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * number_superspace_of of mathematical_functions_schema: the smallest elementary space of numbers
 * that holds spc: the integers, the reals, the complex numbers or the numbers; indeterminate for a
 * space that is no space of numbers.
 */
public class FNumber_superspace_of
{
    Value _nonvar__e_spc;

public Value run(SdaiContext _context, Value spc)
    throws SdaiException {
    _nonvar__e_spc = Value.alloc(ExpressTypes.GENERIC_TYPE).set(spc);
    // Kinds go from smallest to largest, and the first TRUE wins. So a real interval returns the
    // reals, not the complex numbers or the numbers.
    String[] kinds = {"es_integers", "es_reals", "es_complex_numbers", "es_numbers"};
    for (String k : kinds) {
        // IF subspace_of_es(spc, k) THEN RETURN (the_integers / the_reals / the_complex_numbers / the_numbers);
        Value es = Value.alloc(SMathematical_functions_schema._st_elementary_space_enumerators).setEnum(_context, k);
        if (new FSubspace_of_es().run(_context, _nonvar__e_spc, es).getLogical() == 2)
            return new FMake_elementary_space().run(_context, es);
    }
    // When no number space holds spc, for example the strings, the result is indeterminate.
    return Value.alloc(ExpressTypes.GENERIC_TYPE).unset();
}
}
