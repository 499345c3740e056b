/*
 * Marker type adding no members, through which equation types inherit EModel_product_domain.
 */
package quarafen.SEquations_schema;

import quarafen.SAnalysis_schema.EModel_product_domain;

public interface EMbna_equation extends EModel_product_domain {
}
