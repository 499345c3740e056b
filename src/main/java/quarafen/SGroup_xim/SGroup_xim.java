/*
 * Schema singleton whose ss field registers an instance through SSuper.initSuper; when an instance
 * is created, the requested class is first replaced by whatever findXClass returns, then
 * instantiated reflectively by the base class.
 */
package quarafen.SGroup_xim;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SGroup_xim extends SGroup_ximBase {
	public static final SSuper ss = SSuper.initSuper(new SGroup_xim());
	
	static {
		initDefinedDataTypes();
		initNonDefinedDataTypes();
	}

	@Override
	protected CEntity makeInstanceX(Class c)
			throws InstantiationException, IllegalAccessException {
		
		Class x_class = findXClass(c);
		return super.makeInstanceX(x_class);
	}
}
