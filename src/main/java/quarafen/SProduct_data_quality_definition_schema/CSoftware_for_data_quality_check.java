/*
 * Backs the software check entity with three string attributes and one entity reference,
 * data_quality, each tied to an explicit attribute of the static definition at positions 0 to 3.
 * String accessors go through CEntity's string helpers and the reference through its instance
 * helpers. setAll and getAll move all four fields to and from the same positions of the first
 * entity value, and changeReferences retargets the reference when the object it points to is
 * replaced.
 */
package quarafen.SProduct_data_quality_definition_schema;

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

public class CSoftware_for_data_quality_check extends CEntity implements ESoftware_for_data_quality_check {
	/**
	 * Reading the definition schema's ss here initializes that schema class before this definition
	 * is built.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CSoftware_for_data_quality_check.class,
 SProduct_data_quality_definition_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newObject) throws SdaiException {
		// The comparison is by identity: only when data_quality is the very object being replaced
		// does it switch to newObject, and otherwise it stays as it is.
		if (data_quality == old) {
			data_quality = newObject;
		}
	}

	protected static final CExplicit_attribute descriptionAttribute;
	protected String description;
	protected static final CExplicit_attribute software_nameAttribute;
	protected String software_name;
	protected static final CExplicit_attribute software_versionAttribute;
	protected String software_version;
	protected static final CExplicit_attribute data_qualityAttribute;
	/**
	 * Declared as Object rather than the relationship interface, so it holds whatever
	 * set_instance, unset_instance and getInstance return; getData_quality casts it back.
	 */
	protected Object data_quality;

	static {
	 // Runs after definition is assigned, because it reads it; positions 0 to 3 must stay in step
	 // with the indexes in setAll and getAll, or values land in the wrong field.
	 descriptionAttribute = 
 initExplicitAttribute(definition, 0);
	 software_nameAttribute = 
 initExplicitAttribute(definition, 1);
	 software_versionAttribute = 
 initExplicitAttribute(definition, 2);
	 data_qualityAttribute = 
 initExplicitAttribute(definition, 3);
	}

	public boolean testDescription(ESoftware_for_data_quality_check type) throws SdaiException {
		
		return test_string(description);
	}

	public String getDescription(ESoftware_for_data_quality_check type) throws SdaiException {
		
		return get_string(description);
	}

	public void setDescription(ESoftware_for_data_quality_check type, String value) throws SdaiException {
		
		description = set_string(value);
	}

	public void unsetDescription(ESoftware_for_data_quality_check type) throws SdaiException {
		
		description =  unset_string();
	}

	public static EAttribute attributeDescription(ESoftware_for_data_quality_check type) throws SdaiException {
		return descriptionAttribute;
	}

	public boolean testSoftware_name(ESoftware_for_data_quality_check type) throws SdaiException {
		
		return test_string(software_name);
	}

	public String getSoftware_name(ESoftware_for_data_quality_check type) throws SdaiException {
		
		return get_string(software_name);
	}

	public void setSoftware_name(ESoftware_for_data_quality_check type, String value) throws SdaiException {
		
		software_name = set_string(value);
	}

	public void unsetSoftware_name(ESoftware_for_data_quality_check type) throws SdaiException {
		
		software_name =  unset_string();
	}

	public static EAttribute attributeSoftware_name(ESoftware_for_data_quality_check type) throws SdaiException {
		return software_nameAttribute;
	}

	public boolean testSoftware_version(ESoftware_for_data_quality_check type) throws SdaiException {
		
		return test_string(software_version);
	}

	public String getSoftware_version(ESoftware_for_data_quality_check type) throws SdaiException {
		
		return get_string(software_version);
	}

	public void setSoftware_version(ESoftware_for_data_quality_check type, String value) throws SdaiException {
		
		software_version = set_string(value);
	}

	public void unsetSoftware_version(ESoftware_for_data_quality_check type) throws SdaiException {
		
		software_version =  unset_string();
	}

	public static EAttribute attributeSoftware_version(ESoftware_for_data_quality_check type) throws SdaiException {
		return software_versionAttribute;
	}

	/**
	 * Casts instance to CEntity and hands this class's definition and data_qualityAttribute, with
	 * domain and result, to makeUsedin, returning its int; an instance that is not a CEntity
	 * raises ClassCastException.
	 */
	public static int usedinData_quality(ESoftware_for_data_quality_check type, EData_quality_definition_representation_relationship instance, ASdaiModel domain, AEntity result)
		throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, data_qualityAttribute, domain, result);
	}

	public boolean testData_quality(ESoftware_for_data_quality_check type) throws SdaiException {
		return test_instance(data_quality);
	}

	public EData_quality_definition_representation_relationship getData_quality(ESoftware_for_data_quality_check type) throws SdaiException {
		// The stored object is cast to the relationship interface, so an object of another type
		// raises ClassCastException.
		return (EData_quality_definition_representation_relationship)get_instance(data_quality);
	}

	public void setData_quality(ESoftware_for_data_quality_check type, EData_quality_definition_representation_relationship value) throws SdaiException {
		// set_instance receives the current value along with the new one, and its result becomes
		// the field.
		data_quality = set_instance(data_quality, value);
	}

	public void unsetData_quality(ESoftware_for_data_quality_check type) throws SdaiException {
		data_quality = unset_instance(data_quality);
	}

	public static EAttribute attributeData_quality(ESoftware_for_data_quality_check type) throws SdaiException {
		return data_qualityAttribute;
	}

	protected void setAll(ComplexEntityValue v) throws SdaiException {
		// The strings are cleared by assigning null, but the reference goes through unset_instance
		// with its current value, as in unsetData_quality.
		if (v == null) {
			description =  null;
			software_name =  null;
			software_version =  null;
			data_quality =  unset_instance(data_quality);

		} else {
			description =  v.entityValues[0].getString(0);
			software_name =  v.entityValues[0].getString(1);
			software_version =  v.entityValues[0].getString(2);
			// Unlike the string reads, getInstance also receives this entity and the attribute for
			// position 3.
			data_quality =  v.entityValues[0].getInstance(3, this, data_qualityAttribute);

		}
	}

	protected void getAll(ComplexEntityValue v) throws SdaiException {
		// Each field is written to the same position that setAll reads it from.
		v.entityValues[0].setString(0, description);
		v.entityValues[0].setString(1, software_name);
		v.entityValues[0].setString(2, software_version);
		v.entityValues[0].setInstance(3, data_quality);

	}

}
