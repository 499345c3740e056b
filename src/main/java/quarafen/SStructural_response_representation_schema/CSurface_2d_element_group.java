/*
 * Represents an element group entity whose attribute fields and descriptors come from
 * CElement_group; this class adds the derived id, inverse lookups and one WHERE rule check. The id
 * is computed on each request by running FGet_id_value over this instance in an SdaiContext, which
 * is either passed in or found through the instance's model, repository and session. setAll and
 * getAll move the inherited fields to and from three entityValues entries.
 * rSurface_2d_element_groupWr1 collects the group's elements whose types include neither of two
 * named entity types, and reports whether that collection is empty.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.SBasic_attribute_schema.FGet_id_value;
import quarafen.SGroup_schema.EGroup;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EArray_type;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CSurface_2d_element_group extends CElement_group
		implements ESurface_2d_element_group {

	public static final CEntity_definition definition = initEntityDefinition(
			CSurface_2d_element_group.class,
			SStructural_response_representation_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/* implementations of explicit attribute methods */

	protected void changeReferences(InverseEntity old, InverseEntity newInst)
			throws SdaiException {
		// Declares no fields of its own, so the replacement is left entirely to CElement_group.
		super.changeReferences(old, newInst);
	}

	/* implementations of derived attribute methods */

	public boolean testId(EGroup type) throws SdaiException {
		// The id is derived, so a test request is refused with an FN_NAVL SdaiException rather
		// than answered.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(EGroup type, SdaiContext context) throws SdaiException {
		// Wraps this instance in a Value of this entity definition and hands it to FGet_id_value;
		// nothing is cached, so each call recomputes the result.
		return (new FGet_id_value()).run(context,
				Value.alloc(definition).set(context, this));
	}

	public String getId(EGroup type) throws SdaiException {
		// The context is reached through the model, repository and session chain, so this overload
		// needs an instance that sits in a model.
		SdaiContext context = this.findEntityInstanceSdaiModel()
				.getRepository().getSession().getSdaiContext();
		return getId((EGroup) null, context).getString();
	}

	public static EAttribute attributeId(EGroup type) throws SdaiException {
		return d0$;
	}

	/* implementations of inverse attribute methods */

	public static int usedinModel_ref(EFea_group type,
			EFea_model owningEntity, ASdaiModel useModel, AEntity result)
			throws SdaiException {
		// Pairs this class's definition with the inherited a2$ descriptor; usedinElements does the
		// same with a3$.
		return ((CEntity) owningEntity).makeUsedin(
				definition, a2$, useModel, result);
	}

	public static int usedinElements(EElement_group type,
			EElement_representation owningEntity, ASdaiModel useModel, AEntity result)
			throws SdaiException {
		return ((CEntity) owningEntity).makeUsedin(
				definition, a3$, useModel, result);
	}

	/* SDAI-defined methods implementation */

	protected void setAll(ComplexEntityValue v) throws SdaiException {
		// The members of the aggregate are cleared before the reference is dropped; a0 and a1 are
		// strings and are simply nulled.
		if (v == null) {
			if (a3 instanceof CAggregate) {
				a3.unsetAll();
			}
			a3 = null;
			a2 = unset_instance(a2);
			a0 = null;
			a1 = null;
		} else {
			// Index 0 holds the element aggregate, index 1 the model reference and index 2 the two
			// strings; getAll writes back to the same positions.
			a3 = (AElement_representation) v.entityValues[0].getInstanceAggregate(
					0, a3$, this);
			a2 = v.entityValues[1].getInstance(0, this, a2$);
			a0 = v.entityValues[2].getString(0);
			a1 = v.entityValues[2].getString(1);
		}
	}

	protected void getAll(ComplexEntityValue v) throws SdaiException {
		v.entityValues[0].setInstanceAggregate(0, a3);
		v.entityValues[1].setInstance(0, a2);
		v.entityValues[2].setString(0, a0);
		v.entityValues[2].setString(1, a1);
	}

	/* WHERE rule validation: no element may be other than an axisymmetric or plane surface 2d element representation */

	public int rSurface_2d_element_groupWr1(SdaiContext context)
			throws SdaiException {
		// The elements attribute is viewed as a generic set, and result starts as an empty value
		// of the same type.
		Value set_2d_elements = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).
				set(context, get(CElement_group.attributeElements(null))),
				result = Value.alloc(set_2d_elements).create(),
				x1 = null;
		// When the actual Java type is 11, the loop is skipped and result is unset instead.
		if (set_2d_elements.getActualJavaType() != 11) {
			for (int i1 = 1; i1 <= set_2d_elements.getMemberCount(); i1++) {
				Value element = set_2d_elements.getByIndex(i1);
				// x1 is the AND of two NOTs, one for each entity name built by concatenation and
				// checked against the element's type names, so it is false as soon as the element
				// has either type.
				x1 = Value.alloc(ExpressTypes.LOGICAL_TYPE).
						AND(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).
						NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).
						IN(context, Value.alloc().
						addOrUnionOrConcatenate(context, Value.alloc(ExpressTypes.STRING_TYPE).
						set(context, "*.", "STRUCTURAL_RESPONSE_REPRESENTATION_SCHEMA"),
						Value.alloc(ExpressTypes.STRING_TYPE).
						set(context, "AXISYMMETRIC_SURFACE_2D_ELEMENT_REPRESENTATION")),
						element.typeOfV(context))),
						Value.alloc(ExpressTypes.LOGICAL_TYPE).
						NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).
						IN(context, Value.alloc().
						addOrUnionOrConcatenate(context, Value.alloc(ExpressTypes.STRING_TYPE).
						set(context, "*.", "STRUCTURAL_RESPONSE_REPRESENTATION_SCHEMA"),
						Value.alloc(ExpressTypes.STRING_TYPE).
						set(context, "PLANE_SURFACE_2D_ELEMENT_REPRESENTATION")),
						element.typeOfV(context))));
				// Elements whose x1 has logical value 2 are collected; for an array-typed
				// collection, any other element is still added, but as an unset member.
				if (x1.getLogical() == 2) {
					result.addMember(context, element);
				} else if (set_2d_elements.getDeclaredType() instanceof EArray_type) {
					element.unset();
					result.addMember(context, element);
				}
			}
		} else {
			result.unset();
		}
		// The result is the logical value of comparing result's size with 0; for example, a group
		// made only of plane surface elements leaves result empty, so the comparison holds.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).
				set(context,
				Value.alloc(ExpressTypes.LOGICAL_TYPE).
				equal(context, Value.alloc(ExpressTypes.INTEGER_TYPE).
				sizeOfExt0(context, result), Value.alloc(ExpressTypes.INTEGER_TYPE).
				set(context, 0))).getLogical();
	}

}
