/*
 * Represents one set of nodal freedom terms: a coordinate system placement, a freedoms list naming
 * the degrees of freedom, and an aggregate of measure-or-unspecified values. Each attribute has
 * test, get, set or create, and unset accessors built on base-class helpers. setAll and getAll
 * move the three values to and from positions 0, 1 and 2 of a ComplexEntityValue.
 * rElement_nodal_freedom_termsWr1 evaluates the where rule that ties the parts together: the
 * number of freedoms in the list must equal the number of values.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.SStructural_response_representation_schema.EFea_axis2_placement_3d;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CElement_nodal_freedom_terms extends CEntity
    implements EElement_nodal_freedom_terms
{

	/**
	 * Has to precede the attribute constants, which pass it to initExplicitAttribute during the
	 * same static initialisation.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CElement_nodal_freedom_terms.class,
      SFinite_element_analysis_control_and_result_schema.ss);
  
///// implementation of the entity dependent part //////////////////////////////////////////////////
  
  protected static final CExplicit_attribute
      coordinateSystemAttribute = CEntity.initExplicitAttribute(definition, 0);
  protected Object coordinateSystem;

  protected static final CExplicit_attribute
	    degreesOfFreedomAttribute = CEntity.initExplicitAttribute(definition, 1);
  protected Object degreesOfFreedom;

  protected static final CExplicit_attribute 
	    valuesAttribute = CEntity.initExplicitAttribute(definition, 2);
  /**
   * Read and written through getMixedAggregate and setMixedAggregate, not the instance-aggregate
   * calls used for entity-reference aggregates elsewhere in this schema.
   */
  protected AMeasure_or_unspecified_value values;

