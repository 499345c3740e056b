/*
 * Gives maths_function instances two derived attributes, domain and range, which have no stored
 * field and are computed on every read. Each typed getter finds the session's SdaiContext through
 * the instance's model, repository and session, then calls the context overload. That overload
 * wraps this instance in a Value of this definition and runs a new FDerive_function_domain or
 * FDerive_function_range on it. The test methods for the derived attributes throw, and
 * changeReferences, setAll and getAll have nothing to swap or copy.
 */
package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_generic_expressions_schema.CGeneric_expression;
import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity class for maths_function: no explicit attribute; the derived domain (d0$) and range (d1$)
 * are computed by derive_function_domain and derive_function_range.
 */
public class CMaths_function extends CGeneric_expression implements EMaths_function {
	public static final CEntity_definition definition = initEntityDefinition(CMaths_function.class, SMathematical_functions_schema.ss);

	// domain
	protected static final CDerived_attribute d0$ = CEntity.initDerivedAttribute(definition, 0);
	// range
	protected static final CDerived_attribute d1$ = CEntity.initDerivedAttribute(definition, 1);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
	}

	/* domain: derive_function_domain(SELF) */
	public boolean testDomain(EMaths_function type) throws SdaiException {
		// Derived values cannot be tested: the call always throws SdaiException with FN_NAVL.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public EEntity getDomain(EMaths_function type) throws SdaiException {
		// The instance has to sit in a model that leads to a session, because the context is found
		// by walking from the model to its repository to its session.
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		// The overload ignores its type argument, so null is passed. The resulting Value is
		// unwrapped with getInstance and cast to EEntity.
		return (EEntity)getDomain(null, context).getInstance();
	}

	public Value getDomain(EMaths_function type, SdaiContext context) throws SdaiException {
		// A new function object and argument Value are built on each call, so nothing is cached
		// between reads.
		return (new FDerive_function_domain()).run(context, Value.alloc(definition).set(context, this));
	}

	public static EAttribute attributeDomain(EMaths_function type) throws SdaiException {
		return d0$;
	}

	/* range: derive_function_range(SELF) */
	public boolean testRange(EMaths_function type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public EEntity getRange(EMaths_function type) throws SdaiException {
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		// Same context lookup and unwrapping as getDomain, routed to the range derivation.
		return (EEntity)getRange(null, context).getInstance();
	}

	public Value getRange(EMaths_function type, SdaiContext context) throws SdaiException {
		// Passes this instance as the single argument, wrapped in a Value allocated for this
		// definition.
		return (new FDerive_function_range()).run(context, Value.alloc(definition).set(context, this));
	}

	public static EAttribute attributeRange(EMaths_function type) throws SdaiException {
		return d1$;
	}

	/**
	 * entityValues holds the partial values of generic_expression and maths_function, neither with
	 * an explicit attribute.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// Neither entity in the complex value has an explicit attribute, so both the null and
		// non-null paths leave the instance unchanged.
		if (av == null) {
			return;
		}
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
	}
}
