/*
 * Marker subtype of the optional group interface; it declares nothing new.
 */
package quarafen.SLksoft_extensions_xim;

public interface EAlternative_stratum_technology_occurrence_group_xim extends EOptional_stratum_technology_occurrence_group_xim
{
}
