/*
 * Adds string name and description attributes to an applied document reference, keeping them in
 * fields a3 and a4 next to the inherited a0, a1 and a2. The name and description accessors
 * delegate to inherited string helpers. Role has no stored field: getRole computes it on demand by
 * running FGet_role on this instance. The usedin methods find entities that refer to a given
 * document or item. setAll and getAll copy all five attributes between the fields and a
 * ComplexEntityValue, using one slot layout in both directions.
 */
package quarafen.SSystem_structure_mim;

import quarafen.SBasic_attribute_schema.EObject_role;
import quarafen.SBasic_attribute_schema.FGet_role;
import quarafen.SDocument_assignment_mim.ADocument_reference_item;
import quarafen.SDocument_assignment_mim.CApplied_document_reference;
import quarafen.SDocument_assignment_mim.EApplied_document_reference;
import quarafen.SDocument_schema.EDocument;
import quarafen.SManagement_resources_schema.EDocument_reference;
import quarafen.SProduct_property_definition_schema.ECharacterized_object;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CSyss_characterizable_applied_document_reference extends CApplied_document_reference implements ESyss_characterizable_applied_document_reference
{
	/**
	 * Entity definition for this class: getInstanceType returns it, the usedin methods pass it to
	 * makeUsedin, and getRole types its parameter Value with it.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CSyss_characterizable_applied_document_reference.class,
			SSystem_structure_mim.ss);

	// name
	protected static final CExplicit_attribute a3$ = 
			initExplicitAttribute(definition, 3);
	protected String a3;

	// description
	protected static final CExplicit_attribute a4$ = 
			initExplicitAttribute(definition, 4);
	protected String a4;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Name and description are strings, so there are no references of this class's own to rewire;
	 * only the inherited ones are handled.
	 */
	protected void changeReferences( InverseEntity old, InverseEntity nev) throws SdaiException
	{
		super.changeReferences(old, nev);
	}

	/**
	 * Searches from the document's side: the document, cast to CEntity, collects entities of this
	 * definition that refer to it through a0$ within domain into result; a non-CEntity argument
	 * raises ClassCastException.
	 */
	public static int usedinAssigned_document(EDocument_reference type,
			EDocument instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity) instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testRole(EDocument_reference type) throws SdaiException
	{
		// not supported for this entity
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Wraps this instance in a Value typed by definition and passes it as the sole argument to
	 * FGet_role; the type parameter is not read.
	 */
	public Value getRole(EDocument_reference type, SdaiContext _context) throws SdaiException
	{
  		FGet_role f = new FGet_role();
  		Value p0 = Value.alloc(definition);
  		p0.set(_context, this);
		
        return f.run(_context, p0);
        
	}

	public EObject_role getRole(EDocument_reference type) throws SdaiException
	{
		// Reaches the context through this instance's model, its repository and that repository's
		// session.
		SdaiContext s = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		// Passing null as type is harmless because the two-argument overload ignores it; the
		// computed value is then cast to EObject_role.
		return (EObject_role) getRole(null, s).getInstance();
	}

	/**
	 * No explicit attribute backs role, so the inherited d0$ descriptor is returned.
	 */
	public static EAttribute attributeRole(EDocument_reference type) throws SdaiException
	{
		return d0$;
	}

	/**
	 * Same lookup as usedinAssigned_document, but through the items attribute a2$.
	 */
	public static int usedinItems(EApplied_document_reference type,
			EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity) instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testName( ECharacterized_object type) throws SdaiException
	{
		return test_string(a3);
	}

	public String getName( ECharacterized_object type) throws SdaiException
	{
		return get_string(a3);
	}

	public void setName( ECharacterized_object type, String value) throws SdaiException
	{
		this.a3 = set_string(value);
	}

	public void unsetName( ECharacterized_object type) throws SdaiException
	{
		this.a3 = unset_string();
	}

	public static EAttribute attributeName( ECharacterized_object type) throws SdaiException
	{
		return a3$;
	}

	public boolean testDescription( ECharacterized_object type) throws SdaiException
	{
		return test_string(a4);
	}

	public String getDescription( ECharacterized_object type) throws SdaiException
	{
		return get_string(a4);
	}

	public void setDescription( ECharacterized_object type, String value) throws SdaiException
	{
		this.a4 = set_string(value);
	}

	public void unsetDescription( ECharacterized_object type) throws SdaiException
	{
		this.a4 = unset_string();
	}

	public static EAttribute attributeDescription( ECharacterized_object type) throws SdaiException
	{
		return a4$;
	}

	/**
	 * The slots must match getAll: entityValues[0] holds items, [1] holds name and description,
	 * [2] holds a0 and a1; a null cv clears everything instead.
	 */
	protected void setAll(ComplexEntityValue cv) throws SdaiException
	{
		if ( cv == null )
		{
			// The items aggregate is emptied before its field is dropped, and the a0 reference is
			// released through unset_instance rather than simply nulled.
			if ( this.a2 instanceof CAggregate ) 
			{
				((CAggregate)this.a2).unsetAll();
			}
			this.a2 = null;
			this.a3 = null;
			this.a4 = null;
			this.a0 = unset_instance(this.a0);
			this.a1 = null;
			return;
		}
		this.a2 = (ADocument_reference_item)cv.entityValues[0].getInstanceAggregate(0, a2$, this);
		this.a3 = cv.entityValues[1].getString(0);
		this.a4 = cv.entityValues[1].getString(1);
		this.a0 = cv.entityValues[2].getInstance(0, this, a0$);
		this.a1 = cv.entityValues[2].getString(1);
	}

	protected void getAll(ComplexEntityValue cv) throws SdaiException
	{
		cv.entityValues[0].setInstanceAggregate(0, a2);
		cv.entityValues[1].setString(0, a3);
		cv.entityValues[1].setString(1, a4);
		cv.entityValues[2].setInstance(0, a0);
		cv.entityValues[2].setString(1, a1);
	}
}
