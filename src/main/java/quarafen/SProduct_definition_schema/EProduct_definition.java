/*
 * Declares the accessors a product_definition implementation must provide: a test, get, set and
 * unset method for each explicit attribute, and for the derived name only test and get. Every
 * method takes the interface itself as its first parameter, so one class can carry same-named
 * accessors of several entity interfaces as distinct overloads.
 */
package quarafen.SProduct_definition_schema;

import quarafen.SApplication_context_schema.EProduct_definition_context;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * A product_definition: id, optional description, the product_definition_formation it defines,
 * its product_definition_context, and the derived name.
 */
public interface EProduct_definition extends EEntity {

	public boolean testId(EProduct_definition type) throws SdaiException;
	public String getId(EProduct_definition type) throws SdaiException;
	public void setId(EProduct_definition type, String value) throws SdaiException;
	public void unsetId(EProduct_definition type) throws SdaiException;

	public boolean testDescription(EProduct_definition type) throws SdaiException;
	public String getDescription(EProduct_definition type) throws SdaiException;
	public void setDescription(EProduct_definition type, String value) throws SdaiException;
	public void unsetDescription(EProduct_definition type) throws SdaiException;

	/**
	 * formation points to an EProduct_definition_formation, whose of_product points to an
	 * EProduct, so a definition reaches its product in two hops.
	 */
	public boolean testFormation(EProduct_definition type) throws SdaiException;
	public EProduct_definition_formation getFormation(EProduct_definition type) throws SdaiException;
	public void setFormation(EProduct_definition type, EProduct_definition_formation value) throws SdaiException;
	public void unsetFormation(EProduct_definition type) throws SdaiException;

	/**
	 * The only attribute here whose type comes from another schema package,
	 * SApplication_context_schema.
	 */
	public boolean testFrame_of_reference(EProduct_definition type) throws SdaiException;
	public EProduct_definition_context getFrame_of_reference(EProduct_definition type) throws SdaiException;
	public void setFrame_of_reference(EProduct_definition type, EProduct_definition_context value) throws SdaiException;
	public void unsetFrame_of_reference(EProduct_definition type) throws SdaiException;

	/**
	 * name is derived: test and get only; the overload with an SdaiContext returns the computed
	 * Value.
	 */
	public boolean testName(EProduct_definition type) throws SdaiException;
	public String getName(EProduct_definition type) throws SdaiException;
	public Value getName(EProduct_definition type, SdaiContext context) throws SdaiException;

}
