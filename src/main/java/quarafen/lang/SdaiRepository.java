/*
 * Owns the models of one session. Each new model is bound to the schema object found for a schema
 * class's package and added to the session context's domain.
 */
package quarafen.lang;

import java.util.ArrayList;
import java.util.List;

/**
 * A repository of models.
 */
public class SdaiRepository {
	final SdaiSession session;
	final List<SdaiModel> models = new ArrayList<>();

	SdaiRepository(SdaiSession session, String name) {
		this.session = session;
	}

	public SdaiSession getSession() {
		return session;
	}

	/** Creates a model whose instances the schema class (S&lt;Name&gt;) creates. */
	public SdaiModel createSdaiModel(String name, Class schema) throws SdaiException {
		SSuper ss = SSuper.of(schema.getPackage());
		if (ss == null) {
			throw new SdaiException(SdaiException.FN_NAVL, "no schema class " + schema.getName());
		}
		SdaiModel m = new SdaiModel(this, name, ss);
		models.add(m);
		// Without this step, global rules and usedin would not see the model's instances.
		session.context.domain.addModel(m);
		return m;
	}
}
