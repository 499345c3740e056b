/*
 * Schema object for class_xim: ss is the SSuper instance that entity classes register with, and
 * makeInstanceX maps each requested class through findXClass before creating it.
 */
package quarafen.SClass_xim;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SClass_xim extends SClass_ximBase {

	public static final SSuper ss = SSuper.initSuper(new SClass_xim());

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
