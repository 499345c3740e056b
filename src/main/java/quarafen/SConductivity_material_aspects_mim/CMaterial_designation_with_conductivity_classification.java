package quarafen.SConductivity_material_aspects_mim;

import quarafen.SMaterial_property_definition_schema.CMaterial_designation;
import quarafen.SMaterial_property_definition_schema.EMaterial_designation;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for material_designation_with_conductivity_classification: the name (a0) and
 * definitions (a1) of its material_designation, which sorts first (slot 0) in the complex value.
 */
public class CMaterial_designation_with_conductivity_classification extends CMaterial_designation implements EMaterial_designation_with_conductivity_classification {
	public static final CEntity_definition definition = initEntityDefinition(CMaterial_designation_with_conductivity_classification.class, SConductivity_material_aspects_mim.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// Only the inherited references are changed, because this entity declares no attributes of
		// its own.
		super.changeReferences(old, newer);
	}

	/**
	 * Collects into result the instances of this entity whose definitions holds the given
	 * instance.
	 */
	public static int usedinDefinitions(EMaterial_designation type, EEntity instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		// Pairs this entity's definition with the inherited a1$ attribute; an instance that is not
		// a CEntity throws ClassCastException.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}
}
