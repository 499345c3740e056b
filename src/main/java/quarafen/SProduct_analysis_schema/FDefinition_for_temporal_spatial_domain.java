/*
 * Decides whether a temporal-spatial domain is idealised, either directly or through any domain it
 * is a part of. run first looks for IDEALISATION_RELATIONSHIP instances that reference the domain
 * in their IDEALISATION role and answers at once if any exist. Otherwise it gathers the WHOLE of
 * every spatial and behavioural decomposition that lists the domain among its PARTS, and asks the
 * same question of each whole by recursion. The answer is a BOOLEAN whose logical code is 2 when
 * an idealisation is found and 1 otherwise; code 2 is the same code every condition here tests
 * for.
 */
package quarafen.SProduct_analysis_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * The working aggregates of one run call live in instance fields, so each recursive step creates a
 * fresh instance; reusing this one would overwrite fields that the current loop is still reading.
 */
public class FDefinition_for_temporal_spatial_domain {
      /**
       * Copy of the argument typed as a temporal_spatial_domain; every usedIn lookup starts from
       * it.
       */
      Value _nonvar__e_domain;
      Value _e_spatial_set;
      Value _e_behavioural_set;
      Value _e_domains;
      Value _e_idealising;
      Value _e_spatial_bag;
      Value _e_behavioural_bag;

      public Value run (SdaiContext _context,Value _e_domain) throws SdaiException
      {
      _nonvar__e_domain = Value.alloc(CTemporal_spatial_domain.definition).set(_e_domain);
      _e_spatial_set = Value.alloc(SProduct_analysis_schema._st_generalset_0_spatial_decomposition_of_temporal_spatial_domain);
      _e_behavioural_set = Value.alloc(SProduct_analysis_schema._st_generalset_0_behavioural_decomposition_of_temporal_spatial_domain);
      // Only this aggregate is created empty up front, because both union loops add to it; the
      // others are only typed here and are filled later by set calls.
      _e_domains = Value.alloc(SProduct_analysis_schema._st_generalset_0_temporal_spatial_domain).create();
      _e_idealising = Value.alloc(SProduct_analysis_schema._st_generalbag_0_idealisation_relationship);
      _e_spatial_bag = Value.alloc(SProduct_analysis_schema._st_generalbag_0_spatial_decomposition_of_temporal_spatial_domain);
      _e_behavioural_bag = Value.alloc(SProduct_analysis_schema._st_generalbag_0_behavioural_decomposition_of_temporal_spatial_domain);
      // Collects every entity that refers to the domain through the IDEALISATION attribute of
      // IDEALISATION_RELATIONSHIP, with the relationships schema named as the search scope rather
      // than this schema.
      _e_idealising.set(_context,
    Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(_nonvar__e_domain,
          Value.alloc(ExpressTypes.STRING_TYPE).set(_context,"*.IDEALISATION_RELATIONSHIP.IDEALISATION","ANALYSIS_PRODUCT_RELATIONSHIPS_SCHEMA")
      )
      );
      // A non-empty bag means the domain is idealised directly, so no decomposition is examined.
      if (Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(_context,
          Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(_e_idealising)
      ,
          Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,0)
      ).getLogical()==2)
        return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(_context,Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context,2)).check(_context,ExpressTypes.BOOLEAN_TYPE);
       else { 
      // Finds spatial decompositions that list the domain in PARTS, that is, those in which it is
      // a component.
      _e_spatial_bag.set(_context,
    Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(_nonvar__e_domain,
          Value.alloc(ExpressTypes.STRING_TYPE).set(_context,"*.SPATIAL_DECOMPOSITION_OF_TEMPORAL_SPATIAL_DOMAIN.PARTS","PRODUCT_ANALYSIS_SCHEMA")
      )
      );
      if (Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(_context,
          Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(_e_spatial_bag)
      ,
          Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,0)
      ).getLogical()==2) { 
      // Turning the bag into a set drops repeated entries, so an entity that appears twice in the
      // bag is visited only once.
      _e_spatial_set.set(_context,
    Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(_context,_e_spatial_bag)
      );
      // The loop bound is fixed from hiIndex before the first pass; for three decompositions it
      // runs i = 1, 2, 3 and merges each one's WHOLE into _e_domains.
      for (Value _implicit_1_i = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,1), _end37436 = Value.alloc(ExpressTypes.NUMBER_TYPE).set(Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(_e_spatial_set)), _step37436 = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,1); Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(_context,_implicit_1_i,_end37436).getLogical()==2; _implicit_1_i.inc(_step37436)) 
      _e_domains.set(_context,
    Value.alloc().addOrUnionOrConcatenate(_context,_e_domains,_e_spatial_set.indexing(_implicit_1_i,null).getAttribute(CSpatial_decomposition_of_temporal_spatial_domain.attributeWhole(null),_context))
      );
      } 
      // Behavioural decompositions are gathered even when spatial ones were found, so wholes of
      // both kinds end up in the same aggregate.
      _e_behavioural_bag.set(_context,
    Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(_nonvar__e_domain,
          Value.alloc(ExpressTypes.STRING_TYPE).set(_context,"*.BEHAVIOURAL_DECOMPOSITION_OF_TEMPORAL_SPATIAL_DOMAIN.PARTS","PRODUCT_ANALYSIS_SCHEMA")
      )
      );
      if (Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(_context,
          Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(_e_behavioural_bag)
      ,
          Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,0)
      ).getLogical()==2) { 
      _e_behavioural_set.set(_context,
    Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(_context,_e_behavioural_bag)
      );
      for (Value _implicit_2_i = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,1), _end37437 = Value.alloc(ExpressTypes.NUMBER_TYPE).set(Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(_e_behavioural_set)), _step37437 = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,1); Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(_context,_implicit_2_i,_end37437).getLogical()==2; _implicit_2_i.inc(_step37437)) 
      _e_domains.set(_context,
    Value.alloc().addOrUnionOrConcatenate(_context,_e_domains,_e_behavioural_set.indexing(_implicit_2_i,null).getAttribute(CBehavioural_decomposition_of_temporal_spatial_domain.attributeWhole(null),_context))
      );
      } 
      // An empty aggregate means the domain is part of nothing, so the search ends and falls
      // through to the negative answer.
      if (Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(_context,
          Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(_e_domains)
      ,
          Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,0)
      ).getLogical()==2) { 
      for (Value _implicit_3_i = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,1), _end37438 = Value.alloc(ExpressTypes.NUMBER_TYPE).set(Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(_e_domains)), _step37438 = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,1); Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(_context,_implicit_3_i,_end37438).getLogical()==2; _implicit_3_i.inc(_step37438)) {
      // Each call climbs one level of the part-of chain: if D is a spatial part of W, and W is a
      // behavioural part of V, which has an idealisation, then the call on W recurses to V, V
      // returns code 2, W returns 2, and so D returns 2.
      if ((new FDefinition_for_temporal_spatial_domain()).run(_context,
    _e_domains.indexing(_implicit_3_i,null)
      ).getLogical()==2)
        return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(_context,Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context,2)).check(_context,ExpressTypes.BOOLEAN_TYPE);
    } 
      } 
      } 
      // Reached when neither the domain nor any of its wholes, at any depth, has an idealisation
      // relationship.
      return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(_context,Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context,1)).check(_context,ExpressTypes.BOOLEAN_TYPE);
      }
}
