/*
 * Stores one entity instance that is both a qualified representation item and a vertex point. It
 * holds a qualifier aggregate, a name, and a vertex_geometry reference read back as a point, plus
 * a derived dimension computed on each request. Accessors go through CEntity helpers, while setAll
 * and getAll copy the stored fields to and from slots 1, 2 and 5 of a ComplexEntityValue. The
 * three r...Wr1 methods evaluate where-rule expressions with Value objects and return the logical
 * result as an int.
 */
package quarafen.SMixed_complex_types;

import quarafen.SGeometry_schema.EGeometric_representation_item;
import quarafen.SGeometry_schema.EPoint;
import quarafen.SGeometry_schema.FDimension_of;
import quarafen.SQualified_measure_schema.AValue_qualifier;
import quarafen.SQualified_measure_schema.CQualified_representation_item;
import quarafen.SQualified_measure_schema.EQualified_representation_item;
import quarafen.SRepresentation_schema.ERepresentation_item;
import quarafen.SRepresentation_schema.FUsing_representations;
import quarafen.STopology_schema.EVertex_point;
import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EArray_type;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CQualified_representation_item$vertex_point
    extends CEntity
    implements EQualified_representation_item, EVertex_point
{



	public static final CEntity_definition definition = initEntityDefinition(quarafen.SMixed_complex_types.CQualified_representation_item$vertex_point.class, quarafen.SMixed_complex_types.SMixed_complex_types.ss);

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Redirects references in the qualifiers aggregate, and swaps in aNewEntity when
	 * vertex_geometry is the very object aOldEntity, compared with == rather than equals.
	 */
	protected void changeReferences(InverseEntity aOldEntity, InverseEntity aNewEntity)
    throws SdaiException
    {
changeReferencesAggregate(qualifiers, aOldEntity, aNewEntity);
if (vertex_geometry == aOldEntity) { vertex_geometry = aNewEntity; }
    }


	/**
	 * Derived attribute with no backing field; getDim computes its value each time it is asked.
	 */
	protected static final CDerived_attribute dim$ =
	  initDerivedAttribute(quarafen.SMixed_complex_types.CQualified_representation_item$vertex_point.definition, 0);
	/**
	 * Always throws FN_NAVL, so the derived value cannot be tested for being set; call getDim
	 * instead.
	 */
	public boolean testDim(EGeometric_representation_item type)
	  throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	/**
	 * Runs FDimension_of on this instance, wrapped as a Value of definition in the given context,
	 * and returns the raw Value.
	 */
	public Value getDim(EGeometric_representation_item type, SdaiContext ctx)
	  throws SdaiException
	{
  	  return new FDimension_of().run(ctx, Value.alloc(definition).set(ctx, this));
	}
	
	/**
	 * Finds the context by walking from the owning model to its repository, session and
	 * SdaiContext, so the instance must belong to a model. It then reduces the Value with
	 * getInteger.
	 */
	public int getDim(EGeometric_representation_item type)
	  throws SdaiException
	{
		SdaiContext ctx = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
	  	  return getDim((EGeometric_representation_item)null, ctx).getInteger();
	}
	
	public static EAttribute attributeDim(EGeometric_representation_item type) 
	  throws SdaiException
	{
	  return dim$;
	}
	
	

	protected static final CExplicit_attribute qualifiers$ =
	    initExplicitAttribute(quarafen.SMixed_complex_types.CQualified_representation_item$vertex_point.definition, 0);
	  /**
	   * Null means unset; getQualifiers throws VA_NSET on null, and unsetQualifiers and
	   * setAll(null) put it back to null.
	   */
	  protected AValue_qualifier qualifiers; 
	public static int usedinQualifiers(EQualified_representation_item type, EEntity inst, 
	 ASdaiModel domain, AEntity result)
	    throws SdaiException
	{
    return ((CEntity)inst).makeUsedin(definition, qualifiers$, domain, result);
	}
	
	public boolean testQualifiers(EQualified_representation_item type)
	  throws SdaiException
	{
  	  return test_aggregate(qualifiers);
	}
	public AValue_qualifier getQualifiers(EQualified_representation_item type)
	  throws SdaiException
	{
  	  if( qualifiers == null ) {
	    throw new SdaiException(SdaiException.VA_NSET);
  	  }
  	  return qualifiers;
	}
	
	public AValue_qualifier createQualifiers(EQualified_representation_item type)
	  throws SdaiException
	{
  	  qualifiers = (AValue_qualifier)create_aggregate_class(qualifiers, qualifiers$, AValue_qualifier.class, 0);
  	  return qualifiers;
	}
	
	public void unsetQualifiers(EQualified_representation_item type)
	  throws SdaiException
	{
  	  unset_aggregate(qualifiers);
  	  qualifiers = null;
	}
	
	public static EAttribute attributeQualifiers(EQualified_representation_item type) 
	  throws SdaiException
	{
	  return qualifiers$;
	}
	
	

	protected static final CExplicit_attribute name$ =
	    initExplicitAttribute(quarafen.SMixed_complex_types.CQualified_representation_item$vertex_point.definition, 1);
	  protected String name; 
	public boolean testName(ERepresentation_item type)
	  throws SdaiException
	{
  	  return test_string(name);
	}
	public String getName(ERepresentation_item type)
	  throws SdaiException
	{
  	  return get_string(name);
	}
	
	public void setName(ERepresentation_item type, String value)
	  throws SdaiException
	{
  	  name = set_string(value);
	}
	
	public void unsetName(ERepresentation_item type)
	  throws SdaiException
	{
  	  name = unset_string();
	}
	
	public static EAttribute attributeName(ERepresentation_item type) 
	  throws SdaiException
	{
	  return name$;
	}
	
	

	protected static final CExplicit_attribute vertex_geometry$ =
	    initExplicitAttribute(quarafen.SMixed_complex_types.CQualified_representation_item$vertex_point.definition, 2);
	  /**
	   * Held as Object and managed by set_instance, get_instance, unset_instance and
	   * changeReferences; getVertex_geometry casts the result to EPoint.
	   */
	  protected Object vertex_geometry; 
	/**
	 * inst must be a CEntity for the cast. makeUsedin then fills result from domain using
	 * definition and vertex_geometry$, and the type argument is never read.
	 */
	public static int usedinVertex_geometry(EVertex_point type, EPoint inst, 
	 ASdaiModel domain, AEntity result)
	    throws SdaiException
	{
    return ((CEntity)inst).makeUsedin(definition, vertex_geometry$, domain, result);
	}
	
	public boolean testVertex_geometry(EVertex_point type)
	  throws SdaiException
	{
  	  return test_instance(vertex_geometry);
	}
	public EPoint getVertex_geometry(EVertex_point type)
	  throws SdaiException
	{
  	  return (EPoint)get_instance(vertex_geometry);
	}
	
	public void setVertex_geometry(EVertex_point type, EPoint value)
	  throws SdaiException
	{
  	  // set_instance receives both the old field value and the new point, and its result replaces
  	  // the field.
  	  vertex_geometry = set_instance(vertex_geometry, value);
	}
	
	public void unsetVertex_geometry(EVertex_point type)
	  throws SdaiException
	{
  	  vertex_geometry = unset_instance(vertex_geometry);
	}
	
	public static EAttribute attributeVertex_geometry(EVertex_point type) 
	  throws SdaiException
	{
	  return vertex_geometry$;
	}
	
	
	


/**
 * Uses slots 1, 2 and 5 of entityValues, which must stay in step with getAll. A null v clears all
 * three fields, calling unsetAll on the old aggregate first when it is a CAggregate.
 */
protected  void setAll(ComplexEntityValue v)
    throws SdaiException
  {
	  if (v == null) {
		if( qualifiers instanceof CAggregate ) {
			 ((CAggregate)qualifiers).unsetAll();
		}
		qualifiers = null;
		name = null;
		vertex_geometry = unset_instance(vertex_geometry);
		return;
	  }
	  qualifiers = (AValue_qualifier)v.entityValues[1].getInstanceAggregate(0, qualifiers$, this);
	  name = v.entityValues[2].getString(0);
	  vertex_geometry = v.entityValues[5].getInstance(0, this, vertex_geometry$);
  }

/**
 * Writes into the same three slots that setAll reads.
 */
protected  void getAll(ComplexEntityValue v)
    throws SdaiException
  {
	  v.entityValues[1].setInstanceAggregate(0, qualifiers);
	  v.entityValues[2].setString(0, name);
	  v.entityValues[5].setInstance(0, vertex_geometry);
}

/**
 * Holds only when fewer than 2 qualifiers have a type including precision_qualifier. Example: one
 * such qualifier gives 1 < 2, which holds; two give 2 < 2, which fails.
 */
public int rQualified_representation_itemWr1(SdaiContext ctx) throws SdaiException{
   Value _internal_aggregate_source = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(ctx,this.get(CQualified_representation_item.attributeQualifiers(null)));
   Value _result = Value.alloc(_internal_aggregate_source).create();
   if (  _internal_aggregate_source.getActualJavaType() != 11  ){
      for (int _i = 1; _i <= _internal_aggregate_source.getMemberCount(); _i++) {
         Value _implicit_temp = _internal_aggregate_source.getByIndex(_i);
         if (  Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(ctx,Value.alloc(ExpressTypes.STRING_TYPE).set(ctx,"*.PRECISION_QUALIFIER","QUALIFIED_MEASURE_SCHEMA"),_implicit_temp.typeOfV(ctx)).getLogical() == 2  ){
         _result.addMember(ctx,_implicit_temp);
         }
         else if ( _internal_aggregate_source.getDeclaredType() instanceof EArray_type ) {
         // For an array source, a rejected member is added as unset so positions line up; other
         // aggregate kinds drop it.
         _implicit_temp.unset();
         _result.addMember(ctx,_implicit_temp);
         }
      }
   }
   else {
      _result.unset();
   }
   return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx,Value.alloc(ExpressTypes.LOGICAL_TYPE).less(ctx,Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt(ctx,_result),Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx,2))).getLogical();
}
/**
 * Holds when FUsing_representations finds more than 0 representations using this item.
 */
