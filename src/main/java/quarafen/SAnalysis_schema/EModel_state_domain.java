package quarafen.SAnalysis_schema;


/**
 * A numerical model of a state of a product.
 */
public interface EModel_state_domain extends ENumerical_model {

}
