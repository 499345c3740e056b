package quarafen.SConductivity_material_aspects_xim;

import quarafen.SClass_xim.CClass_armx;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for conductivity_material_property_class: the class_armx id_x (a2) and the group
 * name (a0) and description (a1); it adds no attribute of its own.
 */
public class CConductivity_material_property_class extends CClass_armx implements EConductivity_material_property_class {
	/**
	 * Reading SConductivity_material_aspects_xim.ss here makes loading this class initialize that
	 * schema class first.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CConductivity_material_property_class.class, SConductivity_material_aspects_xim.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Adds no reference of its own, so only the superclass updates references.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

	/**
	 * A null value resets every attribute; the entities are class (0), class_armx (1),
	 * conductivity_material_property_class (2) and group (3).
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a2 = null;
			a0 = null;
			a1 = null;
			return;
		}
		// Entity 1 slot 0 and entity 3 slots 0 and 1; getAll writes these same slots, so the two
		// methods must change together.
		a2 = av.entityValues[1].getString(0);
		a0 = av.entityValues[3].getString(0);
		a1 = av.entityValues[3].getString(1);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[1].setString(0, a2);
		av.entityValues[3].setString(0, a0);
		av.entityValues[3].setString(1, a1);
	}
}
