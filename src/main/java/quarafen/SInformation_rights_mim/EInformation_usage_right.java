package quarafen.SInformation_rights_mim;

import quarafen.SAction_schema.EAction_method;

/**
 * Represents entity Information_usage_right.
 */
public interface EInformation_usage_right extends EAction_method {
}
