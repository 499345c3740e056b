package quarafen.SDomain_schema;

import quarafen.SAnalysis_schema.EModel_property_distribution;

/**
 * The coordinates of the grid points of a zone (its domain), as a property distribution.
 */
public interface EGrid_coordinates extends EModel_property_distribution {
}
