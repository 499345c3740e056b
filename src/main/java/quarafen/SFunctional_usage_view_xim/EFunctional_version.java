/*
 * Functional version type that adds no members to EInformation_version.
 */
package quarafen.SFunctional_usage_view_xim;

import quarafen.SInformation_product_xim.EInformation_version;

public interface EFunctional_version extends EInformation_version {

	}
