/*
 * Runtime class for recess instances, inheriting storage from CNegative_component and bound to its
 * entity definition in the SBuilding_component_mim schema. Attributes a0 to a3 move in and out
 * through the third partial value (entityValues[2]) of a complex entity value in setAll and
 * getAll. The id attribute is derived by FGet_id_value instead of being stored.
 */
package quarafen.SBuilding_component_mim;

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

public class CRecess extends CNegative_component
				implements ERecess
{
  public static final CEntity_definition definition  = initEntityDefinition(CRecess.class,SBuilding_component_mim.ss);

	public EEntity_definition getInstanceType() { return definition; }

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
	{
		super.changeReferences(old, newer);
	}

	public static int usedinOf_shape(EShape_aspect type, EProduct_definition_shape instance, ASdaiModel domain, AEntity result)
		throws SdaiException
	{
		// Collects into result the instances within domain that reference the given instance
		// through attribute a2$, the slot setAll fills from position 2, and returns makeUsedin's
		// int.
		return (((CEntity )instance).makeUsedin(definition,a2$,domain,result));
	}

public boolean testId(EShape_aspect type) throws SdaiException
	{
		// id has no stored value here, so testing it always fails with FN_NAVL; use getId instead.
		throw new quarafen.lang.SdaiException(SdaiException.FN_NAVL);
	}

public quarafen.lang.Value getId(EShape_aspect type, quarafen.lang.SdaiContext _context) throws SdaiException
	{
		return (new quarafen.SBasic_attribute_schema.FGet_id_value().run(_context,Value.alloc(definition).set(_context,this)));
	}

public String getId(EShape_aspect type) throws SdaiException
	{
		// Reaches the session's SdaiContext through the owning model and repository, so the
		// instance needs an owning model before this is called.
		quarafen.lang.SdaiContext _context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return (getId((EShape_aspect)null, _context).getString());
	}

	public static quarafen.dictionary.EAttribute attributeId(EShape_aspect type) throws SdaiException
	{
		return d0$;
	}

	protected void setAll(quarafen.lang.ComplexEntityValue av) throws SdaiException
	{
		if( av==null)
		{
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = 0;
			return;
		}
		a0 = av.entityValues[2].getString(0);
		a1 = av.entityValues[2].getString(1);
		a2 = av.entityValues[2].getInstance(2,this,a2$);
		a3 = av.entityValues[2].getLogical(3);
	}
	protected void getAll(quarafen.lang.ComplexEntityValue av) throws SdaiException
	{
		av.entityValues[2].setString(0,a0);
		av.entityValues[2].setString(1,a1);
		av.entityValues[2].setInstance(2,a2);
		av.entityValues[2].setLogical(3,a3);
	}

}