public int rRepresentation_itemWr1(SdaiContext ctx) throws SdaiException{
   return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx,Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(ctx,Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(new FUsing_representations().run(ctx,Value.alloc(definition).set(ctx,this))),Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx,0))).getLogical();
}
/**
 * Keeps each using representation whose context_of_items type set lacks GEOMETRY_SCHEMA's
 * geometric_representation_context, and holds only if none remain. Example: three using
 * representations that all have geometric contexts leave 0, so it holds; one without such a
 * context leaves 1, and it fails.
 */
public int rGeometric_representation_itemWr1(SdaiContext ctx) throws SdaiException{
   Value _internal_aggregate_source = new FUsing_representations().run(ctx,Value.alloc(definition).set(ctx,this));
   Value _result = Value.alloc(_internal_aggregate_source).create();
   if (  _internal_aggregate_source.getActualJavaType() != 11  ){
      for (int _i = 1; _i <= _internal_aggregate_source.getMemberCount(); _i++) {
         Value _implicit_using_rep = _internal_aggregate_source.getByIndex(_i);
         if (  Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(ctx,Value.alloc(ExpressTypes.STRING_TYPE).set(ctx,"*.GEOMETRIC_REPRESENTATION_CONTEXT","GEOMETRY_SCHEMA"),_implicit_using_rep.getAttribute("context_of_items",ctx).typeOfV(ctx))).getLogical() == 2  ){
         _result.addMember(ctx,_implicit_using_rep);
         }
         else if ( _internal_aggregate_source.getDeclaredType() instanceof EArray_type ) {
         // Same array placeholder rule as the qualifier check above.
         _implicit_using_rep.unset();
         _result.addMember(ctx,_implicit_using_rep);
         }
      }
   }
   else {
      _result.unset();
   }
   return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx,Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(ctx,Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(ctx,_result),Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx,0))).getLogical();
}
}
