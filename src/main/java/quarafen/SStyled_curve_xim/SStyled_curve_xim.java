/*
 * Schema singleton for Styled_curve_xim. It extends the reflection base, runs the two data-type
 * hooks once at class initialization, and passes each class through findXClass before
 * instantiating it.
 */
package quarafen.SStyled_curve_xim;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SStyled_curve_xim extends SStyled_curve_ximBase {
	/**
	 * Static initializers run in textual order, so ss is built before the static block below calls
	 * the data-type hooks.
	 */
	public static final SSuper ss = SSuper.initSuper(new SStyled_curve_xim());

	static {
		initDefinedDataTypes();
		initNonDefinedDataTypes();
	}

	protected CEntity makeInstanceX(Class c) throws InstantiationException, IllegalAccessException {
		// The requested class is replaced by whatever findXClass returns, and only that class is
		// instantiated by the base method.
		c = findXClass(c);
		return super.makeInstanceX(c);
	}
}
