/*
 * Concrete in_zone entity built on CGroup, bound to its dictionary definition when the class
 * loads. The id attribute is derived rather than stored. getId evaluates FGet_id_value on this
 * instance, and testId always throws. setAll and getAll move the two stored strings, a0 and a1, to
 * and from positions 0 and 1 of the first partial value.
 */
package quarafen.SZonal_breakdown_mim;

import quarafen.SBasic_attribute_schema.FGet_id_value;
import quarafen.SGroup_schema.CGroup;
import quarafen.SGroup_schema.EGroup;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIn_zone extends CGroup implements EIn_zone {
	public static final CEntity_definition definition;

	static {
		definition = initEntityDefinition(CIn_zone.class, SZonal_breakdown_mim.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		super.changeReferences(oldEntity, newEntity);

	}

	public boolean testId(EGroup _inst_) throws SdaiException {
		// Because id is derived, it cannot be tested as a set or unset attribute, so every call
		// throws FN_NAVL.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(EGroup _inst_, SdaiContext _context) throws SdaiException {
		return (new FGet_id_value()).run(_context, Value.alloc(definition).set(_context, this));
	}

	public String getId(EGroup _inst_) throws SdaiException {
		// The context comes from model, then repository, then session, so the instance must belong
		// to a model. The _inst_ argument is ignored.
		SdaiContext _context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getId((EGroup)null, _context).getString();
	}

	public static EAttribute attributeId(EGroup _inst_) throws SdaiException {
		return d0$;
	}

	protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
		// A null input clears both stored strings instead of reading them.
		if (entityValues == null) {
			a0 = null;
			a1 = null;
			return;
		}
		a0 = entityValues.entityValues[0].getString(0);
		a1 = entityValues.entityValues[0].getString(1);
	}

	protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
		entityValues.entityValues[0].setString(0, a0);
		entityValues.entityValues[0].setString(1, a1);
	}
}
