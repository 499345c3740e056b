/*
 * Holds a process_product_association: the name and description strings, and two references.
 * definedProduct in slot 2 accepts any entity, and process in slot 3 holds a
 * product_definition_process. The static descriptors are built from definition with indexes 0 to
 * 3, matching the positions that setAll reads and getAll writes in entityValues[0].
 * CProduct_definition_process calls usedinProcess to rebuild its product_definitions inverse, so
 * slot 3 and processAttribute must stay paired. changeReferences keeps both references current
 * when an instance they point at is replaced.
 */
package quarafen.SProcess_property_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/** 
* Implementation class corresponding to Express 
* entity <b>process_product_association</b>. 
*/
public class CProcess_product_association extends CEntity
                    implements EProcess_product_association {

	/**
	 * Must stay above the four descriptors, because static initialisers run in textual order and
	 * each descriptor reads this field.
	 */
	public final static CEntity_definition definition =
	        initEntityDefinition(CProcess_product_association.class,SProcess_property_schema.ss);


	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(
			InverseEntity old, InverseEntity newer) throws SdaiException {
		// Each reference is checked on its own, so an instance held in both slots is replaced in
		// both.
		if (definedProduct==old) {
			definedProduct=newer;
		}
		if (process==old) {
			process=newer;
		}
	}

	protected static final CExplicit_attribute nameAttribute =
	         initExplicitAttribute(definition, 0);
	protected String name;

	/**
	 * No accessor reads the type argument.
	 */
	public boolean testName(EProcess_product_association type) throws SdaiException {
		return test_string(name);
	}

	public String getName(EProcess_product_association type) throws SdaiException {
		return get_string(name);
	}

	public void setName(EProcess_product_association type, String value) throws SdaiException {
		name = set_string(value);
	}

	public void unsetName(EProcess_product_association type) throws SdaiException {
		name = unset_string();
	}

	public static EAttribute attributeName(EProcess_product_association type) throws SdaiException {
		return nameAttribute;
	}

	protected static final CExplicit_attribute descriptionAttribute =
	         initExplicitAttribute(definition, 1);
	protected String description;

	public boolean testDescription(EProcess_product_association type) throws SdaiException {
		return test_string(description);
	}

	public String getDescription(EProcess_product_association type) throws SdaiException {
		return get_string(description);
	}

	public void setDescription(EProcess_product_association type, String value) throws SdaiException {
		description = set_string(value);
	}

	public void unsetDescription(EProcess_product_association type) throws SdaiException {
		description = unset_string();
	}

	public static EAttribute attributeDescription(EProcess_product_association type) throws SdaiException {
		return descriptionAttribute;
	}

	protected static final CExplicit_attribute definedProductAttribute =
	         initExplicitAttribute(definition, 2);
	protected Object definedProduct;

	/**
	 * instance is typed EEntity here but EProduct_definition_process in usedinProcess, matching
	 * the types the two getters return.
	 */
	public static int usedinDefined_product(EProcess_product_association type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, definedProductAttribute, domain, result);
	}

	public boolean testDefined_product(EProcess_product_association type) throws SdaiException {
		return test_instance(definedProduct);
	}

	public EEntity getDefined_product(EProcess_product_association type) throws SdaiException {
		return get_instance_select(definedProduct);
	}

	public void setDefined_product(EProcess_product_association type, EEntity value) throws SdaiException {
		definedProduct = set_instance(definedProduct, value);
	}

	public void unsetDefined_product(EProcess_product_association type) throws SdaiException {
		definedProduct = unset_instance(definedProduct);
	}

	public static EAttribute attributeDefined_product(EProcess_product_association type) throws SdaiException {
		return definedProductAttribute;
	}

	protected static final CExplicit_attribute processAttribute =
	         initExplicitAttribute(definition, 3);
	protected Object process;

	public static int usedinProcess(EProcess_product_association type, EProduct_definition_process instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// getProduct_definitions calls this with a null type, which is harmless because type is
		// not read; the descriptor for slot 3 selects the process attribute.
		return ((CEntity) instance).makeUsedin(definition, processAttribute, domain, result);
	}

	public boolean testProcess(EProcess_product_association type) throws SdaiException {
		return test_instance(process);
	}

	public EProduct_definition_process getProcess(EProcess_product_association type) throws SdaiException {
		// The cast means a stored instance of another type throws ClassCastException, whereas
		// getDefined_product returns a plain EEntity without a cast.
		return (EProduct_definition_process)get_instance(process);
	}

	public void setProcess(EProcess_product_association type, EProduct_definition_process value) throws SdaiException {
		process = set_instance(process, value);
	}

	public void unsetProcess(EProcess_product_association type) throws SdaiException {
		process = unset_instance(process);
	}

	public static EAttribute attributeProcess(EProcess_product_association type) throws SdaiException {
		return processAttribute;
	}

	protected void setAll(ComplexEntityValue av)
	                    throws SdaiException {
		// A null value clears all four slots; the two references go through unset_instance with
		// their old values, and the strings are simply set to null.
		if (av == null) {
			name = null;
			description = null;
			definedProduct = unset_instance(definedProduct);
			process = unset_instance(process);
		} else {
			name = av.entityValues[0].getString(0);
			description = av.entityValues[0].getString(1);
			definedProduct = av.entityValues[0].getInstance(2, this, definedProductAttribute);
			// Slot 3 pairs with processAttribute; if the indexes here and in getAll diverged, the
			// process reference would be read into definedProduct.
			process = av.entityValues[0].getInstance(3, this, processAttribute);
		}
	}

	/**
	 * Writes in the same order setAll reads, so a round trip keeps process in slot 3 and
	 * definedProduct in slot 2.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, name);
		av.entityValues[0].setString(1, description);
		av.entityValues[0].setInstance(2, definedProduct);
		av.entityValues[0].setInstance(3, process);
	}

}
