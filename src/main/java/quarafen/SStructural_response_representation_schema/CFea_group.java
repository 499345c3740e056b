/*
 * Holds a fea_group entity: a model_ref reference of its own plus the name and description strings
 * inherited from group. The static usedin search, the accessors, setAll and getAll all work
 * through the same a2 field and a2$ descriptor. setAll and getAll place model_ref in partial 0 and
 * the group strings in partial 1.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.SGroup_schema.CGroup;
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
 * Entity class for fea_group: model_ref (a2) in entityValues[0]; the inherited name (a0) and
 * description (a1) of group in entityValues[1].
 */
public class CFea_group extends CGroup implements EFea_group {
	public static final CEntity_definition definition = initEntityDefinition(CFea_group.class, SStructural_response_representation_schema.ss);

	// model_ref
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected Object a2;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// The superclass runs first; a2 is then replaced only if it is the very object being
		// swapped.
		super.changeReferences(old, newer);
		if (a2 == old) {
			a2 = newer;
		}
	}

	/* model_ref */

	public static int usedinModel_ref(EFea_group type, EFea_model instance, ASdaiModel domain, AEntity result)
			throws SdaiException {
		// Finds fea_group instances in domain whose model_ref is instance; CElement_group
		// redeclares this method with its own definition.
		return ((CEntity) instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testModel_ref(EFea_group type) throws SdaiException {
		return test_instance(a2);
	}

	public EFea_model getModel_ref(EFea_group type) throws SdaiException {
		return (EFea_model) get_instance(a2);
	}

	public void setModel_ref(EFea_group type, EFea_model value) throws SdaiException {
		a2 = set_instance(a2, value);
	}

	public void unsetModel_ref(EFea_group type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeModel_ref(EFea_group type) throws SdaiException {
		return a2$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			// A null value resets every field, the reference included, and returns.
			a2 = unset_instance(a2);
			a0 = null;
			a1 = null;
			return;
		}
		a2 = av.entityValues[0].getInstance(0, this, a2$);
		// Partial 1 holds group's name at position 0 and its description at position 1.
		a0 = av.entityValues[1].getString(0);
		a1 = av.entityValues[1].getString(1);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstance(0, a2);
		av.entityValues[1].setString(0, a0);
		av.entityValues[1].setString(1, a1);
	}
}
