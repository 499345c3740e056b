/*
 * Stores a typed copy of a shape_representation set, runs
 * FRelatives_of_shape_representations$Local_relatives_of_shape_representations on it, and checks
 * the result as a shape_representation set.
 */
package quarafen.SProduct_property_representation_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FRelatives_of_shape_representations
{
    Value _nonvar__e_shape_representation_set;

public Value run(SdaiContext context, Value shapeRepresentationSet)
    throws SdaiException {
    _nonvar__e_shape_representation_set = Value.alloc(SProduct_property_representation_schema._st_generalset_0_shape_representation).set(shapeRepresentationSet);
    // The input set is passed twice, as both of the helper's set arguments, and the helper
    // receives this instance.
    return Value.alloc(SProduct_property_representation_schema._st_generalset_0_shape_representation).set(context, new FRelatives_of_shape_representations$Local_relatives_of_shape_representations(this).run(context, _nonvar__e_shape_representation_set, _nonvar__e_shape_representation_set)).check(context, SProduct_property_representation_schema._st_generalset_0_shape_representation);
}
}
