/*
 * Collects the shape aspects that a shape_representation describes through
 * shape_definition_representations. run finds every instance that references the representation as
 * used_representation of a property_definition_representation and keeps those typed as
 * shape_definition_representation. It merges them into a set, then walks that set and keeps each
 * definition attribute whose type includes shape_aspect. The stages share instance fields that
 * each call resets, and each stage reads what the one before it filled.
 */
package quarafen.SAssembly_feature_relationship_schema;

import quarafen.SProduct_property_representation_schema.CProperty_definition_representation;
import quarafen.SProduct_property_representation_schema.CShape_representation;
import quarafen.dictionary.EArray_type;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**Gets the shape aspects defined in the context of a specified shape representation.*/

public class FUsing_shape_aspect_of_shape_representation {
    /**
     * Every call to run overwrites these fields, so an instance can serve only one call at a time.
     */
    Value nonVarItem;
    Value localShapeDefinitionRepresentation;
    Value localShapeDefinitionRepresentation2;
    Value localShapeAspect;
    Value f_i;

    /**Gets the shape aspects defined in the context of a specified shape representation.
         The shape aspects are those used as definitions in the shape_definition_representations linking the shape representation to the product.
         @param item Shape Representation.
         @return Set of Shape Aspects.*/
    public Value run(SdaiContext context, Value item) throws SdaiException {
        // nonVarItem holds the argument typed as a shape_representation, and the USEDIN call below
        // reads it.
        nonVarItem = Value.alloc(CShape_representation.definition).set(item);
        localShapeDefinitionRepresentation = Value.alloc(SAssembly_feature_relationship_schema._st_generalset_0_shape_definition_representation).create(
        );
        localShapeDefinitionRepresentation2 = Value.alloc(SAssembly_feature_relationship_schema._st_generalbag_0_shape_definition_representation).create(
        );
        localShapeAspect = Value.alloc(SAssembly_feature_relationship_schema._st_generalset_0_shape_aspect).create(
        );
        f_i = Value.alloc(ExpressTypes.INTEGER_TYPE);
        
        // USEDIN returns a bag of every instance whose used_representation attribute, declared on
        // property_definition_representation, points at the shape representation.
        Value expr1 = Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(
        nonVarItem, 
        Value.alloc(ExpressTypes.STRING_TYPE).set(
                context, 
        "*.PROPERTY_DEFINITION_REPRESENTATION.USED_REPRESENTATION", 
        "PRODUCT_PROPERTY_REPRESENTATION_SCHEMA"));
        Value expr2 = Value.alloc(expr1).create(
        );
        // query filter: keep shape_definition_representations;
        // for arrays, non-matching members are kept as unset
        if  (expr1.getActualJavaType() != 11) {
            for (int index = 1; index <= expr1.getMemberCount(); index++) {
                Value expr3 = expr1.getByIndex(index);
                // A member passes when the TYPEOF set of its type names contains the
                // shape_definition_representation name, so instances of its subtypes pass as well.
                if  (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(
                        context, 
                Value.alloc(ExpressTypes.STRING_TYPE).set(
                        context, 
                "*.SHAPE_DEFINITION_REPRESENTATION", 
                "PRODUCT_PROPERTY_REPRESENTATION_SCHEMA"), 
                expr3.typeOfV(context)).getLogical() == 2) {
                    expr2.addMember(context, expr3);
                } else {
                    // Arrays keep a failed member as unset to preserve positions; other aggregates
                    // drop it.
                    if  (expr1.getDeclaredType() instanceof EArray_type) {
                        expr3.unset();
                        expr2.addMember(context, expr3);
                    }
                }
            }
        } else {
            expr2.unset();
        }
        
        // expr2 is unioned into the empty bag and then converted with bagToSet, so each
        // shape_definition_representation appears once in the set the loop walks.
        localShapeDefinitionRepresentation2.set(context,
        Value.alloc().addOrUnionOrConcatenate(
                context, 
                localShapeDefinitionRepresentation2, 
        expr2));
        localShapeDefinitionRepresentation.set(context,
        Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(
                context, 
                localShapeDefinitionRepresentation2));
        
        // The bound comes from hiIndex of the finished set, and the index runs from 1 up to it
        // inclusive, in steps of v_pos_L_logical_7, which is 1.
        Value v_pos_L_integer_6 = Value.alloc(ExpressTypes.NUMBER_TYPE).set(
        Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(
                localShapeDefinitionRepresentation));
                Value v_pos_L_logical_7 = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,1);
                Value v_pos_I_integer_8 = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
                while (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(
                        context, 
                        v_pos_I_integer_8, 
                        v_pos_L_integer_6).getLogical() == 2) {
                    
                    // The definition attribute is read through
                    // CProperty_definition_representation's attribute definition, and it passes
                    // when its TYPEOF includes the shape_aspect name, so definitions of any other
                    // property kind are skipped.
                    if  (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(
                            context, 
                    Value.alloc(ExpressTypes.STRING_TYPE).set(
                            context, 
                    "*.SHAPE_ASPECT", 
                    "PRODUCT_PROPERTY_DEFINITION_SCHEMA"), 
                    localShapeDefinitionRepresentation.indexing(
                            v_pos_I_integer_8, null).getAttribute(
                        CProperty_definition_representation.attributeDefinition(null), 
                        context).typeOfV(context)).getLogical() == 2) {
                        // Because localShapeAspect is a set, the union keeps a shape aspect only
                        // once even when two shape_definition_representations define it.
                        localShapeAspect.set(context,
                        Value.alloc().addOrUnionOrConcatenate(
                                context, 
                                localShapeAspect, 
                                localShapeDefinitionRepresentation.indexing(
                                        v_pos_I_integer_8, null).getAttribute(
                                    CProperty_definition_representation.attributeDefinition(null), 
                                    context)));
                    }
                    v_pos_I_integer_8.inc(v_pos_L_logical_7);
                }
        // check validates the collected set against the shape_aspect set type before it is
        // returned.
        return Value.alloc(SAssembly_feature_relationship_schema._st_generalset_0_shape_aspect).set(
        context, 
        localShapeAspect).check(context, SAssembly_feature_relationship_schema._st_generalset_0_shape_aspect);
    }
}
