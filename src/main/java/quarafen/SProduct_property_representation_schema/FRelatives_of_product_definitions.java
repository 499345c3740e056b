/*
 * Stores typed copies of a product_definition set and a subtype string, then hands both to
 * FRelatives_of_product_definitions$Local_relatives_of_product_definitions, whose result is
 * checked as a product_definition set.
 */
package quarafen.SProduct_property_representation_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FRelatives_of_product_definitions
{
    Value _nonvar__e_definition_set;
    Value _nonvar__e_relation_subtype;

public Value run(SdaiContext context, Value definitionSet, Value relationSubtype)
    throws SdaiException {
    _nonvar__e_definition_set = Value.alloc(SProduct_property_representation_schema._st_generalset_0_product_definition).set(definitionSet);
    _nonvar__e_relation_subtype = Value.alloc(ExpressTypes.STRING_TYPE).set(relationSubtype);
    // The same set is passed as both of the helper's first two arguments, and the helper is given
    // this instance so it can reach the stored fields.
    return Value.alloc(SProduct_property_representation_schema._st_generalset_0_product_definition).set(context, new FRelatives_of_product_definitions$Local_relatives_of_product_definitions(this).run(context, _nonvar__e_definition_set, _nonvar__e_definition_set, _nonvar__e_relation_subtype)).check(context, SProduct_property_representation_schema._st_generalset_0_product_definition);
}
}
