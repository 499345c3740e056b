package quarafen.SRepresentation_schema;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity class for founded_item. It has no explicit attribute; users (d0$) is derived by
 * using_items.
 */
public class CFounded_item extends CEntity implements EFounded_item {
	/**
	 * definition must stay above d0$: static fields are initialized in textual order, so moving it
	 * below would hand initDerivedAttribute a null definition.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CFounded_item.class, SRepresentation_schema.ss);

	// users
	protected static final CDerived_attribute d0$ = initDerivedAttribute(definition, 0);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * founded_item holds no reference, so there is nothing to replace.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
	}

	/* users (derived) */

	/**
	 * A derived attribute cannot be tested; this call always throws.
	 */
	public boolean testUsers(EFounded_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * The context comes from the session of the repository that owns this instance's model.
	 */
	public AFounded_item_select getUsers(EFounded_item type) throws SdaiException {
		SdaiContext _context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		// The type argument of the two-argument overload is never read, so null is passed. The
		// result is cast to AFounded_item_select.
		return (AFounded_item_select) getUsers(null, _context).getInstanceAggregate(this);
	}

	/**
	 * users := using_items(SELF, []): the items that use this one, directly or in turn.
	 */
	public Value getUsers(EFounded_item type, SdaiContext _context) throws SdaiException {
		// A new empty set is built on each call, so every read of users starts from [] and shares
		// nothing with earlier reads.
		return new FUsing_items().run(_context, Value.alloc(definition).set(_context, this),
				Value.alloc(SRepresentation_schema._st_set_0_founded_item_select).create());
	}

	public static EAttribute attributeUsers(EFounded_item type) throws SdaiException {
		return d0$;
	}

	/**
	 * founded_item has no explicit attribute: there is no value to reset, read or write.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
	}
}
