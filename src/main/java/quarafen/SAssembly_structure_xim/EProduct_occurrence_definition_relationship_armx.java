package quarafen.SAssembly_structure_xim;

import quarafen.SProduct_definition_schema.EProduct_definition_relationship;

/**
 * A relationship between a product occurrence definition and the one it is used in.
 */
public interface EProduct_occurrence_definition_relationship_armx extends EProduct_definition_relationship {
}
