/*
 * Adds string name and description attributes to an assembly component usage, keeping them in a6
 * and a7 next to the inherited a0 to a5. Their accessors delegate to inherited string helpers. The
 * two usedin methods find usages that point at a given product definition from either end of the
 * relationship. setAll and getAll move all eight attributes between the fields and a
 * ComplexEntityValue with identical slot positions.
 */
package quarafen.SSystem_structure_mim;

import quarafen.SProduct_definition_schema.EProduct_definition;
import quarafen.SProduct_definition_schema.EProduct_definition_relationship;
import quarafen.SProduct_property_definition_schema.ECharacterized_object;
import quarafen.SProduct_structure_schema.CAssembly_component_usage;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CSyss_characterizable_assembly_component_usage extends CAssembly_component_usage implements ESyss_characterizable_assembly_component_usage
{
	/**
	 * Entity definition shared by getInstanceType and both usedin lookups.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CSyss_characterizable_assembly_component_usage.class,
			SSystem_structure_mim.ss);

	// name
	protected static final CExplicit_attribute a6$ = 
			initExplicitAttribute(definition, 6);
	protected String a6;

	// description
	protected static final CExplicit_attribute a7$ = 
			initExplicitAttribute(definition, 7);
	protected String a7;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * The added fields are strings, so only the inherited references (a3, a4) can need rewiring,
	 * and super handles them.
	 */
	protected void changeReferences( InverseEntity old, InverseEntity nev) throws SdaiException
	{
		super.changeReferences(old, nev);
	}

	/**
	 * The given product definition, cast to CEntity, collects entities of this definition that use
	 * it as relating product definition (a3$), within domain, into result.
	 */
	public static int usedinRelating_product_definition(EProduct_definition_relationship type,
			EProduct_definition instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity) instance).makeUsedin(definition, a3$, domain, result);
	}

	/**
	 * Same search as the relating variant, but matching the related product definition attribute
	 * a4$.
	 */
	public static int usedinRelated_product_definition(EProduct_definition_relationship type,
			EProduct_definition instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity) instance).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testName( ECharacterized_object type) throws SdaiException
	{
		return test_string(a6);
	}

	public String getName( ECharacterized_object type) throws SdaiException
	{
		return get_string(a6);
	}

	public void setName( ECharacterized_object type, String value) throws SdaiException
	{
		this.a6 = set_string(value);
	}

	public void unsetName( ECharacterized_object type) throws SdaiException
	{
		this.a6 = unset_string();
	}

	public static EAttribute attributeName( ECharacterized_object type) throws SdaiException
	{
		return a6$;
	}

	public boolean testDescription( ECharacterized_object type) throws SdaiException
	{
		return test_string(a7);
	}

	public String getDescription( ECharacterized_object type) throws SdaiException
	{
		return get_string(a7);
	}

	public void setDescription( ECharacterized_object type, String value) throws SdaiException
	{
		this.a7 = set_string(value);
	}

	public void unsetDescription( ECharacterized_object type) throws SdaiException
	{
		this.a7 = unset_string();
	}

	public static EAttribute attributeDescription( ECharacterized_object type) throws SdaiException
	{
		return a7$;
	}

	/**
	 * Layout mirrored by getAll: entityValues[0] slot 0 is a5, [1] holds name and description, [2]
	 * holds a0 to a2 as strings in slots 0 to 2 and the two references in slots 3 and 4.
	 */
	protected void setAll(ComplexEntityValue cv) throws SdaiException
	{
		if ( cv == null )
		{
			this.a5 = null;
			this.a6 = null;
			this.a7 = null;
			this.a0 = null;
			this.a1 = null;
			this.a2 = null;
			// On a null cv the string attributes are simply nulled, but the two product definition
			// references go through unset_instance.
			this.a3 = unset_instance(this.a3);
			this.a4 = unset_instance(this.a4);
			return;
		}
		this.a5 = cv.entityValues[0].getString(0);
		this.a6 = cv.entityValues[1].getString(0);
		this.a7 = cv.entityValues[1].getString(1);
		this.a0 = cv.entityValues[2].getString(0);
		this.a1 = cv.entityValues[2].getString(1);
		this.a2 = cv.entityValues[2].getString(2);
		// The attribute descriptor is passed along with this instance so the reference can be
		// bound to the right attribute.
		this.a3 = cv.entityValues[2].getInstance(3, this, a3$);
		this.a4 = cv.entityValues[2].getInstance(4, this, a4$);
	}

	protected void getAll(ComplexEntityValue cv) throws SdaiException
	{
		cv.entityValues[0].setString(0, a5);
		cv.entityValues[1].setString(0, a6);
		cv.entityValues[1].setString(1, a7);
		cv.entityValues[2].setString(0, a0);
		cv.entityValues[2].setString(1, a1);
		cv.entityValues[2].setString(2, a2);
		cv.entityValues[2].setInstance(3, a3);
		cv.entityValues[2].setInstance(4, a4);
	}
}
