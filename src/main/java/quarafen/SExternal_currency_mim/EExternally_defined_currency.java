/*
 * Entity interface combining the currency and externally defined context-dependent unit types,
 * declaring no members of its own.
 */
package quarafen.SExternal_currency_mim;

import quarafen.SCurrency_mim.ECurrency;
import quarafen.SExternal_unit_mim.EExternally_defined_context_dependent_unit;

public abstract interface EExternally_defined_currency extends ECurrency, EExternally_defined_context_dependent_unit 
{

}
