/*
 * Represents one EXPRESS entity in the SDAI runtime: a conductivity property class whose
 * description is always the literal "thermal conductivity" and whose id is read from the inherited
 * Id_x attribute. Both derived values come from getters that take an SdaiContext. The String
 * overloads find that context through the instance's model, repository and session, then delegate
 * to them. Setting the description, unsetting it, or testing either derived attribute throws
 * SdaiException. setAll and getAll copy the fields a0, a1 and a2 between the instance and fixed
 * partial values of a ComplexEntityValue.
 */
package quarafen.SConductivity_material_aspects_xim;

import quarafen.SClass_xim.CClass_armx;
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

public class CMaterial_thermal_conductivity_class extends CConductivity_material_property_class implements EMaterial_thermal_conductivity_class {
	public static final CEntity_definition definition = initEntityDefinition(CMaterial_thermal_conductivity_class.class, SConductivity_material_aspects_xim.ss);
	/**
	 * d1$ is handed out as the description attribute. a1$ is used only in setAll, to check slot 1
	 * of the incoming partial value.
	 */
	protected static final CDerived_attribute d1$ = initDerivedAttribute(definition, 1);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	public EEntity_definition getInstanceType() { return definition; }

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		 super.changeReferences(old, newer);
	}

	public boolean testDescription(EGroup type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public Value getDescription(EGroup type, SdaiContext _context) throws SdaiException {
		 // The type argument is ignored, so every instance yields the same literal.
		 return Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "thermal conductivity");
	}
	public String getDescription(EGroup type) throws SdaiException {
		 // Needs the instance to sit in a model whose repository has a session. The context found
		 // there is passed on with a null type.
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
		 return Value.alloc(ExpressTypes.STRING_TYPE).set(_context, get(CClass_armx.attributeId_x(null)));
	}
	public String getId(EGroup type) throws SdaiException {
		 SdaiContext _context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		 return getId(null, _context).getString();
	}
	public static EAttribute attributeId(EGroup type) throws SdaiException {
		// Id maps to d0$, a descriptor this class does not declare. The description maps to d1$.
		return d0$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a2 = null;
			a0 = null;
			a1 = null;
		} else {
			EntityValue ev1;
			// a2 comes from slot 0 of partial value 1, and a0 from slot 0 of partial value 3.
			// getAll writes them back to the same places.
			a2 = av.entityValues[1].getString(0);
			a0 = av.entityValues[3].getString(0);
			ev1 = av.entityValues[3];
			// Slot 1 is not copied into a1. It is checked against a1$ instead.
			ev1.values[1].checkRedefine(this, a1$);
		}
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		EntityValue ev1;
		av.entityValues[1].setString(0, a2);
		av.entityValues[3].setString(0, a0);
		ev1 = av.entityValues[3];
		// Slot 1 carries a1 only for a substitute instance. Otherwise only its tag is set to 12
		// and no string is written.
		if (av.xim_special_substitute_instance)
			ev1.setString(1, a1);
		else ev1.values[1].tag = 12;
	}
}
