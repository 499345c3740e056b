/*
 * Extends the action entity with an identification string and a product_definitions inverse that
 * is computed on demand. The inherited attributes a0 to a2 sit in entityValues[0], and the
 * entity's own attribute a3 sits in entityValues[1], so setAll and getAll span two partial values.
 * getProduct_definitions asks CProcess_product_association to gather the associations whose
 * process slot refers to this instance.
 */
package quarafen.SProcess_property_schema;

import quarafen.SAction_schema.CAction;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ASdaiModel;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/** 
* Implementation class corresponding to Express 
* entity <b>product_definition_process</b>: an action (a0 to a2) with an identification (a3) and
* the inverse product_definitions.
*/
public class CProduct_definition_process extends CAction
                    implements EProduct_definition_process {

	/**
	 * Declared before a3$ and i0$, which are built from it during static initialisation.
	 */
	public final static CEntity_definition definition =
	        initEntityDefinition(CProduct_definition_process.class,SProcess_property_schema.ss);

	// identification
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected String a3;

	/**
	 * No field stores the inverse; getProduct_definitions rebuilds it on every call.
	 */
	protected static final CInverse_attribute i0$ = initInverseAttribute(definition, 0);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(
			InverseEntity old, InverseEntity newer) throws SdaiException {
		// a3 is a string and holds no reference, so only the supertype's slots need updating.
		super.changeReferences(old, newer);
	}

	/* identification */

	public boolean testIdentification(EProduct_definition_process type) throws SdaiException {
		// The identification accessors ignore their type argument.
		return test_string(a3);
	}

	public String getIdentification(EProduct_definition_process type) throws SdaiException {
		return get_string(a3);
	}

	public void setIdentification(EProduct_definition_process type, String value) throws SdaiException {
		a3 = set_string(value);
	}

	public void unsetIdentification(EProduct_definition_process type) throws SdaiException {
		a3 = unset_string();
	}

	public static EAttribute attributeIdentification(EProduct_definition_process type) throws SdaiException {
		return a3$;
	}

	/* product_definitions (inverse) */

	/**
	 * Filled by the usedin lookup on process, limited to the models in domain.
	 */
	public AProcess_product_association getProduct_definitions(EProduct_definition_process type, ASdaiModel domain) throws SdaiException {
		// The aggregate is fetched first so that usedinProcess has a target to fill; the count it
		// returns is discarded.
		AProcess_product_association result = (AProcess_product_association)get_inverse_aggregate(i0$);
		CProcess_product_association.usedinProcess(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeProduct_definitions(EProduct_definition_process type) throws SdaiException {
		return i0$;
	}

	protected void setAll(ComplexEntityValue av)
	                    throws SdaiException {
		// A null value clears the inherited slots and a3, and the early return skips the reads
		// below.
		if (av == null) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = null;
			return;
		}
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getString(1);
		a2 = av.entityValues[0].getInstance(2, this, a2$);
		// The own attribute is read from entityValues[1] at slot 0, counted from zero within its
		// partial value, even though its descriptor was built with index 3.
		a3 = av.entityValues[1].getString(0);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setString(1, a1);
		av.entityValues[0].setInstance(2, a2);
		// Mirrors setAll: the inherited values go to entityValues[0] slots 0 to 2, and a3 goes to
		// entityValues[1] slot 0.
		av.entityValues[1].setString(0, a3);
	}

}
