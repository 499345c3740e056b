/*
 * Extends a characterized object with the attributes of a configuration item: id, name,
 * description and purpose as strings, plus item_concept as a reference to a product concept. Each
 * attribute has test, get, set and unset accessors, together with a static attribute descriptor
 * getter. item_concept also has a usedin lookup, and changeReferences keeps it in step when the
 * instance it points to is replaced. setAll and getAll copy inherited a0 and a1 plus a2 to a6
 * between the fields and a ComplexEntityValue, using one shared slot layout.
 */
package quarafen.SSystem_structure_mim;

import quarafen.SConfiguration_management_schema.EConfiguration_item;
import quarafen.SProduct_concept_schema.EProduct_concept;
import quarafen.SProduct_property_definition_schema.CCharacterized_object;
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

public class CSyss_characterizable_configuration_item extends CCharacterized_object implements ESyss_characterizable_configuration_item
{
	/**
	 * Entity definition returned by getInstanceType and passed to makeUsedin for item_concept
	 * lookups.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CSyss_characterizable_configuration_item.class,
			SSystem_structure_mim.ss);

	// id
	protected static final CExplicit_attribute a2$ = 
			initExplicitAttribute(definition, 2);
	protected String a2;

	// name
	protected static final CExplicit_attribute a3$ = 
			initExplicitAttribute(definition, 3);
	protected String a3;

	// description
	protected static final CExplicit_attribute a4$ = 
			initExplicitAttribute(definition, 4);
	protected String a4;

	// item_concept
	protected static final CExplicit_attribute a5$ = 
			initExplicitAttribute(definition, 5);
	/**
	 * Typed Object rather than EProduct_concept so that changeReferences can store the
	 * InverseEntity it is given.
	 */
	protected Object a5;

	// purpose
	protected static final CExplicit_attribute a6$ = 
			initExplicitAttribute(definition, 6);
	protected String a6;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * After super rewires the inherited references, item_concept is swapped only if it is the very
	 * object being replaced, compared by identity.
	 */
	protected void changeReferences( InverseEntity old, InverseEntity nev) throws SdaiException
	{
		super.changeReferences(old, nev);

		if ( a5 == old )
			a5 = nev;
	}

	public boolean testId( EConfiguration_item type) throws SdaiException
	{
		return test_string(a2);
	}

	public String getId( EConfiguration_item type) throws SdaiException
	{
		return get_string(a2);
	}

	public void setId( EConfiguration_item type, String value) throws SdaiException
	{
		this.a2 = set_string(value);
	}

	public void unsetId( EConfiguration_item type) throws SdaiException
	{
		this.a2 = unset_string();
	}

	public static EAttribute attributeId( EConfiguration_item type) throws SdaiException
	{
		return a2$;
	}

	public boolean testName( EConfiguration_item type) throws SdaiException
	{
		return test_string(a3);
	}

	public String getName( EConfiguration_item type) throws SdaiException
	{
		return get_string(a3);
	}

	public void setName( EConfiguration_item type, String value) throws SdaiException
	{
		this.a3 = set_string(value);
	}

	public void unsetName( EConfiguration_item type) throws SdaiException
	{
		this.a3 = unset_string();
	}

	public static EAttribute attributeName( EConfiguration_item type) throws SdaiException
	{
		return a3$;
	}

	public boolean testDescription( EConfiguration_item type) throws SdaiException
	{
		return test_string(a4);
	}

	public String getDescription( EConfiguration_item type) throws SdaiException
	{
		return get_string(a4);
	}

	public void setDescription( EConfiguration_item type, String value) throws SdaiException
	{
		this.a4 = set_string(value);
	}

	public void unsetDescription( EConfiguration_item type) throws SdaiException
	{
		this.a4 = unset_string();
	}

	public static EAttribute attributeDescription( EConfiguration_item type) throws SdaiException
	{
		return a4$;
	}

	/**
	 * The product concept, cast to CEntity, collects entities of this definition that reference it
	 * through a5$ within domain into result.
	 */
	public static int usedinItem_concept(EConfiguration_item type,
			EProduct_concept instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity) instance).makeUsedin(definition, a5$, domain, result);
	}

	public boolean testItem_concept( EConfiguration_item type) throws SdaiException
	{
		return test_instance(a5);
	}

	public EProduct_concept getItem_concept( EConfiguration_item type) throws SdaiException
	{
		// The cast assumes a5 holds an EProduct_concept, which setItem_concept ensures through its
		// parameter type.
		return (EProduct_concept) get_instance(a5);
	}

	public void setItem_concept( EConfiguration_item type, EProduct_concept value) throws SdaiException
	{
		// The current value is handed to set_instance together with the new one, and its result
		// becomes the stored reference.
		this.a5 = set_instance(a5, value);
	}

	public void unsetItem_concept( EConfiguration_item type) throws SdaiException
	{
		this.a5 = unset_instance(a5);
	}

	public static EAttribute attributeItem_concept( EConfiguration_item type) throws SdaiException
	{
		return a5$;
	}

	public boolean testPurpose( EConfiguration_item type) throws SdaiException
	{
		return test_string(a6);
	}

	public String getPurpose( EConfiguration_item type) throws SdaiException
	{
		return get_string(a6);
	}

	public void setPurpose( EConfiguration_item type, String value) throws SdaiException
	{
		this.a6 = set_string(value);
	}

	public void unsetPurpose( EConfiguration_item type) throws SdaiException
	{
		this.a6 = unset_string();
	}

	public static EAttribute attributePurpose( EConfiguration_item type) throws SdaiException
	{
		return a6$;
	}

	/**
	 * Layout mirrored by getAll: entityValues[0] holds a0 and a1, and entityValues[1] holds id,
	 * name, description, item_concept and purpose in slots 0 to 4, so item_concept is read from
	 * slot 3 with getInstance.
	 */
	protected void setAll(ComplexEntityValue cv) throws SdaiException
	{
		if ( cv == null )
		{
			this.a0 = null;
			this.a1 = null;
			this.a2 = null;
			this.a3 = null;
			this.a4 = null;
			// Only item_concept is a reference, so it alone is released through unset_instance
			// when cv is null; the strings are just nulled.
			this.a5 = unset_instance(this.a5);
			this.a6 = null;
			return;
		}
		this.a0 = cv.entityValues[0].getString(0);
		this.a1 = cv.entityValues[0].getString(1);
		this.a2 = cv.entityValues[1].getString(0);
		this.a3 = cv.entityValues[1].getString(1);
		this.a4 = cv.entityValues[1].getString(2);
		// Passing this and a5$ binds the loaded reference to the item_concept attribute of this
		// instance.
		this.a5 = cv.entityValues[1].getInstance(3, this, a5$);
		this.a6 = cv.entityValues[1].getString(4);
	}

	protected void getAll(ComplexEntityValue cv) throws SdaiException
	{
		cv.entityValues[0].setString(0, a0);
		cv.entityValues[0].setString(1, a1);
		cv.entityValues[1].setString(0, a2);
		cv.entityValues[1].setString(1, a3);
		cv.entityValues[1].setString(2, a4);
		cv.entityValues[1].setInstance(3, a5);
		cv.entityValues[1].setString(4, a6);
	}
}
