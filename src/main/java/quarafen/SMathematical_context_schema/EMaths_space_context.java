package quarafen.SMathematical_context_schema;

import quarafen.lang.EEntity;

/**
 * A maths_space_context of mathematical_context_schema: the physical meaning of a mathematical space; used here as the type of a distribution's domain and range contexts.
 */
public interface EMaths_space_context extends EEntity {
}
