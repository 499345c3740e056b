package quarafen.SQualified_measure_schema;

import quarafen.SRepresentation_schema.ERepresentation_item;
import quarafen.lang.SdaiException;

/**
 * A qualified_representation_item: a representation_item with a set of value_qualifiers (made by
 * create, not set).
 */
public interface EQualified_representation_item extends ERepresentation_item {

	public boolean testQualifiers(EQualified_representation_item type) throws SdaiException;
	public AValue_qualifier getQualifiers(EQualified_representation_item type) throws SdaiException;
	/**
	 * There is no setter: the set is obtained from createQualifiers and filled, and
	 * unsetQualifiers removes it.
	 */
	public AValue_qualifier createQualifiers(EQualified_representation_item type) throws SdaiException;
	public void unsetQualifiers(EQualified_representation_item type) throws SdaiException;

}
