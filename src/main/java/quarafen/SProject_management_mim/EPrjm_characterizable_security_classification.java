/*
 * Combines the characterized object type with the security classification type in a single
 * interface with no members of its own.
 */
package quarafen.SProject_management_mim;

import quarafen.SProduct_property_definition_schema.ECharacterized_object;
import quarafen.SSecurity_classification_schema.ESecurity_classification;

public interface EPrjm_characterizable_security_classification extends ECharacterized_object, ESecurity_classification {
}
