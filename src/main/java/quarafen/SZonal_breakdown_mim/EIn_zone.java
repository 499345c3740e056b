/*
 * Marker type: in_zone adds nothing beyond EGroup.
 */
package quarafen.SZonal_breakdown_mim;

import quarafen.SGroup_schema.EGroup;

public interface EIn_zone extends EGroup {

}
