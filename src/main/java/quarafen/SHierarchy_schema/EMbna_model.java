package quarafen.SHierarchy_schema;

import quarafen.SAnalysis_schema.EModel_product_domain;
import quarafen.SEquations_schema.AMbna_equation_set;
import quarafen.SResults_schema.AMbna_history;
import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 * Each accessor takes an EMbna_model argument that only selects the overload among same-named
 * accessors. getHistory also takes a model domain, so its result depends on which models are
 * searched.
 */
public interface EMbna_model extends EModel_product_domain {

    /**
     * Tests if attribute equations of mbna_model is set.
     * @return true if the attribute is set, false if the attribute is unset.
     */
    public boolean testEquations(EMbna_model type) throws SdaiException;

    /**
     * Returns value of mbna_model attribute equations.
     * @return attribute
     */
    public AMbna_equation_set getEquations(EMbna_model type) throws SdaiException;

    /**
     * Creates a new aggregate for the attribute equations of mbna_model.
     * @return new empty aggregate.
     */
    public AMbna_equation_set createEquations(EMbna_model type) throws SdaiException;

    /**
     * Removes the aggregate for the attribute equations of mbna_model (set attribute to unset).
     */
    public void unsetEquations(EMbna_model type) throws SdaiException;

    /**
     * Returns the instances referring to this mbna_model through the inverse attribute history.
     * @return aggregate of referring instances.
     */
    public AMbna_history getHistory(EMbna_model type, ASdaiModel domain) throws SdaiException;
}
