/*
 * Holds one colour instance that is both an RGB colour and a draughting pre-defined colour. Its
 * three real channels and two separate name strings are stored as plain fields. Typed
 * test/get/set/unset accessors read and write those fields one at a time. setAll loads every field
 * from a ComplexEntityValue and getAll writes them back to the same slots, so the two methods must
 * stay in step. Four rule methods each return a logical: three require red, green and blue to lie
 * in 0.0..1.0, and one requires the pre-defined item name to be one of eight colour words.
 */
package quarafen.SPresentation_resource_schema;

import quarafen.SExternal_reference_schema.CPre_defined_item;
import quarafen.SExternal_reference_schema.EPre_defined_item;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CColour_rgb$draughting_pre_defined_colour extends CEntity
					implements EColour_rgb,
							EDraughting_pre_defined_colour
			 {

	/**
	 * Declared before the attribute descriptors because static fields initialize in text order, so
	 * each initExplicitAttribute(definition, n) call below would otherwise receive null. The same
	 * object is returned by getInstanceType and used to wrap this instance in the name rule.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CColour_rgb$draughting_pre_defined_colour.class, SPresentation_resource_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	// attribute fields are resolved by the runtime through their a<index> names
	protected static final CExplicit_attribute
			a0$ = 
				initExplicitAttribute(definition, 0);
	protected double
			a0; //REAL red

	protected static final CExplicit_attribute
			a1$ = 
				initExplicitAttribute(definition, 1);
	protected double
			a1; //REAL green

	protected static final CExplicit_attribute
			a2$ = 
				initExplicitAttribute(definition, 2);
	protected double
			a2; //REAL blue

	protected static final CExplicit_attribute
			a3$ = 
				initExplicitAttribute(definition, 3);
	protected String
			a3; //COLOUR_SPECIFICATION name

	protected static final CExplicit_attribute
			a4$ = 
				initExplicitAttribute(definition, 4);
	/**
	 * Separate from a3: each name has its own overload set, so writing one never changes the
	 * other, and only this one is checked by rDraughting_pre_defined_colourWr1.
	 */
	protected String
			a4; //PRE_DEFINED_ITEM name

	/**
	 * Left empty because every field holds a double or a String, so there is no entity reference
	 * to redirect.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {}



			/**
			 * The type argument is never read; it only picks the overload, which matters for
			 * getName and setName, where two attributes share a name.
			 */
			public boolean testRed(EColour_rgb type) throws SdaiException {
				return test_double(a0);
			}
			public double getRed(EColour_rgb type) throws SdaiException {
				return get_double(a0);
			}
			public void setRed(EColour_rgb type, double value) throws SdaiException {
			    a0 = set_double(value);
			}
			public void unsetRed(EColour_rgb type) throws SdaiException {
			    a0 = unset_double();
			}
			/**
			 * Static and ignores its argument, so callers such as the rule methods can pass null
			 * to obtain the descriptor.
			 */
			public static EAttribute attributeRed(EColour_rgb type)  throws SdaiException {
				return a0$;
			}
	


			public boolean testGreen(EColour_rgb type) throws SdaiException {
				return test_double(a1);
			}
			public double getGreen(EColour_rgb type) throws SdaiException {
				return get_double(a1);
			}
			public void setGreen(EColour_rgb type, double value) throws SdaiException {
			    a1 = set_double(value);
			}
			public void unsetGreen(EColour_rgb type) throws SdaiException {
			    a1 = unset_double();
			}
			public static EAttribute attributeGreen(EColour_rgb type)  throws SdaiException {
				return a1$;
			}
	


			public boolean testBlue(EColour_rgb type) throws SdaiException {
				return test_double(a2);
			}
			public double getBlue(EColour_rgb type) throws SdaiException {
				return get_double(a2);
			}
			public void setBlue(EColour_rgb type, double value) throws SdaiException {
			    a2 = set_double(value);
			}
			public void unsetBlue(EColour_rgb type) throws SdaiException {
			    a2 = unset_double();
			}
			public static EAttribute attributeBlue(EColour_rgb type)  throws SdaiException {
				return a2$;
			}
	


			public boolean testName(EColour_specification type) throws SdaiException {
				return test_string(a3);
			}
			/**
			 * Returns the COLOUR_SPECIFICATION name. The target is fixed at compile time by the
			 * argument's static type, so getName((EColour_specification) null) reads a3 while
			 * getName((EPre_defined_item) null) reads a4.
			 */
			public String getName(EColour_specification type) throws SdaiException {
				return get_string(a3);
			}
			public void setName(EColour_specification type, String value) throws SdaiException {
			    a3 = set_string(value);
			}
			public void unsetName(EColour_specification type) throws SdaiException {
			    a3 = unset_string();
			}
			public static EAttribute attributeName(EColour_specification type)  throws SdaiException {
				return a3$;
			}
	


			public boolean testName(EPre_defined_item type) throws SdaiException {
				return test_string(a4);
			}
			public String getName(EPre_defined_item type) throws SdaiException {
				return get_string(a4);
			}
			public void setName(EPre_defined_item type, String value) throws SdaiException {
			    a4 = set_string(value);
			}
			public void unsetName(EPre_defined_item type) throws SdaiException {
			    a4 = unset_string();
			}
			public static EAttribute attributeName(EPre_defined_item type)  throws SdaiException {
				return a4$;
			}
	


	/**
	 * With a null value every field is reset, reals to NaN and names to null. Otherwise each field
	 * is read from a fixed entry of entityValues: three reals from slot 1, the colour
	 * specification name from slot 2 and the pre-defined item name from slot 5.
	 */
	protected void setAll(ComplexEntityValue complexValue) throws SdaiException {
		if (complexValue == null) { 
			a0 = Double.NaN;
			a1 = Double.NaN;
			a2 = Double.NaN;
			a3 = null;
			a4 = null;
			return;
		}
		a0 = complexValue.entityValues[1].getDouble(0);
		a1 = complexValue.entityValues[1].getDouble(1);
		a2 = complexValue.entityValues[1].getDouble(2);
		a3 = complexValue.entityValues[2].getString(0);
		a4 = complexValue.entityValues[5].getString(0);
	}


	/**
	 * Mirror of setAll with the same slot and position for each field, so setAll followed by
	 * getAll puts red, green, blue and both names back where they were read from. Changing a slot
	 * in only one method breaks that round trip.
	 */
	protected void getAll(ComplexEntityValue complexValue) throws SdaiException {
		complexValue.entityValues[1].setDouble(0, a0);
		complexValue.entityValues[1].setDouble(1, a1);
		complexValue.entityValues[1].setDouble(2, a2);
		complexValue.entityValues[2].setString(0, a3);
		complexValue.entityValues[5].setString(0, a4);
	}


/**
 * Evaluates 0.0 <= blue AND blue <= 1.0 as a LOGICAL and returns its int code, reading blue
 * through the CColour_rgb descriptor once per comparison. Example: blue 0.4 passes both
 * comparisons; blue 1.3 fails the upper bound, so the AND is false.
 */
public int rColour_rgbWr3(SdaiContext _context) throws SdaiException {
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context, 
			Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(_context,
			Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(_context,
			/* (0.0) */
			Value.alloc(ExpressTypes.REAL_TYPE).set(_context, 0.0),
			Value.alloc(ExpressTypes.REAL_TYPE).set(_context, 
			get(CColour_rgb.attributeBlue(null)))), 
			Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(_context,
			Value.alloc(ExpressTypes.REAL_TYPE).set(_context, 
			get(CColour_rgb.attributeBlue(null))),
			/* (1.0) */
			Value.alloc(ExpressTypes.REAL_TYPE).set(_context, 1.0)))).getLogical();
}