/////////////////////////////////////////////////////////////////////////////////////////////////////

  public EEntity_definition getInstanceType() {
      return definition;
  }

  protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
    
	 // Only the two single-reference attributes are compared by identity and redirected; the
	 // values aggregate is not walked here.
	 if (coordinateSystem == old) {coordinateSystem = newer;}
	  
	 if (degreesOfFreedom == old) {degreesOfFreedom = newer;}
		  
  }

  // Methods for attribute: coordinate_system (definition: EElement_nodal_freedom_terms, attribute_decl 0) 
  public static int usedinCoordinate_system(EElement_nodal_freedom_terms type, EFea_axis2_placement_3d instance, ASdaiModel domain, AEntity result) 
          throws SdaiException
  {
      return ((CEntity) instance).makeUsedin(definition, coordinateSystemAttribute, domain, result);
  }

  public boolean testCoordinate_system(EElement_nodal_freedom_terms type) throws SdaiException
  {
      return test_instance(coordinateSystem);
  }

  public EFea_axis2_placement_3d getCoordinate_system(EElement_nodal_freedom_terms type) throws SdaiException
  {
      return (EFea_axis2_placement_3d)get_instance(coordinateSystem);
  }

  public void setCoordinate_system(EElement_nodal_freedom_terms type, EFea_axis2_placement_3d value) throws SdaiException
  {
      coordinateSystem = set_instance(coordinateSystem, value);
  }

  public void unsetCoordinate_system(EElement_nodal_freedom_terms type) throws SdaiException
  {
      coordinateSystem = unset_instance(coordinateSystem);
  }

  public static EAttribute attributeCoordinate_system(EElement_nodal_freedom_terms type) throws SdaiException
  {
    return coordinateSystemAttribute;
  }

  // Methods for attribute: degrees_of_freedom (definition: EElement_nodal_freedom_terms, attribute_decl 1) 
  public static int usedinDegrees_of_freedom(EElement_nodal_freedom_terms type, EFreedoms_list instance, ASdaiModel domain, AEntity result) 
          throws SdaiException
  {
      return ((CEntity) instance).makeUsedin(definition, degreesOfFreedomAttribute, domain, result);
  }

  public boolean testDegrees_of_freedom(EElement_nodal_freedom_terms type) throws SdaiException
  {
      // Same test_instance check as the coordinate system; a freedoms list must be set before the
      // where rule can size its freedoms.
      return test_instance(degreesOfFreedom);
  }

  public EFreedoms_list getDegrees_of_freedom(EElement_nodal_freedom_terms type) throws SdaiException
  {
      return (EFreedoms_list)get_instance(degreesOfFreedom);
  }

  public void setDegrees_of_freedom(EElement_nodal_freedom_terms type, EFreedoms_list value) throws SdaiException
  {
      degreesOfFreedom = set_instance(degreesOfFreedom, value);
  }

  public void unsetDegrees_of_freedom(EElement_nodal_freedom_terms type) throws SdaiException
  {
      degreesOfFreedom = unset_instance(degreesOfFreedom);
  }

  public static EAttribute attributeDegrees_of_freedom(EElement_nodal_freedom_terms type) throws SdaiException
  {
    return degreesOfFreedomAttribute;
  }

  // Methods for attribute: values (definition: EElement_nodal_freedom_terms, attribute_decl 2) 
  public boolean testValues(EElement_nodal_freedom_terms type) throws SdaiException
  {
      return test_aggregate(values);
  }

  public AMeasure_or_unspecified_value getValues(EElement_nodal_freedom_terms type) throws SdaiException
  {
      // Checks for null here and raises VA_NSET directly, so callers get an exception instead of
      // null when values was never created or has been unset.
      if ( values == null ) { throw new SdaiException(SdaiException.VA_NSET); }
      return values;
  }

  public AMeasure_or_unspecified_value createValues(EElement_nodal_freedom_terms type) throws SdaiException
  {
        // The previous aggregate is handed to create_aggregate_class first, and the returned one
        // replaces the field.
        values = (AMeasure_or_unspecified_value)create_aggregate_class(values, valuesAttribute, AMeasure_or_unspecified_value.class, 0);
      return values;
  }

  public void unsetValues(EElement_nodal_freedom_terms type) throws SdaiException
  {
      unset_aggregate(values);
      values = null;
  }

  public static EAttribute attributeValues(EElement_nodal_freedom_terms type) throws SdaiException
  {
    return valuesAttribute;
  }

  protected void setAll(ComplexEntityValue av)
          throws SdaiException {
    // A null argument resets the instance: both references become unset and the values aggregate
    // is emptied with unsetAll before the field is nulled.
    if ( av == null ) {
      coordinateSystem = unset_instance(coordinateSystem);
      degreesOfFreedom = unset_instance(degreesOfFreedom);
      if ( values instanceof CAggregate ) { ((CAggregate)values).unsetAll(); }
      values = null;
      return;
    }
    coordinateSystem = av.entityValues[0].getInstance(0,this,coordinateSystemAttribute);
    degreesOfFreedom = av.entityValues[0].getInstance(1,this,degreesOfFreedomAttribute);
    // Position 2 is read as a mixed aggregate, matching setMixedAggregate in getAll, so a round
    // trip keeps the same aggregate kind.
    values = (AMeasure_or_unspecified_value)av.entityValues[0].getMixedAggregate(2,valuesAttribute, this);
  }

  protected void getAll(ComplexEntityValue av)
          throws SdaiException {
    av.entityValues[0].setInstance(0,coordinateSystem);
    av.entityValues[0].setInstance(1,degreesOfFreedom);
    av.entityValues[0].setMixedAggregate(2,values, valuesAttribute);
  }

  /**
   * Returns the where rule result as the logical code from getLogical. The referenced freedoms
   * list is wrapped as a CFreedoms_list value and its freedoms attribute is sized, the values list
   * is wrapped as a list of measure_or_unspecified_value and sized, the two integers are compared
   * with equal, and the logical result is copied into a fresh logical value. For example, three
   * freedoms with three values gives true, while three freedoms with two values gives false.
   */
  public int rElement_nodal_freedom_termsWr1(SdaiContext _context) throws SdaiException {
    // SIZEOF(degrees_of_freedom.freedoms) = SIZEOF(values)

    return Value.
    alloc( ExpressTypes.LOGICAL_TYPE ).
    set( _context,
         Value.alloc( ExpressTypes.LOGICAL_TYPE ).
               equal( _context,
                     Value.
                      alloc( ExpressTypes.INTEGER_TYPE ).
                      sizeOf(
                          Value.
                           alloc(CFreedoms_list.definition).
                           set(_context,get(degreesOfFreedomAttribute) ).
                           getAttribute(CFreedoms_list.attributeFreedoms(null), _context) ),
                     Value.
                     alloc( ExpressTypes.INTEGER_TYPE ).
                     sizeOf(
                         Value.
                          alloc( SFinite_element_analysis_control_and_result_schema._st_list_1_measure_or_unspecified_value).
                          set(_context,get(valuesAttribute) ) ) ) ).
    getLogical();
  }

}
