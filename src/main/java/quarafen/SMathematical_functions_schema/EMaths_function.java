package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_generic_expressions_schema.EGeneric_expression;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * A maths_function: a generic expression that is a function; its domain and range are derived
 * (derive_function_domain, derive_function_range).
 */
public interface EMaths_function extends EGeneric_expression {

	/**
	 * domain and range are derived, so there are no setters. Each can be read as an entity or as a
	 * Value within a context.
	 */
	public boolean testDomain(EMaths_function type) throws SdaiException;
	public EEntity getDomain(EMaths_function type) throws SdaiException;
	public Value getDomain(EMaths_function type, SdaiContext context) throws SdaiException;

	public boolean testRange(EMaths_function type) throws SdaiException;
	public EEntity getRange(EMaths_function type) throws SdaiException;
	public Value getRange(EMaths_function type, SdaiContext context) throws SdaiException;
}
