/*
 * Declares the accessors for an item_defined_transformation's four attributes. Each attribute has
 * the same four methods: test reports whether it holds a value, get reads it, set stores it and
 * unset clears it. Every method takes a parameter typed as this interface, and that declared type
 * picks the overload. This lets an entity that implements several interfaces, each declaring a
 * method such as testName, keep them apart.
 */
package quarafen.SRepresentation_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * An item_defined_transformation: name, optional description, and the two representation_items
 * transform_item_1 and transform_item_2 whose placements define the transformation.
 */
public interface EItem_defined_transformation extends EEntity {

	public boolean testName(EItem_defined_transformation type) throws SdaiException;
	public String getName(EItem_defined_transformation type) throws SdaiException;
	public void setName(EItem_defined_transformation type, String value) throws SdaiException;
	public void unsetName(EItem_defined_transformation type) throws SdaiException;

	public boolean testDescription(EItem_defined_transformation type) throws SdaiException;
	public String getDescription(EItem_defined_transformation type) throws SdaiException;
	public void setDescription(EItem_defined_transformation type, String value) throws SdaiException;
	public void unsetDescription(EItem_defined_transformation type) throws SdaiException;

	/**
	 * Both transform items are typed as ERepresentation_item, so any of its subtypes, such as
	 * EMapped_item or EValue_representation_item, can be passed to either setter.
	 */
	public boolean testTransform_item_1(EItem_defined_transformation type) throws SdaiException;
	public ERepresentation_item getTransform_item_1(EItem_defined_transformation type) throws SdaiException;
	public void setTransform_item_1(EItem_defined_transformation type, ERepresentation_item value) throws SdaiException;
	public void unsetTransform_item_1(EItem_defined_transformation type) throws SdaiException;

	public boolean testTransform_item_2(EItem_defined_transformation type) throws SdaiException;
	public ERepresentation_item getTransform_item_2(EItem_defined_transformation type) throws SdaiException;
	public void setTransform_item_2(EItem_defined_transformation type, ERepresentation_item value) throws SdaiException;
	public void unsetTransform_item_2(EItem_defined_transformation type) throws SdaiException;

}
