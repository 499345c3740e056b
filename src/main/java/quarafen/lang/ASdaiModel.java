package quarafen.lang;

import java.util.ArrayList;
import java.util.List;

/**
 * An aggregate of models.
 */
public class ASdaiModel {
	final List<SdaiModel> models = new ArrayList<>();

	/**
	 * A model already held (by equals) is not added a second time.
	 */
	public void addModel(SdaiModel model) {
		if (!models.contains(model)) {
			models.add(model);
		}
	}

	public boolean isMember(SdaiModel model) {
		return models.contains(model);
	}

	/** The instances of the class (its subclasses included) in every model of the aggregate. */
	public AEntity getInstances(Class c) {
		// The result has no owner, so adding to it records no referrer.
		AEntity result = new AEntity();
		for (SdaiModel m : models) {
			for (CEntity e : m.instances) {
				if (c.isInstance(e)) {
					result.addUnordered(e);
				}
			}
		}
		return result;
	}
}
