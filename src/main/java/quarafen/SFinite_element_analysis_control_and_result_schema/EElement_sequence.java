/*
 * Declares four attributes: the strings order_id and purpose, the reference control_ref to an
 * EControl, and the aggregate elements. The first three use test, get, set and unset. The list has
 * no setter and is obtained from createElements.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * An element_sequence: order_id, control_ref, purpose and the list of elements.
 */
public interface EElement_sequence extends EEntity {

	boolean testOrder_id(EElement_sequence type) throws SdaiException;
	String getOrder_id(EElement_sequence type) throws SdaiException;
	void setOrder_id(EElement_sequence type, String value) throws SdaiException;
	void unsetOrder_id(EElement_sequence type) throws SdaiException;

	boolean testControl_ref(EElement_sequence type) throws SdaiException;
	EControl getControl_ref(EElement_sequence type) throws SdaiException;
	void setControl_ref(EElement_sequence type, EControl value) throws SdaiException;
	void unsetControl_ref(EElement_sequence type) throws SdaiException;

	boolean testPurpose(EElement_sequence type) throws SdaiException;
	String getPurpose(EElement_sequence type) throws SdaiException;
	void setPurpose(EElement_sequence type, String value) throws SdaiException;
	void unsetPurpose(EElement_sequence type) throws SdaiException;

	boolean testElements(EElement_sequence type) throws SdaiException;
	/**
	 * Members of elements are select values; their test methods return an int from the base class,
	 * not the member.
	 */
	AModel_or_control_element getElements(EElement_sequence type) throws SdaiException;
	AModel_or_control_element createElements(EElement_sequence type) throws SdaiException;
	void unsetElements(EElement_sequence type) throws SdaiException;

}
