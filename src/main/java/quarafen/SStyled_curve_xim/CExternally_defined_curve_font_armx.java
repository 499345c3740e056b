/*
 * Implements the externally defined curve font ARM entity on top of its presentation supertype. It
 * adds one string field, curveFontReference, and presents curve font name as a renamed view of the
 * inherited item id, with identifier and message overloads. Source is redeclared as derived:
 * getSource yields an unset external source, while setting, unsetting, testing and usedin throw.
 * setAll and getAll move curveFontReference, the select field a0 with its select number a0$$, and
 * the instance field a1 between the object and a complex entity value, and changeReferences
 * repoints a1 when an instance is replaced.
 */
package quarafen.SStyled_curve_xim;

import quarafen.SExternal_reference_schema.CExternal_source;
import quarafen.SExternal_reference_schema.EExternal_source;
import quarafen.SExternal_reference_schema.EExternally_defined_item;
import quarafen.SExternal_reference_schema.EMessage;
import quarafen.SPresentation_appearance_schema.CExternally_defined_curve_font;
import quarafen.SSupport_resource_schema.EIdentifier;
import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CExternally_defined_curve_font_armx
extends CExternally_defined_curve_font
implements EExternally_defined_curve_font_armx {
	public static final CEntity_definition definition =
		initEntityDefinition(CExternally_defined_curve_font_armx.class,
							 SStyled_curve_xim.ss);
	/**
	 * Descriptors are looked up in this entity's definition by position: 0 is the derived source
	 * returned by attributeSource, 1 the explicit source checked in setAll, 2 the curve font
	 * reference.
	 */
	protected static final CDerived_attribute derivedSourceAttr =
		CEntity.initDerivedAttribute(definition, 0);
	protected static final CExplicit_attribute sourceAttr =
		CEntity.initExplicitAttribute(definition, 1);
	protected static final CExplicit_attribute curveFontReferenceAttr =
		CEntity.initExplicitAttribute(definition, 2);
	/**
	 * setAll resets it to null when no value is given; the string helpers below manage it
	 * otherwise.
	 */
	protected String curveFontReference;

	public EEntity_definition getInstanceType() {
		return definition;
	}
	protected void changeReferences(InverseEntity olds, InverseEntity news)
		throws SdaiException {
		super.changeReferences(olds, news);
		// After the supertype updates its own references, a1 is moved to the new instance only if
		// it is the one being replaced; any other value of a1 is left alone.
		if(a1 == olds) {
			a1 = news;
		}
	}

	public int testCurve_font_name(EExternally_defined_curve_font_armx type) throws SdaiException {
		// Returns the inherited item id test result unchanged, as an int rather than a boolean.
		return testItem_id((EExternally_defined_item)null);
	}

	public String getCurve_font_name(EExternally_defined_curve_font_armx type, quarafen.SSupport_resource_schema.EIdentifier type_) throws SdaiException {
		// The two getter overloads differ only in the type passed on to getItem_id, identifier
		// here and message below.
		return getItem_id((EExternally_defined_item)null, (EIdentifier)null);
	}

	public String getCurve_font_name(EExternally_defined_curve_font_armx type, EMessage type_) throws SdaiException {
		return getItem_id((EExternally_defined_item)null, (EMessage)null);
	}

	public void setCurve_font_name(EExternally_defined_curve_font_armx type, String itemId, quarafen.SSupport_resource_schema.EIdentifier type_)
    throws SdaiException {
		// Like the getters, each setter overload passes a null of its chosen type so that the
		// matching supertype setItem_id runs.
		setItem_id((EExternally_defined_item)null, itemId, (EIdentifier)null);
	}

	public void setCurve_font_name(EExternally_defined_curve_font_armx type, String itemId, EMessage type_)
    throws SdaiException {
		setItem_id((EExternally_defined_item)null, itemId, (EMessage)null);
	}

	public void unsetCurve_font_name(EExternally_defined_curve_font_armx type) throws SdaiException {
		unsetItem_id((EExternally_defined_item)null);
	}

	public static EAttribute attributeCurve_font_name(EExternally_defined_curve_font_armx type)
		throws SdaiException {
		return attributeItem_id((EExternally_defined_item)null);
	}

	public static int usedinSource(EExternally_defined_item type, EExternal_source tp, ASdaiModel md, AEntity ae)
		throws SdaiException {
		// usedin for source is not available and always throws FN_NAVL.
		throw new quarafen.lang.SdaiException(SdaiException.FN_NAVL);
	}

	public boolean testSource(EExternally_defined_item type) throws SdaiException {
		// Testing the derived source is likewise unavailable and throws FN_NAVL.
		throw new quarafen.lang.SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * INTERNAL EXPRESS->JAVA BINDING
	 * 
	 * The DERIVE value calculation method.
   *
   * @param    type    the complex entity type
	 * @param _context - context needed to execute built-in functions
	 * @return  entity value
	 */	

	public Value getSource(EExternally_defined_item type, SdaiContext _context) 
		throws SdaiException {
		Value result;
		// Wraps an unset generic value as an external source, so the derived source is unset
		// whatever state the instance is in.
		result = Value.alloc(CExternal_source.definition)
			.set(_context, Value.alloc(quarafen.lang.ExpressTypes.GENERIC_TYPE)
			.unset());
		return result;
	}
	public EExternal_source getSource(EExternally_defined_item type) throws SdaiException {
    // The context is read from the session that owns this instance's model, so the instance must
    // belong to a model.
    SdaiContext _context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
    return (EExternal_source)getSource(null, _context).getInstance();
	}

	public void setSource(EExternally_defined_item type, EExternal_source source)
    throws SdaiException {
		// Source is derived in this entity, so assigning it is rejected with AT_NDEF.
		throw new quarafen.lang.SdaiException(SdaiException.AT_NDEF);
	}

	public void unsetSource(EExternally_defined_item type) throws SdaiException {
		// Unsetting a derived attribute is rejected the same way.
		throw new quarafen.lang.SdaiException(SdaiException.AT_NDEF);
	}

	public static EAttribute attributeSource(EExternally_defined_item type)
		throws SdaiException {
		return derivedSourceAttr;
	}

	public boolean testCurve_font_reference(EExternally_defined_curve_font_armx type) throws SdaiException {
		// Only curveFontReference is consulted, not any inherited field.
		return test_string(curveFontReference);
	}

	public String getCurve_font_reference(EExternally_defined_curve_font_armx type) throws SdaiException {
		return get_string(curveFontReference);
	}

	public void setCurve_font_reference(EExternally_defined_curve_font_armx type, String curveFontReference0)
    throws SdaiException {
		// The argument passes through set_string before it is stored; unset below stores
		// unset_string's result.
		curveFontReference = set_string(curveFontReference0);
	}

	public void unsetCurve_font_reference(EExternally_defined_curve_font_armx type) throws SdaiException {
		curveFontReference = unset_string();
	}

	public static EAttribute attributeCurve_font_reference(EExternally_defined_curve_font_armx type)
		throws SdaiException {
		return curveFontReferenceAttr;
	}

	protected void setAll(ComplexEntityValue cev)
		throws SdaiException {
		if(cev == null) {
			// Without a value every field is cleared: the reference to null, a0 and a1 through the
			// unset helpers, and the select number to 0.
			curveFontReference = null;
			a0 = unset_select(a0);
			a0$$ = 0;
			a1 = unset_instance(a1);
			return;
		}
		// The reference comes from partial value 1, slot 0, and the select with its select number
		// from partial value 2, slot 0. Slot 1 of partial value 2 holds the redefined source; it
		// is only checked against sourceAttr and never read into a1.
		curveFontReference = cev.entityValues[1].getString(0);
		a0 = cev.entityValues[2].getMixed(0, a0$, this);
		a0$$ = cev.entityValues[2].getSelectNumber();
		cev.entityValues[2].values[1].checkRedefine(this, sourceAttr);
	}
	protected void getAll(ComplexEntityValue cev)
		throws SdaiException {
		cev.entityValues[1].setString(0, curveFontReference);
		cev.entityValues[2].setMixed(0, a0, a0$, a0$$);
		// a1 is written only when the value requests XIM substitution; otherwise slot 1 gets tag
		// 12 and carries no instance.
		if(cev.xim_special_substitute_instance) {
			cev.entityValues[2].setInstance(1, a1);
		} else {
			cev.entityValues[2].values[1].tag = 12;
		}
	}

}
