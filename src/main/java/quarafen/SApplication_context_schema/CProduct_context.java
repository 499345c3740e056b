package quarafen.SApplication_context_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for product_context: an application_context_element (name a0, frame_of_reference a1) with
 * its own discipline_type (a2).
 */
public class CProduct_context extends CApplication_context_element implements EProduct_context {
	/**
	 * This field hides the inherited definition, so getInstanceType and the usedin lookup here use
	 * product_context's own.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CProduct_context.class, SApplication_context_schema.ss);

	// discipline_type: numbered after the two inherited attributes
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected String a2;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Adds no reference of its own, so only the inherited one is redirected.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

	/**
	 * Collects into result the instances of this entity whose frame_of_reference is the given
	 * application_context.
	 */
	public static int usedinFrame_of_reference(EApplication_context_element type, EApplication_context instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		// a1$ is the inherited static field, but definition is this class's own, so the search
		// uses product_context's definition.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	/* discipline_type */

	public boolean testDiscipline_type(EProduct_context type) throws SdaiException {
		return test_string(a2);
	}

	public String getDiscipline_type(EProduct_context type) throws SdaiException {
		return get_string(a2);
	}

	public void setDiscipline_type(EProduct_context type, String value) throws SdaiException {
		a2 = set_string(value);
	}

	public void unsetDiscipline_type(EProduct_context type) throws SdaiException {
		a2 = unset_string();
	}

	public static EAttribute attributeDiscipline_type(EProduct_context type) throws SdaiException {
		return a2$;
	}

	/**
	 * Entity values in name order: [0] application_context_element (name, frame_of_reference),
	 * [1] product_context (discipline_type).
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = null;
			// a1 goes through unset_instance, while both strings are set to null.
			a1 = unset_instance(a1);
			a2 = null;
			return;
		}
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getInstance(1, this, a1$);
		// discipline_type is slot 0 of the second entity value, not slot 2 of the first. Its field
		// number 2 counts the inherited attributes.
		a2 = av.entityValues[1].getString(0);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setInstance(1, a1);
		// Must match the slots setAll reads: inherited values in [0], discipline_type in [1].
		av.entityValues[1].setString(0, a2);
	}
}
