/*
 * Registers a new instance of this schema class with SSuper when the class loads, then runs the
 * two data-type initializers. Instance creation first maps the requested class through findXClass
 * before handing it to the inherited factory.
 */
package quarafen.SWireframe_2d_xim;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SWireframe_2d_xim extends SWireframe_2d_ximBase {
	public static final SSuper ss = SSuper.initSuper(new SWireframe_2d_xim());

	static {
		initDefinedDataTypes();
		initNonDefinedDataTypes();
	}

	protected CEntity makeInstanceX(Class c) throws InstantiationException, IllegalAccessException {
		c = findXClass(c);
		return super.makeInstanceX(c);
	}
}
