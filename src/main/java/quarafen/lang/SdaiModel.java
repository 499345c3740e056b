package quarafen.lang;

import java.util.ArrayList;
import java.util.List;

/**
 * A model bound to a schema: the schema's class creates the instances made here.
 */
public class SdaiModel {
	final SdaiRepository repository;
	final SSuper schema;
	final List<CEntity> instances = new ArrayList<>();

	SdaiModel(SdaiRepository repository, String name, SSuper schema) {
		this.repository = repository;
		this.schema = schema;
	}

	public SdaiRepository getRepository() {
		return repository;
	}

	/** Creates an instance of the entity class through the model's schema (its mapped class where it has one). */
	public EEntity createEntityInstance(Class c) throws SdaiException {
		// Creation goes through the schema's makeInstanceX, which may return a mapped subclass;
		// failures surface as FN_NAVL.
		CEntity e = schema.makeInstance(c);
		e.setAll(null);
		e.model = this;
		instances.add(e);
		return e;
	}

	/** The instances of the class, its subclasses included. */
	public AEntity getInstances(Class c) {
		AEntity result = new AEntity();
		for (CEntity e : instances) {
			// isInstance also accepts subclasses; the result is unordered.
			if (c.isInstance(e)) {
				result.addUnordered(e);
			}
		}
		return result;
	}

	/**
	 * Copies an instance into this model: its whole value goes through getAll into a
	 * ComplexEntityValue and setAll into a new instance of the same class.
	 */
	public EEntity copyApplicationInstance(EEntity source) throws SdaiException {
		CEntity from = (CEntity) source;
		CEntity to = schema.makeInstance(from.getClass());
		// The copy is registered in the model before its value is written, so it stays listed even
		// if setAll(value) throws.
		to.setAll(null);
		to.model = this;
		instances.add(to);
		// The source's value is read into a ComplexEntityValue, then written into the new instance
		// of the same class.
		ComplexEntityValue value = new ComplexEntityValue(from);
		from.getAll(value);
		to.setAll(value);
		return to;
	}
}
