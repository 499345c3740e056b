/*
 * Holds one entity instance with three explicit attributes: a descriptor instance, a property type
 * select that holds either an enumeration or a string, and an integration description string. Each
 * attribute has test, get, set and unset methods built on the CEntity helpers, with a static
 * attribute descriptor for each of indexes 0 to 2, built from the shared definition. The select
 * value and its branch number are kept in two fields that every setter writes together. setAll and
 * getAll copy the three values to and from entityValues[0] in index order.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CSurface_2d_element_integrated_matrix extends CEntity implements ESurface_2d_element_integrated_matrix {

	/**
	 * Must stay above the attribute descriptors, because Java runs static initializers in textual
	 * order and they are built from this value.
	 */
	public static final CEntity_definition definition = initEntityDefinition(
			CSurface_2d_element_integrated_matrix.class,
			SStructural_response_representation_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/* explicit attribute definitions */

	// a0: descriptor
	protected static final CExplicit_attribute a0$
			= CEntity.initExplicitAttribute(definition, 0);
	protected Object a0;
	// a1: property_type, a1$$: its select number
	protected static final CExplicit_attribute a1$
			= CEntity.initExplicitAttribute(definition, 1);
	protected Object a1;
	/**
	 * 0 after unset, 2 for the enumerated branch and 3 for the string branch, as stored by the two
	 * setters.
	 */
	protected int a1$$;
	// a2: integration_description
	protected static final CExplicit_attribute a2$
			= CEntity.initExplicitAttribute(definition, 2);
	protected String a2;

	/* implementations of explicit attribute methods */

	protected void changeReferences(InverseEntity old, InverseEntity newInst)
			throws SdaiException {
		// a1 holds only enumeration or string values and a2 is a string, so a0 is the only field
		// that can refer to the replaced instance; it is replaced only when it is that exact
		// object.
		if (a0 == old) {
			a0 = newInst;
		}
	}

	public static int usedinDescriptor(ESurface_2d_element_integrated_matrix type,
			EEntity owningEntity, ASdaiModel useModel, AEntity result)
			throws SdaiException {
		// The owning entity is cast to CEntity and asked through makeUsedin about this
		// definition's descriptor attribute, with useModel and result passed through.
		return ((CEntity) owningEntity).makeUsedin(
				definition, a0$, useModel, result);
	}

	public boolean testDescriptor(ESurface_2d_element_integrated_matrix type)
			throws SdaiException {
		return test_instance(a0);
	}

	public EEntity getDescriptor(ESurface_2d_element_integrated_matrix type)
			throws SdaiException {
		return get_instance_select(a0);
	}

	public void setDescriptor(ESurface_2d_element_integrated_matrix type,
			EEntity DESCRIPTOR) throws SdaiException {
		a0 = set_instance(a0, DESCRIPTOR);
	}

	public void unsetDescriptor(ESurface_2d_element_integrated_matrix type)
			throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeDescriptor(ESurface_2d_element_integrated_matrix type)
			throws SdaiException {
		return a0$;
	}

	public int testProperty_type(ESurface_2d_element_integrated_matrix type)
			throws SdaiException {
		// Returns an int from test_select over both fields, unlike the boolean tests of the other
		// attributes.
		return test_select(a1, a1$$);
	}

	public int getProperty_type(ESurface_2d_element_integrated_matrix type,
			EEnumerated_surface_matrix_property_type dummy)
			throws SdaiException {
		// The static type of the dummy argument picks the branch; for example, the setter with an
		// EApplication_defined_matrix_property_type dummy stores 3, and only the getter with that
		// dummy type passes 3.
		return get_enumeration_select(a1, a1$$, 2);
	}

	public String getProperty_type(ESurface_2d_element_integrated_matrix type,
			EApplication_defined_matrix_property_type dummy)
			throws SdaiException {
		return get_string_select(a1, a1$$, 3);
	}

	public void setProperty_type(ESurface_2d_element_integrated_matrix type,
			int PROPERTY_TYPE,
			EEnumerated_surface_matrix_property_type dummy) throws SdaiException {
		// The value and its select number are written together; skipping the second write would
		// leave a1$$ naming the earlier branch.
		a1 = set_enumeration_select(PROPERTY_TYPE, a1$);
		a1$$ = 2;
	}

	public void setProperty_type(ESurface_2d_element_integrated_matrix type,
			String PROPERTY_TYPE,
			EApplication_defined_matrix_property_type dummy) throws SdaiException {
		// The string branch goes through set_string, which takes no descriptor, while the
		// enumeration branch passes a1$.
		a1 = set_string(PROPERTY_TYPE);
		a1$$ = 3;
	}

	public void unsetProperty_type(ESurface_2d_element_integrated_matrix type)
			throws SdaiException {
		a1 = unset_select(a1);
		// Clears the select number too, matching the state that setAll(null) leaves.
		a1$$ = 0;
	}

	public static EAttribute attributeProperty_type(ESurface_2d_element_integrated_matrix type)
			throws SdaiException {
		return a1$;
	}

	public boolean testIntegration_description(ESurface_2d_element_integrated_matrix type)
			throws SdaiException {
		return test_string(a2);
	}

	public String getIntegration_description(ESurface_2d_element_integrated_matrix type)
			throws SdaiException {
		return get_string(a2);
	}

	public void setIntegration_description(ESurface_2d_element_integrated_matrix type,
			String INTEGRATION_DESCRIPTION) throws SdaiException {
		a2 = set_string(INTEGRATION_DESCRIPTION);
	}

	public void unsetIntegration_description(ESurface_2d_element_integrated_matrix type)
			throws SdaiException {
		a2 = unset_string();
	}

	public static EAttribute attributeIntegration_description(ESurface_2d_element_integrated_matrix type)
			throws SdaiException {
		return a2$;
	}

	/* SDAI-defined methods implementation */

	protected void setAll(ComplexEntityValue v) throws SdaiException {
		if (v == null) {
			a0 = unset_instance(a0);
			a1 = unset_select(a1);
			a1$$ = 0;
			// The string is nulled directly here rather than through unset_string.
			a2 = null;
		} else {
			a0 = v.entityValues[0].getInstance(0, this, a0$);
			a1 = v.entityValues[0].getMixed(1, a1$, this);
			// getSelectNumber takes no index, so it is read right after getMixed for index 1 to
			// pair the number with that value.
			a1$$ = v.entityValues[0].getSelectNumber();
			a2 = v.entityValues[0].getString(2);
		}
	}

	protected void getAll(ComplexEntityValue v) throws SdaiException {
		v.entityValues[0].setInstance(0, a0);
		// Writes the same indexes that setAll reads, passing a1$$ so the chosen branch survives a
		// round trip.
		v.entityValues[0].setMixed(1, a1, a1$, a1$$);
		v.entityValues[0].setString(2, a2);
	}

}
