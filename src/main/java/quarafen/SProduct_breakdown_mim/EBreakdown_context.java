package quarafen.SProduct_breakdown_mim;

import quarafen.SProduct_definition_schema.EProduct_definition_relationship;

/**
 * A breakdown_context: a product_definition_relationship with no attributes of its own.
 */
public interface EBreakdown_context extends EProduct_definition_relationship {

}
