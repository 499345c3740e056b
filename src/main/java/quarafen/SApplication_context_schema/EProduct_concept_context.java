package quarafen.SApplication_context_schema;

/**
 * Represents entity Product_concept_context.
 */
public interface EProduct_concept_context extends EApplication_context_element {
}
