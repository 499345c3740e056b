/*
 * Adds an optional reference_designator string to a product_definition_usage through four
 * accessors (test, get, set and unset), each taking the interface type as its first parameter.
 */
package quarafen.SProduct_structure_schema;

import quarafen.lang.SdaiException;

/**
 * An assembly_component_usage: a product_definition_usage with an optional reference_designator.
 */
public interface EAssembly_component_usage extends EProduct_definition_usage {

	public boolean testReference_designator(EAssembly_component_usage type) throws SdaiException;
	public String getReference_designator(EAssembly_component_usage type) throws SdaiException;
	public void setReference_designator(EAssembly_component_usage type, String value) throws SdaiException;
	public void unsetReference_designator(EAssembly_component_usage type) throws SdaiException;

}
