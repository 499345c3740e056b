/*
 * Marker over EEntity shared by the group and state-data interfaces; it declares nothing.
 */
package quarafen.SLksoft_extensions_xim;

import quarafen.lang.EEntity;

public interface EIgnorable_xim extends EEntity
{
}
