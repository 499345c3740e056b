package quarafen.SStructural_response_representation_schema;

import quarafen.lang.SdaiException;

/**
 * An element_group, a subtype of fea_group: the set of its elements.
 */
public interface EElement_group extends EFea_group {

	/**
	 * Elements is an aggregate of element_representation with no setter. It is reached by get or
	 * made by create.
	 */
	boolean testElements(EElement_group type) throws SdaiException;
	AElement_representation getElements(EElement_group type) throws SdaiException;
	AElement_representation createElements(EElement_group type) throws SdaiException;
	void unsetElements(EElement_group type) throws SdaiException;

}
