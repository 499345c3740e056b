/*
 * Marker subtype of the group interface, extended by the alternative group; it declares nothing.
 */
package quarafen.SLksoft_extensions_xim;

public interface EOptional_stratum_technology_occurrence_group_xim extends EStratum_technology_occurrence_group_xim
{
}
