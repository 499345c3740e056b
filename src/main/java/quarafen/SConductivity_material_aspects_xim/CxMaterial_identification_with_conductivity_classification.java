/*
 * Maps this XIM entity to AIM data once. The first createAimData moves attributeState from 2 to 1,
 * tags the instance with the mapped definition through setTemp and sets mapping constraints.
 * Setting constraints only calls unset, whose body is empty.
 */
package quarafen.SConductivity_material_aspects_xim;

import quarafen.SConductivity_material_aspects_mim.CMaterial_designation_with_conductivity_classification;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.libutil.EMappedXIMEntity;

public class CxMaterial_identification_with_conductivity_classification extends CMaterial_identification_with_conductivity_classification implements EMappedXIMEntity {
	/**
	 * 2 means AIM data has not been created yet, and 1 means it has. removeAimData leaves the
	 * state at 1.
	 */
	public int attributeState = 2;

	public void createAimData(SdaiContext context) throws SdaiException {
		if (attributeState == 2) {
			attributeState = 1;
			setTemp("AIM", CMaterial_designation_with_conductivity_classification.definition);
			setMappingConstraints(context, this);
		}
	}

	public void removeAimData(SdaiContext context) throws SdaiException {
		unsetMappingConstraints(context, this);
	}
	public static void setMappingConstraints(SdaiContext context, EMaterial_identification_with_conductivity_classification armEntity) throws SdaiException {
		unsetMappingConstraints(context, armEntity);
	}
	public static void unsetMappingConstraints(SdaiContext context, EMaterial_identification_with_conductivity_classification armEntity) throws SdaiException {
	}

}
