/*
 * Implements the composite_unit_shape_aspect entity on top of composite_shape_aspect and registers
 * it under the shape_composition_mim schema. Its id is derived rather than stored: getId runs
 * FGet_id_value on this instance, and testId refuses with FN_NAVL. setAll and getAll copy the four
 * stored attributes to and from slot 2 of a ComplexEntityValue, in matching positions 0 to 3.
 */
package quarafen.SShape_composition_mim;

import quarafen.SBasic_attribute_schema.FGet_id_value;
import quarafen.SProduct_property_definition_schema.EProduct_definition_shape;
import quarafen.SProduct_property_definition_schema.EShape_aspect;
import quarafen.SShape_aspect_definition_schema.CComposite_shape_aspect;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CComposite_unit_shape_aspect extends CComposite_shape_aspect implements EComposite_unit_shape_aspect
{
	public static final CEntity_definition definition =
	(initEntityDefinition(CComposite_unit_shape_aspect.class, SShape_composition_mim.ss));

	public EEntity_definition getInstanceType()
	{
		return  definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity ne)
	throws SdaiException
	{
		super.changeReferences(old,ne);
	}

	public static int usedinOf_shape(EShape_aspect type, EProduct_definition_shape instance,
			ASdaiModel modelFilter, AEntity result) throws SdaiException {
		// Delegates to the instance's makeUsedin with this definition and a2$, the attribute that
		// setAll fills from position 2.
		return ((CEntity)instance).makeUsedin(definition, a2$, modelFilter, result);
	}

	// id is derived here, so it cannot be tested
	public boolean testId(EShape_aspect type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(EShape_aspect type, SdaiContext _context) throws SdaiException
	{
		return new FGet_id_value().run(_context, Value.alloc(definition).set(_context,this));
	}

	public  String getId(EShape_aspect type) throws SdaiException
	{
		// The context comes from the session that owns this instance's model, so the instance must
		// belong to a model.
		SdaiContext _context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return (getId((EShape_aspect)null,_context)).getString();
	}

	public static EAttribute attributeId(EShape_aspect type)
	throws SdaiException
	{
		return d0$;
	}

	protected void setAll(ComplexEntityValue av)
	throws SdaiException {
		// A null value clears all four attributes: a2 goes through unset_instance instead of being
		// set to null, and a3 falls back to 0.
		if(av == null) {
			a0 = null;
			a1 = null;
			a2 = (EProduct_definition_shape)unset_instance(a2);
			a3 = 0;
			return;
		}
		a0 = ((av.entityValues[2]).getString(0));
		a1 = ((av.entityValues[2]).getString(1));
		a2 = ((av.entityValues[2]).getInstance(2,this,a2$));
		a3 = ((av.entityValues[2]).getLogical(3));
	}

	protected void getAll(ComplexEntityValue av)
	throws SdaiException {
		(av.entityValues[2]).setString(0,a0);
		(av.entityValues[2]).setString(1,a1);
		(av.entityValues[2]).setInstance(2,a2);
		(av.entityValues[2]).setLogical(3,a3);
	}

}
