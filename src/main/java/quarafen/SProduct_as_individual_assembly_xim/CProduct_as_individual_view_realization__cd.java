/*
 * An entity class that keeps the two inherited configuration-design slots, a0 and a1, and exposes
 * them under a second set of names: product_design is another name for configuration (a0), and
 * individual_product is another name for design (a1). Name, description and
 * individual_product_version have no stored value and are computed on each read from the stored
 * slots. setAll and getAll move the two slots to and from a ComplexEntityValue at positions 0 and
 * 1. The rule method WR1 reads the computed version and checks the types of the version and of its
 * product.
 */
package quarafen.SProduct_as_individual_assembly_xim;

import quarafen.SBasic_attribute_schema.FGet_description_value;
import quarafen.SBasic_attribute_schema.FGet_name_value;
import quarafen.SConfiguration_management_schema.CConfiguration_design;
import quarafen.SConfiguration_management_schema.EConfiguration_design;
import quarafen.SConfiguration_management_schema.EConfiguration_item;
import quarafen.SProduct_as_individual_xim.CProduct_as_individual_view;
import quarafen.SProduct_definition_schema.CProduct_definition;
import quarafen.SProduct_definition_schema.CProduct_definition_formation;
import quarafen.SProduct_definition_schema.EProduct_definition_formation;
import quarafen.SProduct_view_definition_xim.CProduct_view_definition;
import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CProduct_as_individual_view_realization__cd extends CConfiguration_design implements EProduct_as_individual_view_realization__cd
{
  /**
   * Entity definition registered in the assembly schema's ss. getInstanceType, the usedin queries,
   * the derived getters and the derived-attribute setup all use this one object.
   */
  public static final CEntity_definition definition = initEntityDefinition(CProduct_as_individual_view_realization__cd.class,SProduct_as_individual_assembly_xim.ss);

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  protected void changeReferences(InverseEntity oldv, InverseEntity newv) throws SdaiException
  {
    // No references beyond the inherited ones, so relinking is left entirely to the superclass.
    super.changeReferences(oldv,newv);
  }

  public static int usedinConfiguration(EConfiguration_design type, EConfiguration_item instance, ASdaiModel domain,
    AEntity result) throws SdaiException
  {
    // Looks for instances of this entity type in domain whose a0 slot points at instance, adds
    // them to result and returns makeUsedin's int.
    return ((CEntity) instance).makeUsedin(definition,a0$,domain,result);
  }

  public static int usedinProduct_design(EProduct_as_individual_view_realization__cd type, EConfiguration_item instance,
    ASdaiModel domain, AEntity result) throws SdaiException
  {
    // Uses the same a0$ slot as usedinConfiguration, so both queries give the same answer.
    return ((CEntity) instance).makeUsedin(definition,a0$,domain,result);
  }

  public boolean testProduct_design(EProduct_as_individual_view_realization__cd type) throws SdaiException
  {
    // The null cast only picks the configuration overload. The type argument of this method is
    // never read.
    return testConfiguration((EConfiguration_design) null);
  }

  public EConfiguration_item getProduct_design(EProduct_as_individual_view_realization__cd type) throws SdaiException
  {
    return getConfiguration((EConfiguration_design) null);
  }

  public void setProduct_design(EProduct_as_individual_view_realization__cd type, EConfiguration_item value) throws SdaiException
  {
    setConfiguration((EConfiguration_design) null, value);
  }

  public void unsetProduct_design(EProduct_as_individual_view_realization__cd type) throws SdaiException
  {
    unsetConfiguration((EConfiguration_design) null);
  }

  public static EAttribute attributeProduct_design(EProduct_as_individual_view_realization__cd type) throws SdaiException
  {
    return attributeConfiguration((EConfiguration_design) null);
  }

  public static int usedinDesign(EConfiguration_design type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException
  {
    // Same lookup as usedinConfiguration, but on the a1$ (design) slot.
    return ((CEntity) instance).makeUsedin(definition,a1$,domain,result);
  }

  public static int usedinIndividual_product(EProduct_as_individual_view_realization__cd type, EEntity instance, ASdaiModel domain,
    AEntity result) throws SdaiException
  {
    return ((CEntity) instance).makeUsedin(definition,a1$,domain,result);
  }

  public boolean testIndividual_product(EProduct_as_individual_view_realization__cd type) throws SdaiException
  {
    // individual_product reads and writes the inherited design slot, so setting one changes the
    // other.
    return testDesign((EConfiguration_design) null);
  }

  public EEntity getIndividual_product(EProduct_as_individual_view_realization__cd type) throws SdaiException
  {
    return getDesign((EConfiguration_design) null);
  }

  public void setIndividual_product(EProduct_as_individual_view_realization__cd type, EEntity value) throws SdaiException
  {
    setDesign((EConfiguration_design) null, value);
  }

  public void unsetIndividual_product(EProduct_as_individual_view_realization__cd type) throws SdaiException
  {
    unsetDesign((EConfiguration_design) null);
  }

  public static EAttribute attributeIndividual_product(EProduct_as_individual_view_realization__cd type) throws SdaiException
  {
    return attributeDesign((EConfiguration_design) null);
  }

  public boolean testName(EConfiguration_design type) throws SdaiException
  {
    // Name is derived and has no stored value to test, so this always throws FN_NAVL. Callers must
    // use getName instead.
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public Value getName(EConfiguration_design type, SdaiContext _context) throws SdaiException
  {
    // Wraps this instance as a Value of this entity type and runs the get_name_value function on
    // it. The result is passed back unchanged.
    return new FGet_name_value().run(_context,Value.alloc(definition).set(_context,this));
  }

  public String getName(EConfiguration_design type) throws SdaiException
  {
    // The context comes from the session of the model that holds this instance, so the instance
    // must already belong to a model.
    SdaiContext _context=this.findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
    return getName((EConfiguration_design) null,_context).getString();
  }

  public static EAttribute attributeName(EConfiguration_design type) throws SdaiException
  {
    // d0$ is the derived name attribute. It is returned directly, with no lookup.
    return d0$;
  }

  public boolean testDescription(EConfiguration_design type) throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public Value getDescription(EConfiguration_design type, SdaiContext _context) throws SdaiException
  {
    // Same pattern as getName, using the get_description_value function.
    return new FGet_description_value().run(_context,Value.alloc(definition).set(_context,this));
  }

  public String getDescription(EConfiguration_design type) throws SdaiException
  {
    SdaiContext _context=this.findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
    return getDescription((EConfiguration_design) null,_context).getString();
  }

  public static EAttribute attributeDescription(EConfiguration_design type) throws SdaiException
  {
    return d1$;
  }

  protected static final CDerived_attribute individualProductVersionAttribute;
  static
  {
    // The derived attribute sits at index 2 of this definition, after the two stored slots.
    individualProductVersionAttribute=CEntity.initDerivedAttribute(definition, 2);
  }

  public boolean testIndividual_product_version(EProduct_as_individual_view_realization__cd type) throws SdaiException
  {
    // Like name, the version is derived, so testing it always throws FN_NAVL.
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public Value getIndividual_product_version(EProduct_as_individual_view_realization__cd type, SdaiContext _context) throws SdaiException
  {
    // Reads a1 (individual_product), treats it as a product_as_individual_view, moves to its
    // product_definition part and returns that part's defined_version. If a1 is unset, the result
    // is whatever that chain yields for an unset value.
    return Value.alloc(CProduct_as_individual_view.definition).set(_context,get(a1$)).groupReference(_context,CProduct_definition.class).getAttribute(CProduct_view_definition.attributeDefined_version(null),_context);
  }

  public EProduct_definition_formation getIndividual_product_version(EProduct_as_individual_view_realization__cd type) throws SdaiException
  {
    SdaiContext _context=this.findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
    // Converts the Value to an instance and casts it to a product definition formation.
    return (EProduct_definition_formation) getIndividual_product_version((EProduct_as_individual_view_realization__cd) null,_context).getInstance();
  }

  public static EAttribute attributeIndividual_product_version(EProduct_as_individual_view_realization__cd type) throws SdaiException
  {
    return individualProductVersionAttribute;
  }

  protected void setAll(ComplexEntityValue value) throws SdaiException
  {
    // A null value clears both slots, leaving the instance with nothing set.
    if(value==null)
	{
      a0=unset_instance(a0);
      a1=unset_instance(a1);
    }
    else
	{
      // Index 0 fills a0 and index 1 fills a1. getAll must keep the same order, or a round trip
      // would swap configuration and design.
      a0=value.entityValues[0].getInstance(0,this,a0$);
      a1=value.entityValues[0].getInstance(1,this,a1$);
    }
  }

  protected void getAll(ComplexEntityValue value) throws SdaiException
  {
    // Writes the slots back at the same indices setAll reads from.
    value.entityValues[0].setInstance(0,a0);
    value.entityValues[0].setInstance(1,a1);
  }

  // WR1: neither the individual product version nor its product may be typed as a design-to-individual relationship
  public int rProduct_as_individual_view_realization__cdWr1(SdaiContext _context) throws SdaiException
  {
    // Evaluated as AND(NOT(version's type set contains the design-version-to-individual type),
    // NOT(type set of the version's of_product contains the design-to-individual type)). Each type
    // name is qualified with the individual schema. For example, a plain version whose product is
    // also plain gives AND(TRUE, TRUE), so the rule holds. The three-valued result is returned as
    // getLogical's int.
    return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context,Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(_context,Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context,Value.alloc(ExpressTypes.STRING_TYPE).set(_context,"*.PRODUCT_DESIGN_VERSION_TO_INDIVIDUAL_ARMX","PRODUCT_AS_INDIVIDUAL_XIM"),Value.alloc(CProduct_definition_formation.definition).set(_context, get(individualProductVersionAttribute)).typeOfV(_context)))
    , Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context,Value.alloc(ExpressTypes.STRING_TYPE).set(_context,"*.PRODUCT_DESIGN_TO_INDIVIDUAL_ARMX","PRODUCT_AS_INDIVIDUAL_XIM"),Value.alloc(CProduct_definition_formation.definition).set(_context, get(individualProductVersionAttribute)).groupReference(_context,CProduct_definition_formation.class).getAttribute(CProduct_definition_formation.attributeOf_product((EProduct_definition_formation) null),_context).typeOfV(_context))))
    ).getLogical();
  }
}
