/*
 * Adds nothing to ETemporal_spatial_domain and only names a separate entity type.
 */
package quarafen.SProduct_analysis_schema;

public abstract interface EPhysical_state_domain
  extends ETemporal_spatial_domain
{}
