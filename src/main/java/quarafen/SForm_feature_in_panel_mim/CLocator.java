/*
 * Implements the LOCATOR entity as a subclass of CFeature_definition, with one shared entity
 * definition, attribute transfer to and from a ComplexEntityValue, and five where-rule checks.
 * Each rLocatorWr method passes this instance, wrapped as a Value, to
 * FGet_property_definition_representations, filters the returned representations, and returns the
 * logical code of a count comparison on the survivors. Rules 2 to 5 keep a representation only
 * when it is a shape_representation_with_parameters holding exactly one item with a given name and
 * two given measure types. Rule 1 keeps a representation whose item count lies outside 2 to 5, and
 * passes only when it keeps none. setAll and getAll must agree on positions 0 and 1 of the first
 * entity value.
 */
package quarafen.SForm_feature_in_panel_mim;

import quarafen.SProduct_property_representation_schema.FGet_property_definition_representations;
import quarafen.SShape_aspect_definition_schema.CFeature_definition;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EArray_type;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Concrete runtime class for LOCATOR; it declares no instance fields of its own, so its stored
 * state is the two string slots handled by setAll and getAll.
 */
public class CLocator extends CFeature_definition implements ELocator
  {
    /**
     * Built once when the class loads, from this class and the schema's ss. getInstanceType
     * returns it, and each where rule uses it as the type of the Value that wraps this instance
     * for the representation lookup.
     */
    public static final CEntity_definition definition = initEntityDefinition(CLocator.class, SForm_feature_in_panel_mim.ss);

    /**
     * Every instance reports the same static definition, so the entity type belongs to the class
     * rather than to any one object.
     */
    @Override
    public EEntity_definition getInstanceType()
      {
        return definition;
      }

    /**
     * LOCATOR adds no reference attributes, so only the inherited references are redirected from
     * old to newer; dropping the super call would leave them pointing at old.
     */
    @Override
    protected void changeReferences(InverseEntity old, InverseEntity newer)
      throws SdaiException
      {
        super.changeReferences(old, newer);
      }
        
    @Override
    protected void setAll(ComplexEntityValue av)
      throws SdaiException
      {
        // A null value clears both slots and returns before entityValues is touched, so a null
        // argument never causes an index or null-pointer failure here.
        if (av == null)
          {
            a0 = null;
            a1 = null;
            return;
          }
        
        // Positions 0 and 1 of the first entity value are read in the same order that getAll
        // writes them; swapping either side would exchange the two strings on a round trip.
        a0 = av.entityValues[0].getString(0);
        a1 = av.entityValues[0].getString(1);
      }
    
    @Override
    protected void getAll(ComplexEntityValue av)
      throws SdaiException
      {
        // Unlike setAll, there is no null check, so av and av.entityValues[0] must exist before
        // the call or Java throws a NullPointerException.
        av.entityValues[0].setString(0, a0);
        av.entityValues[0].setString(1, a1);
      }
    
    /**
     * Where rule 2 requires exactly one qualifying representation overall. For example, with three
     * representations of which two are shape_representation_with_parameters each holding one
     * matching diameter item, x ends with two members, the comparison with 1 fails, and so does
     * the rule.
     */
    public int rLocatorWr2(SdaiContext _context)
      throws SdaiException
      {		
        /**
* The item in 'items' with name = 'diameter' must be a measure_representation_item and a length_measure_with_unit.
*/
        Value pdrs;
        // The lookup receives this instance typed by the LOCATOR definition, and its result pdrs
        // drives the outer loop.
        pdrs = new FGet_property_definition_representations().run(_context, Value.alloc(definition).set(_context, this));
        
        // x has the same aggregate type as pdrs and collects only the representations that pass
        // the test below; its size decides the result.
        Value x=Value.alloc(pdrs).create();
        
          // When the actual type code of pdrs is 11, the loop is skipped and x is unset rather
          // than left empty; any other code iterates the members.
          if (pdrs.getActualJavaType()!=11){
            // Members are addressed from 1 up to getMemberCount inclusive, not from 0.
            for ( int i = 1; i <= pdrs.getMemberCount(); i++ )
              {
                Value pdr, used_representation, items, items1;
                pdr = pdrs.getByIndex(i);
                used_representation = pdr.getAttribute("used_representation", _context);
                items = used_representation.getAttribute("items", _context);
                // items1 is recreated for each representation, so matching items from one
                // representation never count toward the next.
                items1 = Value.alloc(items).create();
                
                  if (items.getActualJavaType()!=11){
                    for ( int j = 1; j <= items.getMemberCount(); j++ )
                      {
                        Value item = items.getByIndex(j);
                        // typeNames is rebuilt for each item. Intersecting its two qualified names
                        // with the item's type set yields size 2 only when the item has both
                        // types; an item with only the measure_representation_item type gives size
                        // 1 and is not kept.
                        Value typeNames = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
                        typeNames.addMember(_context,
                                Value.alloc(ExpressTypes.STRING_TYPE)
                                      .set(_context, "*.MEASURE_REPRESENTATION_ITEM", "QUALIFIED_MEASURE_SCHEMA"));
                        typeNames.addMember(_context,
                                Value.alloc(ExpressTypes.STRING_TYPE)
                                      .set(_context, "*.LENGTH_MEASURE_WITH_UNIT", "MEASURE_SCHEMA"));
                        // Both the name test and the type-count test feed one logical AND, and the
                        // item is kept only when that AND yields getLogical() code 2.
                        if (Value.alloc(ExpressTypes.LOGICAL_TYPE)
                                .AND(_context,
                                        Value.alloc(ExpressTypes.LOGICAL_TYPE)
                                              .equal(_context, item.getAttribute("name", _context),
                                                      Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "diameter")),
                                        Value.alloc(ExpressTypes.LOGICAL_TYPE)
                                              .equal(_context,
                                                      Value.alloc(ExpressTypes.INTEGER_TYPE)
                                                            .sizeOf(Value.alloc()
                                                                    .mulOrIntersect(_context, typeNames, item.typeOfV(_context))),
                                                      Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 2)))
                                .getLogical() == 2)
                          items1.addMember(_context, item);
                        else if (items.getDeclaredType() instanceof EArray_type){
                          // For an array-typed items aggregate, a non-matching item is unset and
                          // still added, so items1 keeps one position per original item.
                          item.unset();
                          items1.addMember(_context, item);
                        }
                      }
                  }
                  else
                    items1.unset();
                  
                    // A representation counts when its used_representation type set contains
                    // shape_representation_with_parameters and items1 has size 1. Two diameter
                    // items in one representation give size 2, so that representation is not added
                    // to x.
                    if (Value.alloc(ExpressTypes.LOGICAL_TYPE)
                		    .AND(_context,
                            Value.alloc(ExpressTypes.LOGICAL_TYPE)
                                    .IN(_context, 
                                            Value.alloc(ExpressTypes.STRING_TYPE)
                                                  .set(_context, "*.SHAPE_REPRESENTATION_WITH_PARAMETERS", "SHAPE_ASPECT_DEFINITION_SCHEMA"), 
                                            pdr.getAttribute("used_representation", _context)
                                                  .typeOfV(_context)
                                    ),
                            Value.alloc(ExpressTypes.LOGICAL_TYPE)
                                    .equal(_context, 
                                            Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(items1), 
                                            Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1)
                                    )
                    )
                .getLogical() == 2)
                      x.addMember(_context, pdr);
                  
                    else if (pdrs.getDeclaredType() instanceof EArray_type){
                      // The same positional handling applies to an array-typed pdrs: the
                      // non-qualifying member is unset and added rather than skipped.
                      pdr.unset();
                      x.addMember(_context, pdr);
                    }
              }
          }
          else
            x.unset();
          
          // The result is the logical code of sizeOfExt(x) equal to 1, so both zero and several
          // qualifying representations fail this rule.
          return 
          Value.alloc(ExpressTypes.LOGICAL_TYPE)
  				  .set(_context, 
  						Value.alloc(ExpressTypes.LOGICAL_TYPE)
  							  .equal(_context, 
  									Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt(_context, x), 
  									Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1)
  							)
  				).getLogical();
      }
    
    /**
     * Follows the same steps as rLocatorWr2, but matches items named tip radius and passes when
     * sizeOfExt(x) is at most 1. With no representation holding such an item, x stays empty, 0 <=
     * 1 holds, and the rule passes, unlike rule 2.
     */
    public int rLocatorWr3(SdaiContext _context)
      throws SdaiException
      {		
        /**
* Where clause 3
*/
        Value pdrs;
        // The representations are fetched again here rather than shared with the other rules, so
        // each rule can be evaluated on its own in any order.
        pdrs = new FGet_property_definition_representations().run(_context, Value.alloc(definition).set(_context, this));
        
        Value x=Value.alloc(pdrs).create();
        
          if (pdrs.getActualJavaType()!=11){
            for ( int i = 1; i <= pdrs.getMemberCount(); i++ )
              {
                Value pdr, used_representation, items, items1;
                pdr = pdrs.getByIndex(i);
                used_representation = pdr.getAttribute("used_representation", _context);
                items = used_representation.getAttribute("items", _context);
                // A fresh items1 is built for each representation, so a tip radius match in one
                // representation never satisfies the single-item count of another.
                items1 = Value.alloc(items).create();
                
                  if (items.getActualJavaType()!=11){
                    for ( int j = 1; j <= items.getMemberCount(); j++ )
                      {
                        Value item = items.getByIndex(j);
                        Value typeNames = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
                        typeNames.addMember(_context,
                                Value.alloc(ExpressTypes.STRING_TYPE)
                                      .set(_context, "*.MEASURE_REPRESENTATION_ITEM", "QUALIFIED_MEASURE_SCHEMA"));
                        typeNames.addMember(_context,
                                Value.alloc(ExpressTypes.STRING_TYPE)
                                      .set(_context, "*.LENGTH_MEASURE_WITH_UNIT", "MEASURE_SCHEMA"));
                        // The item must be named exactly tip radius and have both the
                        // measure_representation_item and length_measure_with_unit types to be
                        // kept.
                        if (Value.alloc(ExpressTypes.LOGICAL_TYPE)
                                .AND(_context,
                                        Value.alloc(ExpressTypes.LOGICAL_TYPE)
                                              .equal(_context, item.getAttribute("name", _context),
                                                      Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "tip radius")),
                                        Value.alloc(ExpressTypes.LOGICAL_TYPE)
                                              .equal(_context,
                                                      Value.alloc(ExpressTypes.INTEGER_TYPE)
                                                            .sizeOf(Value.alloc()
                                                                    .mulOrIntersect(_context, typeNames, item.typeOfV(_context))),
                                                      Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 2)))
                                .getLogical() == 2)
                          items1.addMember(_context, item);
                        else if (items.getDeclaredType() instanceof EArray_type){
                          // Non-matching members of an array-typed items aggregate are unset and
                          // kept in place, as in the other rules.
                          item.unset();
                          items1.addMember(_context, item);
                        }
                      }
                  }
                  else
                    items1.unset();
                  
                    // Qualification of a representation matches rule 2: the
                    // shape_representation_with_parameters type and exactly one matching item.
                    if (Value.alloc(ExpressTypes.LOGICAL_TYPE)
                		    .AND(_context,
                            Value.alloc(ExpressTypes.LOGICAL_TYPE)
                                    .IN(_context, 
                                            Value.alloc(ExpressTypes.STRING_TYPE)
                                                  .set(_context, "*.SHAPE_REPRESENTATION_WITH_PARAMETERS", "SHAPE_ASPECT_DEFINITION_SCHEMA"), 
                                            pdr.getAttribute("used_representation", _context)
                                                  .typeOfV(_context)
                                    ),
                            Value.alloc(ExpressTypes.LOGICAL_TYPE)
                                    .equal(_context, 
                                            Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(items1), 
                                            Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1)
                                    )
                    )
                .getLogical() == 2)
                      x.addMember(_context, pdr);
                  
                    else if (pdrs.getDeclaredType() instanceof EArray_type){
                      pdr.unset();
                      x.addMember(_context, pdr);
                    }
              }
          }
          else
            x.unset();
          
          // Uses lequal against 1, so an empty x passes and only two or more qualifying
          // representations fail.
          return 
          Value.alloc(ExpressTypes.LOGICAL_TYPE)
				  .set(_context, 
						Value.alloc(ExpressTypes.LOGICAL_TYPE)
				        	.lequal(_context, 
				        		Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt(_context, x), 
		                    	Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1)
                        )
		          )
		          .getLogical();
      }
    
    /**
     * Same structure and bound as rLocatorWr3, but with items named base radius; at most one
     * representation may carry exactly one such length item.
     */
    public int rLocatorWr5(SdaiContext _context)
      throws SdaiException
      {		
        Value pdrs;
        // The lookup input is again this instance wrapped with the LOCATOR definition.
        pdrs = new FGet_property_definition_representations().run(_context, Value.alloc(definition).set(_context, this));
        
        Value x=Value.alloc(pdrs).create();
        
          if (pdrs.getActualJavaType()!=11){
            for ( int i = 1; i <= pdrs.getMemberCount(); i++ )
              {
                Value pdr, used_representation, items, items1;
                pdr = pdrs.getByIndex(i);
                used_representation = pdr.getAttribute("used_representation", _context);
                items = used_representation.getAttribute("items", _context);
                // items1 gathers this representation's base radius items that carry both required
                // types.
                items1 = Value.alloc(items).create();
                
                  if (items.getActualJavaType()!=11){
                    for ( int j = 1; j <= items.getMemberCount(); j++ )
                      {
                        Value item = items.getByIndex(j);
                        Value typeNames = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
                        typeNames.addMember(_context,
                                Value.alloc(ExpressTypes.STRING_TYPE)
                                      .set(_context, "*.MEASURE_REPRESENTATION_ITEM", "QUALIFIED_MEASURE_SCHEMA"));
                        typeNames.addMember(_context,
                                Value.alloc(ExpressTypes.STRING_TYPE)
                                      .set(_context, "*.LENGTH_MEASURE_WITH_UNIT", "MEASURE_SCHEMA"));
                        // Keeps an item only when it is named base radius and both qualified type
                        // names appear in its type set.
                        if (Value.alloc(ExpressTypes.LOGICAL_TYPE)
                                .AND(_context,
                                        Value.alloc(ExpressTypes.LOGICAL_TYPE)
                                              .equal(_context, item.getAttribute("name", _context),
                                                      Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "base radius")),
                                        Value.alloc(ExpressTypes.LOGICAL_TYPE)
                                              .equal(_context,
                                                      Value.alloc(ExpressTypes.INTEGER_TYPE)
                                                            .sizeOf(Value.alloc()
                                                                    .mulOrIntersect(_context, typeNames, item.typeOfV(_context))),
                                                      Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 2)))
                                .getLogical() == 2)
                          items1.addMember(_context, item);
                        else if (items.getDeclaredType() instanceof EArray_type){
                          item.unset();
                          items1.addMember(_context, item);
                        }
                      }
                  }
                  else
                    items1.unset();
                  
                    // A representation enters x when it is a shape_representation_with_parameters
                    // with exactly one kept base radius item.
                    if (Value.alloc(ExpressTypes.LOGICAL_TYPE)
                		    .AND(_context,
                            Value.alloc(ExpressTypes.LOGICAL_TYPE)
                                    .IN(_context, 
                                            Value.alloc(ExpressTypes.STRING_TYPE)
                                                  .set(_context, "*.SHAPE_REPRESENTATION_WITH_PARAMETERS", "SHAPE_ASPECT_DEFINITION_SCHEMA"), 
                                            pdr.getAttribute("used_representation", _context)
                                                  .typeOfV(_context)
                                    ),
                            Value.alloc(ExpressTypes.LOGICAL_TYPE)
                                    .equal(_context, 
                                            Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(items1), 
                                            Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1)
                                    )
                    )
                .getLogical() == 2)
                      x.addMember(_context, pdr);
                  
                    else if (pdrs.getDeclaredType() instanceof EArray_type){
                      pdr.unset();
                      x.addMember(_context, pdr);
                    }
              }
          }
          else
            x.unset();
          
          // Passes when sizeOfExt(x) is 0 or 1; two qualifying representations make the rule fail.
          return 
          Value.alloc(ExpressTypes.LOGICAL_TYPE)
				  .set(_context, 
						Value.alloc(ExpressTypes.LOGICAL_TYPE)
				        	.lequal(_context, 
				        		Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt(_context, x), 
		                    	Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1)
                        )
		          )
		          .getLogical();
      }
    
    /**
     * Where rule 1 gathers the offending representations rather than the valid ones: a
     * shape_representation_with_parameters whose item count is not between 2 and 5 inclusive. The
     * rule passes only when sizeOfExt0(x) is 0, that is when none offend. Unlike the other rules,
     * no items are inspected one by one.
     */
    public int rLocatorWr1(SdaiContext _context)
      throws SdaiException
      {		
        /**
* Where rule 1
*/
        Value pdrs;
        pdrs = new FGet_property_definition_representations().run(_context, Value.alloc(definition).set(_context, this));
        
        // Here x collects representations that break the item-count bound.
        Value x=Value.alloc(pdrs).create();
        
          if (pdrs.getActualJavaType()!=11){
            for ( int i = 1; i <= pdrs.getMemberCount(); i++ )
              {
                Value pdr;
                pdr = pdrs.getByIndex(i);
                
                  // With 6 items, 2 <= 6 holds but 6 <= 5 does not, the inner AND is false, NOT
                  // makes it true, and the representation is added. With 3 items the inner AND is
                  // true, NOT gives false, and it is not added.
                  if (Value.alloc(ExpressTypes.LOGICAL_TYPE)
                		    .AND(_context,
                            Value.alloc(ExpressTypes.LOGICAL_TYPE)
                                    .IN(_context, 
                                            Value.alloc(ExpressTypes.STRING_TYPE)
                                                  .set(_context, "*.SHAPE_REPRESENTATION_WITH_PARAMETERS", "SHAPE_ASPECT_DEFINITION_SCHEMA"), 
                                            pdr.getAttribute("used_representation", _context)
                                                  .typeOfV(_context)
                                    ),
                            Value.alloc(ExpressTypes.LOGICAL_TYPE)
                                    .NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE)
                                                  .AND(_context, 
                                                          Value.alloc(ExpressTypes.LOGICAL_TYPE)
                                                                .lequal(_context, 
                                                                        Value.alloc(ExpressTypes.INTEGER_TYPE)
                                                                              .set(_context, 2), 
                                                                        Value.alloc(ExpressTypes.INTEGER_TYPE)
                                                                              .sizeOf(pdr.getAttribute("used_representation", _context)
                                                                                            .getAttribute("items", _context))
                                                          ), 
                                                          Value.alloc(ExpressTypes.LOGICAL_TYPE)
                                                                .lequal(_context, 
                                                                        Value.alloc(ExpressTypes.INTEGER_TYPE)
                                                                              .sizeOf(pdr.getAttribute("used_representation", _context)
                                                                                            .getAttribute("items", _context)), 
                                                                        Value.alloc(ExpressTypes.INTEGER_TYPE)
                                                                              .set(_context, 5)
                                                                )
                                                  )
                                    )
                    )
                .getLogical() == 2)
                      x.addMember(_context, pdr);
                  
                    else if (pdrs.getDeclaredType() instanceof EArray_type){
                      // An array-typed pdrs keeps a position for each non-offending member by
                      // adding it unset.
                      pdr.unset();
                      x.addMember(_context, pdr);
                    }
              }
          }
          else
            x.unset();
          
          // Counts x through sizeOfExt0, not the sizeOfExt used by the other four rules, and
          // requires a count of 0.
          return 
          Value.alloc(ExpressTypes.LOGICAL_TYPE)
				  .set(_context, 
						Value.alloc(ExpressTypes.LOGICAL_TYPE)
				        	.equal(_context, 
				        		Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(_context, x), 
		                    	Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 0)
                        )
		          )
		          .getLogical();
      }
    
    /**
     * Where rule 4 has the structure of rule 2 but looks for an angle, not a length: one item
     * named tip angle that is both a measure_representation_item and a
     * plane_angle_measure_with_unit. Exactly one representation overall must qualify.
     */
    public int rLocatorWr4(SdaiContext _context)
      throws SdaiException
      {		
        
        Value pdrs;
        // The representations are fetched for this instance as in the other rules.
        pdrs = new FGet_property_definition_representations().run(_context, Value.alloc(definition).set(_context, this));
        
        Value x=Value.alloc(pdrs).create();
        
          if (pdrs.getActualJavaType()!=11){
            for ( int i = 1; i <= pdrs.getMemberCount(); i++ )
              {
                Value pdr, used_representation, items, items1;
                pdr = pdrs.getByIndex(i);
                used_representation = pdr.getAttribute("used_representation", _context);
                items = used_representation.getAttribute("items", _context);
                // items1 collects this representation's tip angle items that carry both types.
                items1 = Value.alloc(items).create();
                
                  if (items.getActualJavaType()!=11){
                    for ( int j = 1; j <= items.getMemberCount(); j++ )
                      {
                        Value item = items.getByIndex(j);
                        Value typeNames = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
                        typeNames.addMember(_context,
                                Value.alloc(ExpressTypes.STRING_TYPE)
                                      .set(_context, "*.MEASURE_REPRESENTATION_ITEM", "QUALIFIED_MEASURE_SCHEMA"));
                        // The second required type is the plane-angle measure, so a tip angle item
                        // given as a length measure yields an intersection of size 1 and is
                        // rejected.
                        typeNames.addMember(_context,
                                Value.alloc(ExpressTypes.STRING_TYPE)
                                      .set(_context, "*.PLANE_ANGLE_MEASURE_WITH_UNIT", "MEASURE_SCHEMA"));
                        // The item is kept only when its name equals tip angle and both type names
                        // are present, the combined logical yielding code 2.
                        if (Value.alloc(ExpressTypes.LOGICAL_TYPE)
                                .AND(_context,
                                        Value.alloc(ExpressTypes.LOGICAL_TYPE)
                                              .equal(_context, item.getAttribute("name", _context),
                                                      Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "tip angle")),
                                        Value.alloc(ExpressTypes.LOGICAL_TYPE)
                                              .equal(_context,
                                                      Value.alloc(ExpressTypes.INTEGER_TYPE)
                                                            .sizeOf(Value.alloc()
                                                                    .mulOrIntersect(_context, typeNames, item.typeOfV(_context))),
                                                      Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 2)))
                                .getLogical() == 2)
                          items1.addMember(_context, item);
                        else if (items.getDeclaredType() instanceof EArray_type){
                          // Array-typed items keep a position for each rejected member through an
                          // unset entry.
                          item.unset();
                          items1.addMember(_context, item);
                        }
                      }
                  }
                  else
                    items1.unset();
                  
                    // A representation qualifies when it is a shape_representation_with_parameters
                    // with exactly one kept tip angle item.
                    if (Value.alloc(ExpressTypes.LOGICAL_TYPE)
                		    .AND(_context,
                            Value.alloc(ExpressTypes.LOGICAL_TYPE)
                                    .IN(_context, 
                                            Value.alloc(ExpressTypes.STRING_TYPE)
                                                  .set(_context, "*.SHAPE_REPRESENTATION_WITH_PARAMETERS", "SHAPE_ASPECT_DEFINITION_SCHEMA"), 
                                            pdr.getAttribute("used_representation", _context)
                                                  .typeOfV(_context)
                                    ),
                            Value.alloc(ExpressTypes.LOGICAL_TYPE)
                                    .equal(_context, 
                                            Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(items1), 
                                            Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1)
                                    )
                    )
                .getLogical() == 2)
                      x.addMember(_context, pdr);
                  
                    else if (pdrs.getDeclaredType() instanceof EArray_type){
                      // Rejected members of an array-typed pdrs are kept in position, unset.
                      pdr.unset();
                      x.addMember(_context, pdr);
                    }
              }
          }
          else
            x.unset();
          
          // Requires sizeOfExt(x) to equal exactly 1, so a locator without any qualifying tip
          // angle representation fails, as in rule 2.
          return 
          Value.alloc(ExpressTypes.LOGICAL_TYPE)
  				  .set(_context, 
  						Value.alloc(ExpressTypes.LOGICAL_TYPE)
  							  .equal(_context, 
  									Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt(_context, x), 
  									Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1)
  							)
  				).getLogical();

      }
    
  }
