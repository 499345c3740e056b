/*
 * Holds one colour instance that is both an RGB colour and a pre-defined colour, with three real
 * channels and two independent name strings kept in fields on this object. Accessors read and
 * write single fields. setAll and getAll copy all five fields between this object and a
 * ComplexEntityValue using matching slots. Three rule methods each require one channel to lie in
 * 0.0..1.0; unlike the draughting combination, there is no check on the name.
 */
package quarafen.SPresentation_resource_schema;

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

public class CColour_rgb$pre_defined_colour extends CEntity
					implements EColour_rgb,
							EPre_defined_colour
			 {

	/**
	 * Must stay above the descriptors: statics initialize in text order, and each
	 * initExplicitAttribute call below takes this value.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CColour_rgb$pre_defined_colour.class, SPresentation_resource_schema.ss);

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
	protected String
			a4; //PRE_DEFINED_ITEM name

	/**
	 * Nothing to redirect, because no field refers to another entity.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {}



			public boolean testRed(EColour_rgb type) throws SdaiException {
				return test_double(a0);
			}
			public double getRed(EColour_rgb type) throws SdaiException {
				return get_double(a0);
			}
			/**
			 * Stores whatever set_double returns for value. The type argument only selects the
			 * overload and is not read.
			 */
			public void setRed(EColour_rgb type, double value) throws SdaiException {
			    a0 = set_double(value);
			}
			public void unsetRed(EColour_rgb type) throws SdaiException {
			    a0 = unset_double();
			}
			/**
			 * Returns the static descriptor whatever the argument is, so attributeRed(null) works.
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
	


			/**
			 * The EPre_defined_item overloads act on a4 and the EColour_specification ones on a3.
			 * The same call name therefore reaches a different field depending on the argument's
			 * static type, even when that argument is null.
			 */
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
	 * A null value clears every field, reals to NaN and names to null, and returns before any slot
	 * is read.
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
		// The pre-defined item name comes from slot 4 here, whereas the draughting combination
		// uses slot 5. The slot must equal the one getAll writes.
		a4 = complexValue.entityValues[4].getString(0);
	}


	/**
	 * Writes each field back to the same slot and position that setAll reads it from: three reals
	 * in slot 1, and the names in slots 2 and 4.
	 */
	protected void getAll(ComplexEntityValue complexValue) throws SdaiException {
		complexValue.entityValues[1].setDouble(0, a0);
		complexValue.entityValues[1].setDouble(1, a1);
		complexValue.entityValues[1].setDouble(2, a2);
		complexValue.entityValues[2].setString(0, a3);
		complexValue.entityValues[4].setString(0, a4);
	}


/**
 * Returns the int code of the LOGICAL 0.0 <= blue AND blue <= 1.0, reading blue via
 * CColour_rgb.attributeBlue. Example: blue 1.0 passes because both bounds are inclusive; blue 1.01
 * fails.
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
 * Red counterpart of the blue rule: red 0.25 gives true for both comparisons, while red -0.5 fails
 * the lower one.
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
 * Green counterpart; the value is fetched twice, once for each comparison.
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
