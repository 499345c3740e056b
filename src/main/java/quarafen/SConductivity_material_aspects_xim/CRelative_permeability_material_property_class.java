/*
 * Represents an EXPRESS class entity whose description is always "relative permeability" and whose
 * id comes from the inherited Id_x attribute. The derived getters work on an SdaiContext, and the
 * String overloads obtain that context from the instance's model, repository and session. Writing
 * the description, or testing either derived attribute, throws SdaiException. setAll and getAll
 * exchange a0, a1 and a2 with partial values 1 and 2 of a ComplexEntityValue. A where rule limits
 * the group name to four fixed strings.
 */
package quarafen.SConductivity_material_aspects_xim;

import quarafen.SClass_xim.CClass_armx;
import quarafen.SGroup_schema.CGroup;
import quarafen.SGroup_schema.EGroup;
import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CRelative_permeability_material_property_class extends CClass_armx implements ERelative_permeability_material_property_class {
	public static final CEntity_definition definition = initEntityDefinition(CRelative_permeability_material_property_class.class, SConductivity_material_aspects_xim.ss);
	protected static final CDerived_attribute d1$ = initDerivedAttribute(definition, 1);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	public EEntity_definition getInstanceType() { return definition; }

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		 // Pure delegation, because the class holds no extra references.
		 super.changeReferences(old, newer);
	}

	public boolean testDescription(EGroup type) throws SdaiException {
		// Raises FN_NAVL rather than answering whether the description is set.
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public Value getDescription(EGroup type, SdaiContext _context) throws SdaiException {
		 return Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "relative permeability");
	}
	public String getDescription(EGroup type) throws SdaiException {
		 // The instance must be reachable through a model, repository and session for the context
		 // lookup to work.
		 SdaiContext _context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		 return getDescription(null, _context).getString();
	}
	public void setDescription(EGroup type, String value) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NDEF);
	}
	public void unsetDescription(EGroup type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NDEF);
	}
	public static EAttribute attributeDescription(EGroup type) throws SdaiException {
		return d1$;
	}

	public boolean testId(EGroup type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public Value getId(EGroup type, SdaiContext _context) throws SdaiException {
		 // The id is whatever is stored under Id_x, wrapped as a STRING value.
		 return Value.alloc(ExpressTypes.STRING_TYPE).set(_context, get(CClass_armx.attributeId_x(null)));
	}
	public String getId(EGroup type) throws SdaiException {
		 SdaiContext _context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		 return getId(null, _context).getString();
	}
	public static EAttribute attributeId(EGroup type) throws SdaiException {
		// Returns d0$ for the id, while the description uses d1$.
		return d0$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a2 = null;
			a0 = null;
			a1 = null;
		} else {
			EntityValue ev1;
			// Partial value 1 slot 0 feeds a2, and partial value 2 slot 0 feeds a0. The order
			// matches getAll.
			a2 = av.entityValues[1].getString(0);
			a0 = av.entityValues[2].getString(0);
			ev1 = av.entityValues[2];
			// a1 is not filled from slot 1. That slot is checked against a1$.
			ev1.values[1].checkRedefine(this, a1$);
		}
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		EntityValue ev1;
		av.entityValues[1].setString(0, a2);
		av.entityValues[2].setString(0, a0);
		ev1 = av.entityValues[2];
		// Only a substitute instance gets a1 written into slot 1. For any other instance the slot
		// is just tagged 12.
		if (av.xim_special_substitute_instance)
			ev1.setString(1, a1);
		else ev1.values[1].tag = 12;
	}

	/**
	 * Where rule. It builds a new aggregate of the four literals, reaches the CGroup view of this
	 * instance, reads the name and applies IN. For example, "medium permeability" gives true and
	 * "very high permeability" gives false. The LOGICAL outcome is returned as an int.
	 */
	public int rRelative_permeability_material_property_classWr1(SdaiContext _context) throws SdaiException {
		 Value test = null;
		 Value literals = null;
		 
		 literals = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
		 literals.addMember(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "free space permeabilty"));
		 literals.addMember(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "low permeability"));
		 literals.addMember(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "medium permeability"));
		 literals.addMember(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "high permeability"));
		 test = Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context, Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, Value.alloc(definition).set(_context, this).groupReference(_context, CGroup.class).getAttribute(CGroup.attributeName(null), _context), literals));
		 return test.getLogical();
	}
}
