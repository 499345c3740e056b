/*
 * Schema singleton for the characteristic XIM. Its static block resolves the schema's data types,
 * and it routes instance creation through findXClass before the base creates the instance.
 */
package quarafen.SCharacteristic_xim;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SCharacteristic_xim extends SCharacteristic_ximBase
{
	/**
	 * ss is created before the static block below runs, because static initializers execute in
	 * textual order.
	 */
	public static final SSuper ss=SSuper.initSuper(new SCharacteristic_xim());

	static
	{initDefinedDataTypes();
	initNonDefinedDataTypes();
	}

	protected CEntity makeInstanceX(Class c)
	throws InstantiationException,IllegalAccessException
	{
		// The requested class is swapped for whatever findXClass maps it to, and that class is the
		// one instantiated.
		Class xClass = findXClass(c);
		return super.makeInstanceX(xClass);
	}
}
