/*
 * Registers this schema with SSuper and calls the base's empty type initializers. Each instance
 * request is redirected through findXClass, then built by the base's no-argument constructor call.
 */
package quarafen.SWork_request_xim;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SWork_request_xim extends SWork_request_ximBase {
	public static final SSuper ss = SSuper.initSuper(new SWork_request_xim());

	static {
		initDefinedDataTypes();
		initNonDefinedDataTypes();
	}

	protected CEntity makeInstanceX(Class c) throws InstantiationException, IllegalAccessException {
		c = findXClass(c);
		return super.makeInstanceX(c);
	}
}
