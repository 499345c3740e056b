package quarafen.lang;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps, for an instance, the instances that refer to it: one entry for each reference stored
 * through the attribute helpers, aggregates and setAll. usedin, inverses and delete read it.
 */
public abstract class InverseEntity {
	/**
	 * This is a list, not a set. A referrer holding two references appears twice, and each
	 * removeReferrer call drops only its first matching entry.
	 */
	final List<CEntity> referrers = new ArrayList<>();

	void addReferrer(CEntity referrer) {
		referrers.add(referrer);
	}

	void removeReferrer(CEntity referrer) {
		referrers.remove(referrer);
	}

	/** Points every reference to old held by this instance at newer (null unsets it). */
	protected abstract void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException;
}
