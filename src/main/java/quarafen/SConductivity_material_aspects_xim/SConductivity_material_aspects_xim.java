/*
 * Schema singleton for conductivity_material_aspects_xim; before creating an entity, makeInstanceX
 * maps the requested class through findXClass and hands the result to the base class's reflective
 * creation.
 */
package quarafen.SConductivity_material_aspects_xim;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SConductivity_material_aspects_xim extends SConductivity_material_aspects_ximBase {

	public static final SSuper ss = SSuper.initSuper(new SConductivity_material_aspects_xim());

	static {
		initDefinedDataTypes();
		initNonDefinedDataTypes();
	}

	@Override
	protected CEntity makeInstanceX(Class type)
			throws InstantiationException, IllegalAccessException {
		type = findXClass(type);
		return super.makeInstanceX(type);
	}
}
