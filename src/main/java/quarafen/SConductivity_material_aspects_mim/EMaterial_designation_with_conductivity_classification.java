package quarafen.SConductivity_material_aspects_mim;

import quarafen.SMaterial_property_definition_schema.EMaterial_designation;

/**
 * A material_designation that carries conductivity classifications; it adds no attribute.
 */
public interface EMaterial_designation_with_conductivity_classification extends EMaterial_designation {
}
