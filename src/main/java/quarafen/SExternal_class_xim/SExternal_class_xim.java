/*
 * Registers the schema's SSuper from a new instance, then initializes defined and non-defined data
 * types in that order.
 */
package quarafen.SExternal_class_xim;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SExternal_class_xim extends SExternal_class_ximBase {

	public static final SSuper ss = SSuper.initSuper(new SExternal_class_xim());

	static {
		initDefinedDataTypes();
		initNonDefinedDataTypes();
	}

	@Override
	protected CEntity makeInstanceX(Class type)
			throws InstantiationException, IllegalAccessException {
		// Maps the requested class through findXClass before the superclass creates the instance.
		type = findXClass(type);
		return super.makeInstanceX(type);
	}
}
