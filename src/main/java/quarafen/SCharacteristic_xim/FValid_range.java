/*
 * Evaluates a check over two measure representation items. Each call first stores both inputs as
 * measure representation item values in instance fields, then returns a value checked against the
 * BOOLEAN type.
 */
package quarafen.SCharacteristic_xim;

import quarafen.SQualified_measure_schema.CMeasure_representation_item;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FValid_range
{
	Value _nonvar__e_input1, 
	_nonvar__e_input2;
	
	
public Value run (SdaiContext c, Value e_input1, Value e_input2)
throws SdaiException {
	// Each call overwrites both fields, so one instance shared by concurrent callers would mix
	// their inputs.
	_nonvar__e_input1 = Value.alloc(CMeasure_representation_item.definition).set(e_input1);
	_nonvar__e_input2 = Value.alloc(CMeasure_representation_item.definition).set(e_input2);

	return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(c, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(c, 2)).check(c, ExpressTypes.BOOLEAN_TYPE);
}

}