/**
 * Same range test as rColour_rgbWr3, applied to red. Both bounds are inclusive, so red of exactly
 * 0.0 or 1.0 passes.
 */
public int rColour_rgbWr1(SdaiContext _context) throws SdaiException {
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context, 
			Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(_context,
			Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(_context,
			/* (0.0) */
			Value.alloc(ExpressTypes.REAL_TYPE).set(_context, 0.0),
			Value.alloc(ExpressTypes.REAL_TYPE).set(_context, 
			get(CColour_rgb.attributeRed(null)))), 
			Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(_context,
			Value.alloc(ExpressTypes.REAL_TYPE).set(_context, 
			get(CColour_rgb.attributeRed(null))),
			/* (1.0) */
			Value.alloc(ExpressTypes.REAL_TYPE).set(_context, 1.0)))).getLogical();
}

/**
 * Checks that the pre-defined item name belongs to a set of eight colour words, which is rebuilt
 * on every call, and returns the LOGICAL result of IN as an int.
 */
public int rDraughting_pre_defined_colourWr1(SdaiContext _context) throws SdaiException {
		Value elements = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
		elements.addMember(_context,
			/* ('red') */
			Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "red"));
		elements.addMember(_context,
			/* ('green') */
			Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "green"));
		elements.addMember(_context,
			/* ('blue') */
			Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "blue"));
		elements.addMember(_context,
			/* ('yellow') */
			Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "yellow"));
		elements.addMember(_context,
			/* ('magenta') */
			Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "magenta"));
		elements.addMember(_context,
			/* ('cyan') */
			Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "cyan"));
		elements.addMember(_context,
			/* ('black') */
			Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "black"));
		elements.addMember(_context,
			/* ('white') */
			Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "white"));
		// Wraps this instance in a Value of its own definition and reads the PRE_DEFINED_ITEM name
		// through CPre_defined_item's descriptor rather than the a4 field. Example: a name of cyan
		// is in the list and passes; orange is not and fails.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context, 
			Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context,
			Value.alloc(definition).set(_context, this).getAttribute(CPre_defined_item.attributeName(null), _context),
			elements)).getLogical();
}

/**
 * Green range check in the same form as the red and blue rules: 0.5 passes, and -0.1 fails the
 * lower bound.
 */
public int rColour_rgbWr2(SdaiContext _context) throws SdaiException {
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context, 
			Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(_context,
			Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(_context,
			/* (0.0) */
			Value.alloc(ExpressTypes.REAL_TYPE).set(_context, 0.0),
			Value.alloc(ExpressTypes.REAL_TYPE).set(_context, 
			get(CColour_rgb.attributeGreen(null)))), 
			Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(_context,
			Value.alloc(ExpressTypes.REAL_TYPE).set(_context, 
			get(CColour_rgb.attributeGreen(null))),
			/* (1.0) */
			Value.alloc(ExpressTypes.REAL_TYPE).set(_context, 1.0)))).getLogical();
}
}
