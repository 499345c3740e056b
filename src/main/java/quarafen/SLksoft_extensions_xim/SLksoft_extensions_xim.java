/*
 * Schema object for these extensions: creating ss runs the data-type initializers, and each
 * requested entity class is first mapped through findXClass before the base class instantiates it.
 */
package quarafen.SLksoft_extensions_xim;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SLksoft_extensions_xim extends SLksoft_extensions_ximBase {

	public static final SSuper ss = SSuper.initSuper(new SLksoft_extensions_xim());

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
