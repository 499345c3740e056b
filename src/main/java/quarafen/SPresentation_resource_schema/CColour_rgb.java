/*
 * Represents an RGB colour as a subtype of the colour specification entity, adding red, green and
 * blue reals to the inherited name held in a0. Accessors work on single fields. setAll and getAll
 * copy the three reals through slot 1 and the inherited name through slot 2 of a
 * ComplexEntityValue. Three rule methods each test that one channel lies in 0.0..1.0, reading it
 * through this class's own descriptors.
 */
package quarafen.SPresentation_resource_schema;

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

public class CColour_rgb extends CColour_specification
					implements EColour_rgb {

	public static final CEntity_definition definition = initEntityDefinition(CColour_rgb.class, SPresentation_resource_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	// attribute fields are resolved by the runtime through their a<index> names
	protected static final CExplicit_attribute
			a1$ = 
				initExplicitAttribute(definition, 1);
	/**
	 * Numbering starts at 1 because a0, the name, comes from the superclass. The descriptor
	 * indices 1 to 3 follow the same scheme.
	 */
	protected double
			a1; //REAL red

	protected static final CExplicit_attribute
			a2$ = 
				initExplicitAttribute(definition, 2);
	protected double
			a2; //REAL green

	protected static final CExplicit_attribute
			a3$ = 
				initExplicitAttribute(definition, 3);
	protected double
			a3; //REAL blue

	/**
	 * This class adds only reals, which hold no references, so all the redirecting is left to the
	 * superclass.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
	{ super.changeReferences(old, newer); }



			public boolean testRed(EColour_rgb type) throws SdaiException {
				return test_double(a1);
			}
			public double getRed(EColour_rgb type) throws SdaiException {
				return get_double(a1);
			}
			public void setRed(EColour_rgb type, double value) throws SdaiException {
			    a1 = set_double(value);
			}
			public void unsetRed(EColour_rgb type) throws SdaiException {
			    a1 = unset_double();
			}
			public static EAttribute attributeRed(EColour_rgb type)  throws SdaiException {
				return a1$;
			}
	


			public boolean testGreen(EColour_rgb type) throws SdaiException {
				return test_double(a2);
			}
			public double getGreen(EColour_rgb type) throws SdaiException {
				return get_double(a2);
			}
			public void setGreen(EColour_rgb type, double value) throws SdaiException {
			    a2 = set_double(value);
			}
			public void unsetGreen(EColour_rgb type) throws SdaiException {
			    a2 = unset_double();
			}
			public static EAttribute attributeGreen(EColour_rgb type)  throws SdaiException {
				return a2$;
			}
	


			public boolean testBlue(EColour_rgb type) throws SdaiException {
				return test_double(a3);
			}
			public double getBlue(EColour_rgb type) throws SdaiException {
				return get_double(a3);
			}
			public void setBlue(EColour_rgb type, double value) throws SdaiException {
			    a3 = set_double(value);
			}
			public void unsetBlue(EColour_rgb type) throws SdaiException {
			    a3 = unset_double();
			}
			public static EAttribute attributeBlue(EColour_rgb type)  throws SdaiException {
				return a3$;
			}
	


	/**
	 * A null value clears all four fields, including the inherited name a0, and returns early.
	 */
	protected void setAll(ComplexEntityValue complexValue) throws SdaiException {
		if (complexValue == null) { 
			a1 = Double.NaN;
			a2 = Double.NaN;
			a3 = Double.NaN;
			a0 = null;
			return;
		}
		// Slot 1 holds the three reals in red, green, blue order and slot 2 holds the name; getAll
		// writes them back to the same places.
		a1 = complexValue.entityValues[1].getDouble(0);
		a2 = complexValue.entityValues[1].getDouble(1);
		a3 = complexValue.entityValues[1].getDouble(2);
		a0 = complexValue.entityValues[2].getString(0);
	}


	/**
	 * Inverse of setAll; keeping the slots identical lets values loaded by setAll be written back
	 * unchanged.
	 */
	protected void getAll(ComplexEntityValue complexValue) throws SdaiException {
		complexValue.entityValues[1].setDouble(0, a1);
		complexValue.entityValues[1].setDouble(1, a2);
		complexValue.entityValues[1].setDouble(2, a3);
		complexValue.entityValues[2].setString(0, a0);
	}


/**
 * Returns the int code of the LOGICAL 0.0 <= blue AND blue <= 1.0, reading blue through a3$.
 * Example: blue 0.75 passes; blue 2.0 fails the upper bound, which makes the AND false.
 */
public int rColour_rgbWr3(SdaiContext _context) throws SdaiException {
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context, 
			Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(_context,
			Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(_context,
			/* (0.0) */
			Value.alloc(ExpressTypes.REAL_TYPE).set(_context, 0.0),
			Value.alloc(ExpressTypes.REAL_TYPE).set(_context, 
			get(a3$))), 
			Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(_context,
			Value.alloc(ExpressTypes.REAL_TYPE).set(_context, 
			get(a3$)),
			/* (1.0) */
			Value.alloc(ExpressTypes.REAL_TYPE).set(_context, 1.0)))).getLogical();
}

/**
 * Red rule read through a1$. Both bounds are inclusive, so 0.0 and 1.0 both pass.
 */
public int rColour_rgbWr1(SdaiContext _context) throws SdaiException {
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context, 
			Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(_context,
			Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(_context,
			/* (0.0) */
			Value.alloc(ExpressTypes.REAL_TYPE).set(_context, 0.0),
			Value.alloc(ExpressTypes.REAL_TYPE).set(_context, 
			get(a1$))), 
			Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(_context,
			Value.alloc(ExpressTypes.REAL_TYPE).set(_context, 
			get(a1$)),
			/* (1.0) */
			Value.alloc(ExpressTypes.REAL_TYPE).set(_context, 1.0)))).getLogical();
}

/**
 * Green rule read through a2$, in the same form as the red and blue rules.
 */
public int rColour_rgbWr2(SdaiContext _context) throws SdaiException {
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context, 
			Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(_context,
			Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(_context,
			/* (0.0) */
			Value.alloc(ExpressTypes.REAL_TYPE).set(_context, 0.0),
			Value.alloc(ExpressTypes.REAL_TYPE).set(_context, 
			get(a2$))), 
			Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(_context,
			Value.alloc(ExpressTypes.REAL_TYPE).set(_context, 
			get(a2$)),
			/* (1.0) */
			Value.alloc(ExpressTypes.REAL_TYPE).set(_context, 1.0)))).getLogical();
}
}
