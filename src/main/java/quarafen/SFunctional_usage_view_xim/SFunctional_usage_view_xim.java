/*
 * Sets up the schema at class load: the SSuper field initialises first, in textual order, then
 * both data-type tables. makeInstanceX replaces the requested class with findXClass's result
 * before delegating.
 */
package quarafen.SFunctional_usage_view_xim;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SFunctional_usage_view_xim extends SFunctional_usage_view_ximBase
{
    public static final SSuper ss = SSuper.initSuper(new SFunctional_usage_view_xim());

    static
    {
        initDefinedDataTypes();
        initNonDefinedDataTypes();
    }

    @Override
    protected CEntity makeInstanceX(Class cls)
         throws InstantiationException, IllegalAccessException
    {
        Class XCls = findXClass(cls);
        return super.makeInstanceX(XCls);
    }
}
