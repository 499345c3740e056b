/*
 * Extends a characterized object with the attributes of a general property relationship: string
 * name and description plus two references, relating_property and related_property, to general
 * properties. The string accessors delegate to inherited helpers, while the reference accessors
 * use instance helpers and have usedin lookups. changeReferences keeps both references current
 * when a referenced instance is replaced. setAll and getAll transfer inherited a0 and a1 plus a2
 * to a5 through a ComplexEntityValue in matching slots.
 */
package quarafen.SSystem_structure_mim;

import quarafen.SProduct_property_definition_schema.CCharacterized_object;
import quarafen.SProduct_property_definition_schema.EGeneral_property;
import quarafen.SProduct_property_definition_schema.EGeneral_property_relationship;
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

public class CSyss_characterizable_general_property_relationship extends CCharacterized_object implements ESyss_characterizable_general_property_relationship
{
	/**
	 * Entity definition returned by getInstanceType and used as the search key for both usedin
	 * lookups.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CSyss_characterizable_general_property_relationship.class,
			SSystem_structure_mim.ss);

	// name
	protected static final CExplicit_attribute a2$ = 
			initExplicitAttribute(definition, 2);
	protected String a2;

	// description
	protected static final CExplicit_attribute a3$ = 
			initExplicitAttribute(definition, 3);
	protected String a3;

	// relating_property
	protected static final CExplicit_attribute a4$ = 
			initExplicitAttribute(definition, 4);
	/**
	 * Held as Object so changeReferences can assign the InverseEntity replacement directly.
	 */
	protected Object a4;

	// related_property
	protected static final CExplicit_attribute a5$ = 
			initExplicitAttribute(definition, 5);
	protected Object a5;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Both references are checked independently, so if a4 and a5 both point to the replaced
	 * object, both are moved to nev.
	 */
	protected void changeReferences( InverseEntity old, InverseEntity nev) throws SdaiException
	{
		super.changeReferences(old, nev);

		if ( a4 == old )
			a4 = nev;
		if ( a5 == old )
			a5 = nev;
	}

	public boolean testName( EGeneral_property_relationship type) throws SdaiException
	{
		return test_string(a2);
	}

	public String getName( EGeneral_property_relationship type) throws SdaiException
	{
		return get_string(a2);
	}

	public void setName( EGeneral_property_relationship type, String value) throws SdaiException
	{
		this.a2 = set_string(value);
	}

	public void unsetName( EGeneral_property_relationship type) throws SdaiException
	{
		this.a2 = unset_string();
	}

	public static EAttribute attributeName( EGeneral_property_relationship type) throws SdaiException
	{
		return a2$;
	}


	public boolean testDescription( EGeneral_property_relationship type) throws SdaiException
	{
		return test_string(a3);
	}

	public String getDescription( EGeneral_property_relationship type) throws SdaiException
	{
		return get_string(a3);
	}

	public void setDescription( EGeneral_property_relationship type, String value) throws SdaiException
	{
		this.a3 = set_string(value);
	}

	public void unsetDescription( EGeneral_property_relationship type) throws SdaiException
	{
		this.a3 = unset_string();
	}

	public static EAttribute attributeDescription( EGeneral_property_relationship type) throws SdaiException
	{
		return a3$;
	}

	/**
	 * The general property, cast to CEntity, collects entities of this definition that hold it as
	 * relating_property (a4$) within domain into result.
	 */
	public static int usedinRelating_property(EGeneral_property_relationship type,
			EGeneral_property instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity) instance).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testRelating_property( EGeneral_property_relationship type) throws SdaiException
	{
		return test_instance(a4);
	}

	public EGeneral_property getRelating_property( EGeneral_property_relationship type) throws SdaiException
	{
		// The cast relies on setRelating_property accepting only EGeneral_property values.
		return (EGeneral_property) get_instance(a4);
	}

	public void setRelating_property( EGeneral_property_relationship type, EGeneral_property value) throws SdaiException
	{
		// The old reference goes to set_instance with the new value, and the returned object is
		// what gets stored.
		this.a4 = set_instance(a4, value);
	}

	public void unsetRelating_property( EGeneral_property_relationship type) throws SdaiException
	{
		this.a4 = unset_instance(a4);
	}

	public static EAttribute attributeRelating_property( EGeneral_property_relationship type) throws SdaiException
	{
		return a4$;
	}

	/**
	 * Mirror of usedinRelating_property that matches through the related_property attribute a5$
	 * instead.
	 */
	public static int usedinRelated_property(EGeneral_property_relationship type,
			EGeneral_property instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity) instance).makeUsedin(definition, a5$, domain, result);
	}

	public boolean testRelated_property( EGeneral_property_relationship type) throws SdaiException
	{
		return test_instance(a5);
	}

	public EGeneral_property getRelated_property( EGeneral_property_relationship type) throws SdaiException
	{
		return (EGeneral_property) get_instance(a5);
	}

	public void setRelated_property( EGeneral_property_relationship type, EGeneral_property value) throws SdaiException
	{
		// As with relating_property, the previous a5 is passed along so set_instance sees both the
		// old and the new target.
		this.a5 = set_instance(a5, value);
	}

	public void unsetRelated_property( EGeneral_property_relationship type) throws SdaiException
	{
		this.a5 = unset_instance(a5);
	}

	public static EAttribute attributeRelated_property( EGeneral_property_relationship type) throws SdaiException
	{
		return a5$;
	}

	/**
	 * Layout mirrored by getAll: entityValues[0] holds a0 and a1, and entityValues[1] holds name,
	 * description, relating_property and related_property in slots 0 to 3; a null cv clears them
	 * all.
	 */
	protected void setAll(ComplexEntityValue cv) throws SdaiException
	{
		if ( cv == null )
		{
			this.a0 = null;
			this.a1 = null;
			this.a2 = null;
			this.a3 = null;
			// The two references are released through unset_instance, while the four string
			// attributes are simply nulled.
			this.a4 = unset_instance(this.a4);
			this.a5 = unset_instance(this.a5);
			return;
		}
		this.a0 = cv.entityValues[0].getString(0);
		this.a1 = cv.entityValues[0].getString(1);
		this.a2 = cv.entityValues[1].getString(0);
		this.a3 = cv.entityValues[1].getString(1);
		// Slots 2 and 3 are read with getInstance bound to a4$ and a5$, matching the setInstance
		// calls in getAll.
		this.a4 = cv.entityValues[1].getInstance(2, this, a4$);
		this.a5 = cv.entityValues[1].getInstance(3, this, a5$);
	}

	protected void getAll(ComplexEntityValue cv) throws SdaiException
	{
		cv.entityValues[0].setString(0, a0);
		cv.entityValues[0].setString(1, a1);
		cv.entityValues[1].setString(0, a2);
		cv.entityValues[1].setString(1, a3);
		cv.entityValues[1].setInstance(2, a4);
		cv.entityValues[1].setInstance(3, a5);
	}
}
