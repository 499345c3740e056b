/*
 * Maps the negative_component entity onto its shape_aspect supertype, keeping all stored data in
 * the four inherited fields a0 to a3, which the complex entity value holds in partial 1. The id
 * attribute is derived rather than stored: getId runs get_id_value on this instance, and testId
 * throws FN_NAVL. usedinOf_shape collects negative_component instances whose a2$ reference is the
 * given instance. setAll and getAll must keep the same slot order, since one reads what the other
 * writes.
 */
package quarafen.SBuilding_component_mim;

import quarafen.SProduct_property_definition_schema.CShape_aspect;
import quarafen.SProduct_property_definition_schema.EProduct_definition_shape;
import quarafen.SProduct_property_definition_schema.EShape_aspect;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * negative_component entity. It stores no attributes of its own and reuses the four shape aspect attributes
 * of shape_aspect.
 */
public class CNegative_component extends CShape_aspect
				implements ENegative_component
{
  /**
   * The one dictionary entry for this class, resolved through the ss of SBuilding_component_mim.
   * getInstanceType, makeUsedin and the get_id_value argument all use it.
   */
  public static final CEntity_definition definition  = initEntityDefinition(CNegative_component.class,SBuilding_component_mim.ss);

	public EEntity_definition getInstanceType() { return definition; }

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
	{
		// This entity adds no references of its own, so only the inherited ones are remapped.
		super.changeReferences(old, newer);
	}

	public static int usedinOf_shape(EShape_aspect type, EProduct_definition_shape instance, ASdaiModel domain, AEntity result)
		throws SdaiException
	{
		// Passing definition limits the search to negative_component users of a2$. The type
		// argument is not read; it only picks the overload.
		return (((CEntity )instance).makeUsedin(definition,a2$,domain,result));
	}

public boolean testId(EShape_aspect type) throws SdaiException
	{
		// id holds no stored value here, so testing it throws FN_NAVL instead of answering true or
		// false.
		throw new quarafen.lang.SdaiException(SdaiException.FN_NAVL);
	}

public quarafen.lang.Value getId(EShape_aspect type, quarafen.lang.SdaiContext _context) throws SdaiException
	{
		// get_id_value gives the attribute_value of the single id_attribute whose identified_item
		// is this instance. If none or several match, it gives an unset value.
		return (new quarafen.SBasic_attribute_schema.FGet_id_value().run(_context,Value.alloc(definition).set(_context,this)));
	}

public String getId(EShape_aspect type) throws SdaiException
	{
		// The context comes from the session that owns this instance's model, so the instance must
		// belong to a model.
		quarafen.lang.SdaiContext _context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		// getString converts the derived Value; the unset case arises when zero or several
		// id_attributes match.
		return (getId((EShape_aspect)null, _context).getString());
	}

	public static quarafen.dictionary.EAttribute attributeId(EShape_aspect type) throws SdaiException
	{
		// d0$ is the inherited dictionary attribute for id; it is returned whatever the type
		// argument.
		return d0$;
	}

	/**
	 * shape_aspect sorts after negative_component, so its partial value is at index 1.
	 */
	protected void setAll(quarafen.lang.ComplexEntityValue av) throws SdaiException
	{
		// A null value resets the instance: both strings become null, a2 goes through
		// unset_instance, and a3 becomes 0.
		if( av==null)
		{
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = 0;
			return;
		}
		// Indexes 0 to 3 must match the order used by getAll.
		a0 = av.entityValues[1].getString(0);
		a1 = av.entityValues[1].getString(1);
		a2 = av.entityValues[1].getInstance(2,this,a2$);
		a3 = av.entityValues[1].getLogical(3);
	}

	protected void getAll(quarafen.lang.ComplexEntityValue av) throws SdaiException
	{
		av.entityValues[1].setString(0,a0);
		av.entityValues[1].setString(1,a1);
		av.entityValues[1].setInstance(2,a2);
		av.entityValues[1].setLogical(3,a3);
	}

}
