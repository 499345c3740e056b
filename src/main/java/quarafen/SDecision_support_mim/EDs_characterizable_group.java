package quarafen.SDecision_support_mim;

import quarafen.SGroup_schema.EGroup;
import quarafen.SProduct_property_definition_schema.ECharacterized_object;

/**
 * @supertypes quarafen.SGroup_schema.EGroup,
 * quarafen.SProduct_property_definition_schema.ECharacterized_object
 */

public interface EDs_characterizable_group
      extends ECharacterized_object
        , EGroup {
}
