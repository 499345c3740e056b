/*
 * Accessor contract for material_designation. name has test, get, set and unset methods.
 * definitions has test, get, create and unset methods, with create in place of set because the
 * value is an aggregate. Every method takes an EMaterial_designation type argument, which
 * CMaterial_designation does not read.
 */
package quarafen.SMaterial_property_definition_schema;

import quarafen.SProduct_property_definition_schema.ACharacterized_definition;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * A material_designation: its name and the characterized_definitions it is the material of.
 */
public interface EMaterial_designation extends EEntity {

	public boolean testName(EMaterial_designation type) throws SdaiException;
	public String getName(EMaterial_designation type) throws SdaiException;
	public void setName(EMaterial_designation type, String value) throws SdaiException;
	public void unsetName(EMaterial_designation type) throws SdaiException;

	public boolean testDefinitions(EMaterial_designation type) throws SdaiException;
	public ACharacterized_definition getDefinitions(EMaterial_designation type) throws SdaiException;
	public ACharacterized_definition createDefinitions(EMaterial_designation type) throws SdaiException;
	public void unsetDefinitions(EMaterial_designation type) throws SdaiException;

}
