/*
 * Rebuilds a space by testing its type names in turn and recursing into the parts of each tuple
 * space: a uniform product space keeps its exponent, a listed one has its factors rebuilt in
 * order, and an extended tuple space has its base and extender rebuilt. Each recursive call uses a
 * new instance, because the fields hold one call's state and the listed branch fills _e_factors
 * inside its loop.
 */
package quarafen.SMathematical_functions_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * drop_numeric_constraints of mathematical_functions_schema: spc with each space of numbers in it
 * widened to its number superspace (an interval of reals to the reals), through the factors of
 * product and extended tuple spaces; any other space as it is.
 */
public class FDrop_numeric_constraints
{
    Value _nonvar__e_spc;
    Value _e_typenames;
    Value _e_factors;

public Value run(SdaiContext _context, Value spc)
    throws SdaiException {
    _nonvar__e_spc = Value.alloc(ExpressTypes.GENERIC_TYPE).set(spc);
    _e_typenames = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(_context, _nonvar__e_spc.typeOfV(_context));
    // Starts empty on every call, and only the listed product branch adds to it, so no branch sees
    // factors from an earlier call.
    _e_factors = Value.alloc(ExpressTypes.LIST_GENERIC_TYPE).create();
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "MATHEMATICAL_FUNCTIONS_SCHEMA.UNIFORM_PRODUCT_SPACE"), _e_typenames).getLogical() == 2) {
        Value uspc = _nonvar__e_spc.groupReference(_context, CUniform_product_space.class);
        // Only the base is rebuilt: a uniform product space with exponent 3 comes back as a
        // uniform product space over the rebuilt base, still with exponent 3.
        return new FMake_uniform_product_space().run(_context,
            new FDrop_numeric_constraints().run(_context, uspc.getAttribute(CUniform_product_space.attributeBase(null), _context)),
            uspc.getAttribute(CUniform_product_space.attributeExponent(null), _context));
    }
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "MATHEMATICAL_FUNCTIONS_SCHEMA.LISTED_PRODUCT_SPACE"), _e_typenames).getLogical() == 2) {
        // tspc is the list of factors, not the space, so sizeOf and indexing below count and read
        // the factors directly.
        Value tspc = _nonvar__e_spc.groupReference(_context, CListed_product_space.class).getAttribute(CListed_product_space.attributeFactors(null), _context);
        // REPEAT i := 1 TO SIZEOF(tspc.factors); INSERT(factors, drop_numeric_constraints(tspc.factors[i]), i - 1); END_REPEAT;
        Value _end = Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(tspc);
        Value _step = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1);
        // Runs from 1 to the factor count inclusive and appends each result, which keeps the
        // factors' order; an empty factor list yields an empty listed product space.
        for (Value _implicit_1_i = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1); Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(_context, _implicit_1_i, _end).getLogical() == 2; _implicit_1_i.inc(_step))
            _e_factors.addMember(_context, new FDrop_numeric_constraints().run(_context, tspc.indexing(_implicit_1_i, null)));
        return new FMake_listed_product_space().run(_context, _e_factors);
    }
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "MATHEMATICAL_FUNCTIONS_SCHEMA.EXTENDED_TUPLE_SPACE"), _e_typenames).getLogical() == 2) {
        Value xspc = _nonvar__e_spc.groupReference(_context, CExtended_tuple_space.class);
        return new FMake_extended_tuple_space().run(_context,
            new FDrop_numeric_constraints().run(_context, xspc.getAttribute(CExtended_tuple_space.attributeBase(null), _context)),
            new FDrop_numeric_constraints().run(_context, xspc.getAttribute(CExtended_tuple_space.attributeExtender(null), _context)));
    }
    // Only a TRUE answer (code 2) widens the space; a FALSE or UNKNOWN answer falls through, and
    // spc is returned unchanged.
    if (new FSubspace_of_es().run(_context, _nonvar__e_spc, Value.alloc(SMathematical_functions_schema._st_elementary_space_enumerators).setEnum(_context, "es_numbers")).getLogical() == 2)
        return new FNumber_superspace_of().run(_context, _nonvar__e_spc);
    return Value.alloc(ExpressTypes.GENERIC_TYPE).set(_context, _nonvar__e_spc);
}
}
