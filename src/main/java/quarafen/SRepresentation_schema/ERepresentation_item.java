package quarafen.SRepresentation_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * A representation_item: an element of a representation, with a name.
 */
public interface ERepresentation_item extends EEntity {

	/**
	 * Subtypes such as mapped_item and compound_representation_item inherit these name accessors.
	 */
	public boolean testName(ERepresentation_item type) throws SdaiException;
	public String getName(ERepresentation_item type) throws SdaiException;
	public void setName(ERepresentation_item type, String value) throws SdaiException;
	public void unsetName(ERepresentation_item type) throws SdaiException;

}
