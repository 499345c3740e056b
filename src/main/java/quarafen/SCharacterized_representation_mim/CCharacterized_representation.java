/*
 * Entity class for a representation that is also a characterized object. Id and description for
 * the representation view come from the get_id_value and get_description_value functions. Name and
 * description for the characterized object view read the CRepresentation attributes of this same
 * instance. Those values are computed, so test, set and unset calls throw. setAll and getAll copy
 * the stored name, items and context between the fields and a ComplexEntityValue.
 */
package quarafen.SCharacterized_representation_mim;

import quarafen.SBasic_attribute_schema.FGet_description_value;
import quarafen.SBasic_attribute_schema.FGet_id_value;
import quarafen.SProduct_property_definition_schema.ECharacterized_object;
import quarafen.SRepresentation_schema.ARepresentation_item;
import quarafen.SRepresentation_schema.CRepresentation;
import quarafen.SRepresentation_schema.ERepresentation;
import quarafen.SRepresentation_schema.ERepresentation_context;
import quarafen.SRepresentation_schema.ERepresentation_item;
import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CCharacterized_representation extends CRepresentation implements ECharacterized_representation
{  
   /**
    * Built from this class and the schema's ss, so using definition first initializes
    * SCharacterized_representation_mim.
    */
   public	static	final	CEntity_definition	definition = initEntityDefinition(CCharacterized_representation.class,SCharacterized_representation_mim.ss);
	/**
	 * d2$ and d3$ are the derived attributes that attributeName and attributeDescription return
	 * for the ECharacterized_object view.
	 */
	protected static final CDerived_attribute d2$ = initDerivedAttribute
	(definition, 2);
	/**
	 * a3$ and a4$ are the explicit attributes that setAll passes to checkRedefine for the two
	 * slots in entityValues[0].
	 */
	protected static final CExplicit_attribute a3$ = initExplicitAttribute
	(definition, 3);
	protected String a3;
	protected static final CDerived_attribute d3$ = initDerivedAttribute
	(definition, 3);
	protected  static final CExplicit_attribute a4$ = initExplicitAttribute
	(definition, 4);
	protected String a4;

	public EEntity_definition getInstanceType()
	{
   		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException{
	super.changeReferences(old,newer);
	}

/**
 * Collects into result the instances of this definition, within domain, whose items attribute
 * (a1$) references instance, and returns makeUsedin's count. type only selects the overload.
 */
public static int usedinItems(ERepresentation type, ERepresentation_item instance, ASdaiModel domain,
    AEntity result)
    throws SdaiException
  {  return ((CEntity)instance).makeUsedin(definition,a1$,domain,result);
  }

/**
 * Same as usedinItems, but it matches through the context_of_items attribute a2$.
 */
public static int usedinContext_of_items(ERepresentation type, ERepresentation_context instance, ASdaiModel domain,
	AEntity result)
	throws SdaiException
  {  return ((CEntity)instance).makeUsedin(definition,a2$,domain,result);
  }

	/**
	 * The id is computed by getId rather than stored, so testing it throws FN_NAVL.
	 */
	public boolean testId(ERepresentation type) throws SdaiException
  { throw new SdaiException(SdaiException.FN_NAVL);
  }

	/**
	 * Wraps this instance in a Value of this definition and evaluates FGet_id_value on it.
	 */
	public Value getId(ERepresentation type, SdaiContext c) throws SdaiException
  { return new FGet_id_value().run(c, Value.alloc(definition).set(c, this));
  }

	/**
	 * The context is reached through model, repository and session, so the instance must belong to
	 * a model. The null cast only picks the Value-returning overload.
	 */
	public String getId(ERepresentation type) throws SdaiException
  {
      SdaiContext c = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
      return getId((ERepresentation)null,c).getString();
    }

/**
 * Returns the inherited derived attribute d0$, not an explicit one.
 */
public static EAttribute attributeId(ERepresentation type)
    throws SdaiException
  {  return d0$;
  }

	public boolean testDescription(ERepresentation type) throws SdaiException
  { throw new SdaiException(SdaiException.FN_NAVL);
  }

	/**
	 * Evaluates FGet_description_value on this instance wrapped as a Value, the same way getId
	 * does.
	 */
	public Value getDescription(ERepresentation type, SdaiContext c) throws SdaiException
  { return new FGet_description_value().run(c, Value.alloc(definition).set(c, this));
  }

	public String getDescription(ERepresentation type) throws SdaiException
  {
      SdaiContext c = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
      return getDescription((ERepresentation)null,c).getString();
    }

public static EAttribute attributeDescription(ERepresentation type)
    throws SdaiException
  {  return d1$;
  }

	public boolean testName(ECharacterized_object type) throws SdaiException
  { throw new SdaiException(SdaiException.FN_NAVL);
  }

	/**
	 * Views this instance as its CRepresentation part and reads that part's name. The
	 * characterized object name therefore always equals the stored representation name a0.
	 */
	public Value getName(ECharacterized_object type, SdaiContext c) throws SdaiException
  {  return Value.alloc(definition).set(c, this)
      .groupReference(c, CRepresentation.class)
      .getAttribute(CRepresentation.attributeName(null),c);
    }

	public String getName(ECharacterized_object type) throws SdaiException
  {
      SdaiContext c = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
      return getName((ECharacterized_object)null,c).getString();
    }

	/**
	 * The name in this view is derived, so setting or unsetting it throws AT_NDEF.
	 */
	public void setName(ECharacterized_object type, String value) throws SdaiException
  { throw new SdaiException(SdaiException.AT_NDEF);
  }

	public void unsetName(ECharacterized_object type) throws SdaiException
  { throw new SdaiException(SdaiException.AT_NDEF);
  }

public static EAttribute attributeName(ECharacterized_object type)
    throws SdaiException
  {  return d2$;
  }

	public boolean testDescription(ECharacterized_object type) throws SdaiException
  { throw new SdaiException(SdaiException.FN_NAVL);
  }

	/**
	 * Like getName, this reads the CRepresentation description attribute of this same instance.
	 */
	public Value getDescription(ECharacterized_object type, SdaiContext c) throws SdaiException
  {  return Value.alloc(definition).set(c, this)
      .groupReference(c, CRepresentation.class)
      .getAttribute(CRepresentation.attributeDescription(null),c);
    }

	public String getDescription(ECharacterized_object type) throws SdaiException
  {
      SdaiContext c = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
      return getDescription((ECharacterized_object)null,c).getString();
    }

	/**
	 * Derived in this view, so changes are refused with AT_NDEF.
	 */
	public void setDescription(ECharacterized_object type, String value) throws SdaiException
  { throw new SdaiException(SdaiException.AT_NDEF);
  }

	public void unsetDescription(ECharacterized_object type) throws SdaiException
  { throw new SdaiException(SdaiException.AT_NDEF);
  }

public static EAttribute attributeDescription(ECharacterized_object type)
    throws SdaiException
  {  return d3$;
  }

	/**
	 * A null argument clears the instance. The items aggregate is emptied before the reference is
	 * dropped, and the context is released through unset_instance rather than simply nulled.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException
  { if (av == null)
    { a0 = null;
      if (a1 instanceof CAggregate)
      { ((CAggregate)(a1)).unsetAll();
      }
      a1 = null;
      a2 = unset_instance( a2 );
      return;
    }
    // The two slots in entityValues[0] are only validated against a3$ and a4$; no value is copied
    // from them.
    av.entityValues[0].values[0].checkRedefine(this, a3$);
    av.entityValues[0].values[1].checkRedefine(this, a4$);
    // entityValues[2] holds name, items and context at positions 0, 1 and 2. getAll writes them
    // back in that same order.
    a0 = av.entityValues[2].getString(0);
    // The aggregate is created bound to a1$ and owned by this instance.
    a1 = (ARepresentation_item)av.entityValues[2].getInstanceAggregate(1, a1$, this);
    a2 = av.entityValues[2].getInstance(2, this, a2$);
    return;
  }

	/**
	 * Tags the same two slots of entityValues[0] that setAll validates with 12. It then writes
	 * name, items and context into entityValues[2] at the positions setAll reads from.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException
  { av.entityValues[0].values[0].tag = 12;
    av.entityValues[0].values[1].tag = 12;
    av.entityValues[2].setString(0, a0);
    av.entityValues[2].setInstanceAggregate(1, a1);
    av.entityValues[2].setInstance(2, a2);
    return;
  }

}
