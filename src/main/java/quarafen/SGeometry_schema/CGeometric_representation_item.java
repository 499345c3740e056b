package quarafen.SGeometry_schema;

import quarafen.SRepresentation_schema.CRepresentation_item;
import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity class for geometric_representation_item: the inherited name (a0) and the derived dim
 * (d0$), computed by dimension_of.
 */
public class CGeometric_representation_item extends CRepresentation_item implements EGeometric_representation_item {
	public static final CEntity_definition definition = initEntityDefinition(CGeometric_representation_item.class, SGeometry_schema.ss);

	// dim
	protected static final CDerived_attribute d0$ = initDerivedAttribute(definition, 0);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

	/* dim (derived) */

	/**
	 * A derived attribute cannot be tested; this call always throws.
	 */
	public boolean testDim(EGeometric_representation_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * dim := dimension_of(SELF); computed on each read.
	 */
	public Value getDim(EGeometric_representation_item type, SdaiContext _context) throws SdaiException {
		// A new FDimension_of is made on every call because that class keeps per-call state in
		// fields. The result is never cached.
		return new FDimension_of().run(_context, Value.alloc(definition).set(_context, this));
	}

	/**
	 * The context comes from the session of the repository that owns this instance's model.
	 */
	public int getDim(EGeometric_representation_item type) throws SdaiException {
		// The instance must belong to a model that has a repository and session, and that chain is
		// walked on every read.
		SdaiContext _context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		// The null first argument only selects the overload above.
		return getDim(null, _context).getInteger();
	}

	public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException {
		return d0$;
	}

	/**
	 * entityValues[0] is geometric_representation_item (no explicit attribute), [1] is
	 * representation_item with the name.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = null;
			return;
		}
		// Slot 1 is read, not slot 0, because geometric_representation_item adds no explicit
		// attribute of its own.
		a0 = av.entityValues[1].getString(0);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[1].setString(0, a0);
	}
}
