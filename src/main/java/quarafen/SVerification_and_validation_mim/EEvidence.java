package quarafen.SVerification_and_validation_mim;

import quarafen.SManagement_resources_schema.EGroup_assignment;

/**
 * Represents entity Evidence.
 */
public interface EEvidence extends EGroup_assignment {
}
