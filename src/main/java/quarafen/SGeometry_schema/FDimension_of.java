package quarafen.SGeometry_schema;

import quarafen.SRepresentation_schema.FUsing_representations;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * dimension_of of geometry_schema: the number of coordinates of a cartesian_point, direction or
 * vector; for any other geometric_representation_item the coordinate_space_dimension of the
 * context of the first representation that uses it, indeterminate when none does.
 */
public class FDimension_of
{
    /**
     * These fields hold per-call state, so one instance must not serve two calls at once.
     */
    Value _nonvar__e_item;
    Value _e_x;
    Value _e_y;
    Value _e_dim;

public Value run(SdaiContext context, Value item)
    throws SdaiException {
    // Every field is overwritten at the start of each call, so nothing carries over from an
    // earlier call.
    _nonvar__e_item = Value.alloc(CGeometric_representation_item.definition).set(item);
    _e_x = Value.alloc(SGeometry_schema._st_set_0_representation).create();
    _e_y = Value.alloc();
    _e_dim = Value.alloc(SGeometry_schema._st_dimension_count);
    // IF 'GEOMETRY_SCHEMA.CARTESIAN_POINT' IN TYPEOF(item) THEN
    //   dim := SIZEOF(item\cartesian_point.coordinates); RETURN(dim);
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "GEOMETRY_SCHEMA.CARTESIAN_POINT", "GEOMETRY_SCHEMA"), _nonvar__e_item.typeOfV(context)).getLogical() == 2 )
    {
        // The three type tests run before the representation search, so points, directions and
        // vectors need no using representation. A point (0,0,0) gives 3.
        _e_dim.set(context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(_nonvar__e_item.getAttribute("coordinates", context)));
        return Value.alloc(SGeometry_schema._st_dimension_count).set(context, _e_dim).check(context, SGeometry_schema._st_dimension_count);
    }
    // IF 'GEOMETRY_SCHEMA.DIRECTION' IN TYPEOF(item) THEN
    //   dim := SIZEOF(item\direction.direction_ratios); RETURN(dim);
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "GEOMETRY_SCHEMA.DIRECTION", "GEOMETRY_SCHEMA"), _nonvar__e_item.typeOfV(context)).getLogical() == 2 )
    {
        _e_dim.set(context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(_nonvar__e_item.getAttribute("direction_ratios", context)));
        return Value.alloc(SGeometry_schema._st_dimension_count).set(context, _e_dim).check(context, SGeometry_schema._st_dimension_count);
    }
    // IF 'GEOMETRY_SCHEMA.VECTOR' IN TYPEOF(item) THEN
    //   dim := SIZEOF(item\vector.orientation\direction.direction_ratios); RETURN(dim);
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "GEOMETRY_SCHEMA.VECTOR", "GEOMETRY_SCHEMA"), _nonvar__e_item.typeOfV(context)).getLogical() == 2 )
    {
        // A vector's dim is the count of its orientation's direction_ratios.
        _e_dim.set(context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(_nonvar__e_item.getAttribute("orientation", context).getAttribute("direction_ratios", context)));
        return Value.alloc(SGeometry_schema._st_dimension_count).set(context, _e_dim).check(context, SGeometry_schema._st_dimension_count);
    }
    // x := using_representations(item);
    _e_x.set(context, new FUsing_representations().run(context, _nonvar__e_item));
    // IF SIZEOF(x) > 0 THEN y := x[1].context_of_items;
    //   dim := y\geometric_representation_context.coordinate_space_dimension; RETURN(dim);
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(_e_x), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).getLogical() == 2 )
    {
        // Only the context of the first representation is read; any other representations using
        // the item are not consulted.
        _e_y.set(context, _e_x.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), null).getAttribute("context_of_items", context));
        // groupReference views the context as a geometric_representation_context so that
        // coordinate_space_dimension can be read.
        _e_dim.set(context, _e_y.groupReference(context, CGeometric_representation_context.class).getAttribute("coordinate_space_dimension", context));
        return Value.alloc(SGeometry_schema._st_dimension_count).set(context, _e_dim).check(context, SGeometry_schema._st_dimension_count);
    }
    // ELSE RETURN(?): no representation uses the item.
    return Value.alloc(SGeometry_schema._st_dimension_count).set(context, Value.alloc(ExpressTypes.GENERIC_TYPE).unset()).check(context, SGeometry_schema._st_dimension_count);
}
}
