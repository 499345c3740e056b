/*
 * Returns the name of the class of type class_type assigned to a material identification, or an
 * unset string. run collects the applied_classification_assignment instances whose items reference
 * input. It keeps those whose assigned_class has the schema-qualified type class_type, and returns
 * that assigned_class name only when exactly one is kept. The fields hold one call's working
 * values, and each run overwrites them.
 */
package quarafen.SConductivity_material_aspects_xim;

import quarafen.SClassification_assignment_mim.CApplied_classification_assignment;
import quarafen.SGroup_schema.CGroup;
import quarafen.SManagement_resources_schema.CClassification_assignment;
import quarafen.dictionary.EArray_type;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * get_cond_class: the name of the class of the given type (a conductivity material property
 * class entity name) assigned to the material through an applied_classification_assignment, when
 * exactly one such assignment exists; indeterminate otherwise.
 */
public class FGet_cond_class
{
	Value _nonvar__e_input;
	Value _nonvar__e_class_type;
	/**
	 * EXPRESS local ca: the assignments kept by the filter.
	 */
	Value _e_ca;

public Value run(SdaiContext context, Value input, Value class_type)
	throws SdaiException {
	_nonvar__e_input = Value.alloc(CMaterial_identification_with_conductivity_classification.definition).set(input);
	_nonvar__e_class_type = Value.alloc(ExpressTypes.STRING_TYPE).set(class_type);
	// ca := QUERY(ca <* USEDIN(input, 'CLASSIFICATION_ASSIGNMENT_MIM.APPLIED_CLASSIFICATION_ASSIGNMENT.ITEMS')
	//       | ('CONDUCTIVITY_MATERIAL_ASPECTS_XIM.' + class_type) IN TYPEOF(ca.assigned_class))
	final Value source = Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(_nonvar__e_input, Value.alloc().addOrUnionOrConcatenate(context, Value.alloc().addOrUnionOrConcatenate(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.", "CLASSIFICATION_ASSIGNMENT_MIM"), Value.alloc(ExpressTypes.STRING_TYPE).set(context, "APPLIED_CLASSIFICATION_ASSIGNMENT.")), Value.alloc(ExpressTypes.STRING_TYPE).set(context, "ITEMS")));
	// Schema-qualified type name, as in the EXPRESS comment above: the schema prefix joined to
	// class_type.
	final Value wanted = Value.alloc().addOrUnionOrConcatenate(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.", "CONDUCTIVITY_MATERIAL_ASPECTS_XIM"), _nonvar__e_class_type);
	_e_ca = Value.alloc(source).create();
	// 11: the source aggregate is unset
	if (source.getActualJavaType() != 11) {
		for (int i = 1, j = source.getMemberCount(); i <= j; i++) {
			final Value ca = source.getByIndex(i);
			// A member is kept only when the IN test on the TYPEOF set of its assigned_class gives
			// logical code 2; any other result falls through to the array branch below.
			if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, wanted, ca.getAttribute(CClassification_assignment.attributeAssigned_class(null), context).typeOfV(context)).getLogical() == 2) {
				_e_ca.addMember(context, ca);
			} else if (source.getDeclaredType() instanceof EArray_type) {
				// For an array source, a non-matching member is unset and still added, so each
				// iteration adds exactly one member and positions line up with the source array.
				ca.unset();
				_e_ca.addMember(context, ca);
			}
		}
	} else {
		// An unset source makes ca unset rather than empty.
		_e_ca.unset();
	}
	// IF SIZEOF(ca) = 1 THEN RETURN (ca[1].assigned_class.name); ELSE RETURN (?);
	if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(_e_ca), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1)).getLogical() == 2)
		return Value.alloc(ExpressTypes.STRING_TYPE).set(context, _e_ca.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), null).getAttribute(CApplied_classification_assignment.attributeAssigned_class(null), context).getAttribute(CGroup.attributeName(null), context)).check(context, ExpressTypes.STRING_TYPE);
	else
		return Value.alloc(ExpressTypes.STRING_TYPE).set(context, Value.alloc(ExpressTypes.GENERIC_TYPE).unset()).check(context, ExpressTypes.STRING_TYPE);
}
}
