/*
 * Implements the class_armx entity on top of CClass. It stores its own string id_x in a2 and
 * computes the inherited group id from id_x instead of storing it. The entity definition and
 * attribute descriptors are created from SClass_xim.ss when the class loads. setAll and getAll
 * move a2, a0 and a1 between this object and the slots of a ComplexEntityValue, so their index
 * layout must match the entity order of that value.
 */
package quarafen.SClass_xim;

import quarafen.SClass_mim.CClass;
import quarafen.SGroup_schema.EGroup;
import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity class for class_armx: the group's name (a0) and description (a1) and its own id_x (a2);
 * the group's id is redeclared as derived from id_x.
 */
public class CClass_armx extends CClass implements EClass_armx {
	/**
	 * Reading SClass_xim.ss here also initializes that schema class, so the schema exists before
	 * any descriptor below is built from this definition.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CClass_armx.class, SClass_xim.ss);

	// id_x
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	/**
	 * Read and written only through the base string helpers, and set to null by setAll(null).
	 */
	protected String a2;

	// id (redeclared)
	protected static final CDerived_attribute d0$ = initDerivedAttribute(definition, 0);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only delegates: id_x is a plain string, so this entity adds no instance reference of its own
	 * to redirect.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

	/* id_x */

	public boolean testId_x(EClass_armx type) throws SdaiException {
		// The type argument only selects the overload; none of these accessors read it.
		return test_string(a2);
	}

	public String getId_x(EClass_armx type) throws SdaiException {
		return get_string(a2);
	}

	/**
	 * a2 receives whatever set_string returns for value.
	 */
	public void setId_x(EClass_armx type, String value) throws SdaiException {
		a2 = set_string(value);
	}

	public void unsetId_x(EClass_armx type) throws SdaiException {
		a2 = unset_string();
	}

	public static EAttribute attributeId_x(EClass_armx type) throws SdaiException {
		return a2$;
	}

	/* id (derived: SELF\group.id := id_x) */

	public boolean testId(EGroup type) throws SdaiException {
		// id is derived, so testing it always throws SdaiException with FN_NAVL; read it through
		// getId instead.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(EGroup type, SdaiContext _context) throws SdaiException {
		// Evaluates SELF\group.id := id_x by reading id_x through the generic get with its
		// descriptor and wrapping the result in a STRING_TYPE Value bound to the given context.
		return Value.alloc(ExpressTypes.STRING_TYPE).set(_context, get(CClass_armx.attributeId_x(null)));
	}

	public String getId(EGroup type) throws SdaiException {
		// Reaches the context through the instance's model, its repository and then its session,
		// so the instance must belong to a model.
		SdaiContext _context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getId(null, _context).getString();
	}

	public static EAttribute attributeId(EGroup type) throws SdaiException {
		return d0$;
	}

	/**
	 * A null value resets every attribute; the entities are class (0), class_armx (1) and
	 * group (2).
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a2 = null;
			a0 = null;
			a1 = null;
			return;
		}
		// Slot 1 (class_armx) holds only id_x, and slot 2 (group) holds name at 0 and description
		// at 1; slot 0 is not read.
		a2 = av.entityValues[1].getString(0);
		a0 = av.entityValues[2].getString(0);
		a1 = av.entityValues[2].getString(1);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Writes the same layout that setAll reads, so a value written here reads back unchanged.
		av.entityValues[1].setString(0, a2);
		av.entityValues[2].setString(0, a0);
		av.entityValues[2].setString(1, a1);
	}
}
