/*
 * Implements the predefined curve font ARM entity over the draughting pre-defined curve font
 * supertype. Curve font name is a renamed view of the inherited name attribute, backed by the
 * string a0 that setAll and getAll copy to and from a complex entity value.
 * rPredefined_curve_fontWr1 evaluates a where rule checking whether the attribute selected by a0$
 * on this instance is one of five fixed labels.
 */
package quarafen.SStyled_curve_xim;

import quarafen.SExternal_reference_schema.EPre_defined_item;
import quarafen.SPresentation_appearance_schema.CDraughting_pre_defined_curve_font;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CPredefined_curve_font
extends CDraughting_pre_defined_curve_font
implements EPredefined_curve_font {
	public static final CEntity_definition definition =
		initEntityDefinition(CPredefined_curve_font.class,
							 SStyled_curve_xim.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}
	protected void changeReferences(InverseEntity olds, InverseEntity news)
		throws SdaiException {
		super.changeReferences(olds, news);
	}

	public boolean testCurve_font_name(EPredefined_curve_font type) throws SdaiException {
		// Each curve font name accessor passes a null pre_defined_item so that the supertype's
		// name method runs; only the argument's static type matters.
		return testName((EPre_defined_item)null);
	}

	public String getCurve_font_name(EPredefined_curve_font type) throws SdaiException {
		return getName((EPre_defined_item)null);
	}

	public void setCurve_font_name(EPredefined_curve_font type, String name)
    throws SdaiException {
		setName((EPre_defined_item)null, name);
	}

	public void unsetCurve_font_name(EPredefined_curve_font type) throws SdaiException {
		unsetName((EPre_defined_item)null);
	}

	public static EAttribute attributeCurve_font_name(EPredefined_curve_font type)
		throws SdaiException {
		return attributeName((EPre_defined_item)null);
	}

	/**
	 * The name lives in the partial value of pre_defined_item, the third entity of the supertype
	 * graph, at index 2. A null value clears it.
	 */
	protected void setAll(ComplexEntityValue cev)
		throws SdaiException {
		if(cev == null) {
			a0 = null;
			return;
		}
		a0 = cev.entityValues[2].getString(0);
	}
	protected void getAll(ComplexEntityValue cev)
		throws SdaiException {
		cev.entityValues[2].setString(0, a0);
	}

	/**
	 * Where rule: builds the label list, reads the attribute selected by a0$ from this instance,
	 * and returns the LOGICAL result of IN as getLogical's int. For a stored value "dashed", IN
	 * finds the fourth label and the rule holds; a value outside the five labels makes it fail.
	 */
	public int rPredefined_curve_fontWr1(SdaiContext _context) throws SdaiException {
		Value _labels, _what;
		// A new generic aggregate of STRING values is built on each call; IN tests membership, so
		// the order of labels does not change the result.
		_labels = Value.alloc(quarafen.lang.ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
		_labels.addMember(_context ,
			Value.alloc(quarafen.lang.ExpressTypes.STRING_TYPE)
			.set(_context, "continuous"));
		_labels.addMember(_context ,
			Value.alloc(quarafen.lang.ExpressTypes.STRING_TYPE)
			.set(_context, "chain"));
		_labels.addMember(_context ,
			Value.alloc(quarafen.lang.ExpressTypes.STRING_TYPE)
			.set(_context, "chain double dash"));
		_labels.addMember(_context ,
			Value.alloc(quarafen.lang.ExpressTypes.STRING_TYPE)
			.set(_context, "dashed"));
		_labels.addMember(_context ,
			Value.alloc(quarafen.lang.ExpressTypes.STRING_TYPE)
			.set(_context, "dotted"));
		// The attribute is read through a Value that wraps this instance, so the comparison works
		// on EXPRESS values rather than the Java field.
		_what = Value.alloc(definition)
				.set(_context, this)
				.getAttribute(a0$, _context);
		// The IN result is wrapped as a LOGICAL Value before conversion, which gives the int the
		// caller receives.
		return Value.alloc(quarafen.lang.ExpressTypes.LOGICAL_TYPE)
				.set(_context, Value.alloc(quarafen.lang.ExpressTypes.LOGICAL_TYPE).IN(_context, _what, _labels))
				.getLogical();
	}

}
