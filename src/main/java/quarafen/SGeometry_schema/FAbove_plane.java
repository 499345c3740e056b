package quarafen.SGeometry_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * above_plane of geometry_schema: for four 3D cartesian_points, the magnitude computed from the
 * third component of p4 - p1 times dot_product(p4 - p1, cross_product(p2 - p1, p3 - p1)); 0.0
 * when p4 lies in the plane of p1, p2 and p3, indeterminate when p1 is not 3D or p4 - p1,
 * p2 - p1 or p3 - p1 is zero. dot_product, cross_product and normalise are computed as in
 * geometry_schema (a zero vector normalises to indeterminate).
 */
public class FAbove_plane
{
    /**
     * These fields hold per-call state, so one instance must not serve two calls at once.
     */
    Value _nonvar__e_p1;
    Value _nonvar__e_p2;
    Value _nonvar__e_p3;
    Value _nonvar__e_p4;
    Value[] _e_dir2;
    Value[] _e_dir3;
    Value[] _e_dir4;
    Value _e_mag;
    Value _e_val;

public Value run(SdaiContext context, Value p1, Value p2, Value p3, Value p4)
    throws SdaiException {
    // Fresh copies are made on every call, so one instance can serve calls that run one after
    // another.
    _nonvar__e_p1 = Value.alloc(CCartesian_point.definition).set(p1);
    _nonvar__e_p2 = Value.alloc(CCartesian_point.definition).set(p2);
    _nonvar__e_p3 = Value.alloc(CCartesian_point.definition).set(p3);
    _nonvar__e_p4 = Value.alloc(CCartesian_point.definition).set(p4);
    // Three slots are enough because only 3D points get past the dim check below.
    _e_dir2 = new Value[3];
    _e_dir3 = new Value[3];
    _e_dir4 = new Value[3];
    _e_mag = Value.alloc(ExpressTypes.REAL_TYPE);
    _e_val = Value.alloc(ExpressTypes.REAL_TYPE);
    // IF (p1.dim <> 3) THEN RETURN(?); END_IF;
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context, _nonvar__e_p1.getAttribute(CGeometric_representation_item.attributeDim(null), context), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 3)).getLogical() == 2 )
        return Value.alloc(ExpressTypes.REAL_TYPE).set(context, Value.alloc(ExpressTypes.GENERIC_TYPE).unset());
    // REPEAT i := 1 TO 3;
    //   dir2.direction_ratios[i] := p2.coordinates[i] - p1.coordinates[i]; (dir3 with p3, dir4 with p4)
    //   mag := dir4.direction_ratios[i]*dir4.direction_ratios[i];
    // END_REPEAT;
    for (int i = 1; i <= 3; i++)
    {
        // All differences are taken from p1, which makes p1 the origin of the plane and of p4's
        // offset.
        Value first = coordinate(context, _nonvar__e_p1, i);
        _e_dir2[i - 1] = Value.alloc(ExpressTypes.REAL_TYPE).substractOrDifference(context, coordinate(context, _nonvar__e_p2, i), first);
        _e_dir3[i - 1] = Value.alloc(ExpressTypes.REAL_TYPE).substractOrDifference(context, coordinate(context, _nonvar__e_p3, i), first);
        _e_dir4[i - 1] = Value.alloc(ExpressTypes.REAL_TYPE).substractOrDifference(context, coordinate(context, _nonvar__e_p4, i), first);
        _e_mag.set(context, Value.alloc(ExpressTypes.REAL_TYPE).mulOrIntersect(context, _e_dir4[i - 1], _e_dir4[i - 1]));
    }
    // mag := sqrt(mag);
    if (_e_mag.isSet())
        _e_mag.set(context, Math.sqrt(_e_mag.getDouble()));
    // val := mag*dot_product(dir4, cross_product(dir2, dir3).orientation);
    Double dot = dotProduct(reals(_e_dir4), crossProductOrientation(reals(_e_dir2), reals(_e_dir3)));
    // dot is null when p4 - p1 is zero or any difference is indeterminate. val then stays unset
    // and the result is indeterminate.
    if (dot != null)
        _e_val.set(context, Value.alloc(ExpressTypes.REAL_TYPE).mulOrIntersect(context, _e_mag, Value.alloc(ExpressTypes.REAL_TYPE).set(context, dot)));
    return Value.alloc(ExpressTypes.REAL_TYPE).set(context, _e_val).check(context, ExpressTypes.REAL_TYPE);
}

    /** p.coordinates[i]. */
    static Value coordinate(SdaiContext context, Value point, int i) throws SdaiException {
        // Indexing is 1-based, as in EXPRESS, so i runs from 1 to 3 for coordinates[1..3].
        return point.getAttribute(CCartesian_point.attributeCoordinates(null), context).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, i), null);
    }

    /** The components as reals, or null when one is indeterminate. */
    static double[] reals(Value[] v) throws SdaiException {
        // For example, {1.0, unset, 2.0} gives null, because one missing component voids the whole
        // vector.
        double[] r = new double[v.length];
        for (int i = 0; i < v.length; i++) {
            if (!v[i].isSet())
                return null;
            r[i] = v[i].getDouble();
        }
        return r;
    }

    /** normalise: the direction scaled to length 1; indeterminate (null) for a zero or indeterminate one. */
    static double[] normalise(double[] v) {
        if (v == null)
            return null;
        double mag = 0.0;
        for (double x : v)
            mag += x * x;
        // This catches the all-zero vector. A NaN component makes mag NaN, which fails this test
        // and propagates into the result.
        if (mag <= 0.0)
            return null;
        // For example, {3.0, 0.0, 4.0} has length 5 and becomes {0.6, 0.0, 0.8}.
        mag = Math.sqrt(mag);
        double[] r = new double[v.length];
        for (int i = 0; i < v.length; i++)
            r[i] = v[i] / mag;
        return r;
    }

    /**
     * cross_product(arg1, arg2).orientation: the cross product of the normalised directions when it
     * is not zero; otherwise (zero or indeterminate magnitude) the vector is arg1 with magnitude 0.0.
     */
    static double[] crossProductOrientation(double[] arg1, double[] arg2) {
        // An indeterminate input stays null, and dotProduct then turns it into an indeterminate
        // result.
        if (arg1 == null || arg2 == null)
            return null;
        double[] v1 = normalise(arg1);
        double[] v2 = normalise(arg2);
        if (v1 == null || v2 == null)
            return arg1;
        // For example, (1,0,0) crossed with (0,1,0) gives (0,0,1).
        double[] res = {v1[1] * v2[2] - v1[2] * v2[1], v1[2] * v2[0] - v1[0] * v2[2], v1[0] * v2[1] - v1[1] * v2[0]};
        double mag = 0.0;
        for (double x : res)
            mag += x * x;
        // Parallel directions give a zero product, and the result is then arg1 unnormalised.
        return mag > 0.0 ? res : arg1;
    }

    /** dot_product: the scalar product of the two normalised directions, indeterminate (null) when either is. */
    static Double dotProduct(double[] arg1, double[] arg2) {
        double[] vec1 = normalise(arg1);
        double[] vec2 = normalise(arg2);
        // Vectors of different lengths give null rather than a partial sum.
        if (vec1 == null || vec2 == null || vec1.length != vec2.length)
            return null;
        double scalar = 0.0;
        for (int i = 0; i < vec1.length; i++)
            scalar += vec1[i] * vec2[i];
        // Both vectors are unit length, so this is the cosine of the angle between them, in [-1,
        // 1] up to rounding.
        return scalar;
    }
}
