package quarafen.SClass_mim;

import quarafen.SGroup_schema.EGroup;

/**
 * A class: a group whose members are classified by it; it adds no attribute.
 */
public interface EClass extends EGroup {
}
