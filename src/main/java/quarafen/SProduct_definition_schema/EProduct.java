/*
 * Declares a product's accessors: three strings (id, name, description), each with test, get, set
 * and unset, and frame_of_reference, an aggregate of product contexts.
 */
package quarafen.SProduct_definition_schema;

import quarafen.SApplication_context_schema.AProduct_context;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * A product: id, name, optional description, and the set of product_contexts in
 * frame_of_reference (made by create, not set).
 */
public interface EProduct extends EEntity {

	/**
	 * The type argument only selects the overload. The entity classes shown never read it, and
	 * CProduct_definition passes null for it.
	 */
	public boolean testId(EProduct type) throws SdaiException;
	public String getId(EProduct type) throws SdaiException;
	public void setId(EProduct type, String value) throws SdaiException;
	public void unsetId(EProduct type) throws SdaiException;

	public boolean testName(EProduct type) throws SdaiException;
	public String getName(EProduct type) throws SdaiException;
	public void setName(EProduct type, String value) throws SdaiException;
	public void unsetName(EProduct type) throws SdaiException;

	public boolean testDescription(EProduct type) throws SdaiException;
	public String getDescription(EProduct type) throws SdaiException;
	public void setDescription(EProduct type, String value) throws SdaiException;
	public void unsetDescription(EProduct type) throws SdaiException;

	public boolean testFrame_of_reference(EProduct type) throws SdaiException;
	public AProduct_context getFrame_of_reference(EProduct type) throws SdaiException;
	/**
	 * The aggregate has no setter. create supplies the AProduct_context instead,
	 * testFrame_of_reference tells whether one exists, and unset removes it.
	 */
	public AProduct_context createFrame_of_reference(EProduct type) throws SdaiException;
	public void unsetFrame_of_reference(EProduct type) throws SdaiException;

}
