/*
 * Stores a fea_axis2_placement_3d entity in six fields: name, the three instance references
 * location, axis and ref_direction, an enumeration code for system_type, and a description string.
 * Each attribute has test, get, set, unset and attribute accessors, and each reference also has a
 * static usedin search. setAll and getAll copy the fields to and from a ComplexEntityValue by
 * partial index, and setAll with null resets them all. changeReferences swaps a replaced instance
 * in the three reference fields after the superclass's own pass.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.SGeometry_schema.EAxis2_placement_3d;
import quarafen.SGeometry_schema.ECartesian_point;
import quarafen.SGeometry_schema.EDirection;
import quarafen.SGeometry_schema.EPlacement;
import quarafen.SRepresentation_schema.CRepresentation_item;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for fea_axis2_placement_3d. No class of placement or axis2_placement_3d is
 * written, so this class holds their explicit attributes too: location (a1) of placement, axis
 * (a2) and ref_direction (a3) of axis2_placement_3d, then its own system_type (a4) and
 * description (a5); name (a0) comes from representation_item. Partial values in entity name
 * order: axis2_placement_3d 0, fea_axis2_placement_3d 1, geometric_representation_item 2
 * (none), placement 3, representation_item 4.
 */
public class CFea_axis2_placement_3d extends CRepresentation_item implements EFea_axis2_placement_3d {
	public static final CEntity_definition definition = initEntityDefinition(CFea_axis2_placement_3d.class, SStructural_response_representation_schema.ss);

	// location
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	/**
	 * Typed Object and cast only in the getter; changeReferences assigns an InverseEntity here
	 * directly.
	 */
	protected Object a1;
	// axis
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected Object a2;
	// ref_direction
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected Object a3;
	// system_type
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
	/**
	 * Held as an int code; setAll with null writes 0 here directly.
	 */
	protected int a4;
	// description
	protected static final CExplicit_attribute a5$ = initExplicitAttribute(definition, 5);
	protected String a5;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// Compared by identity; a4 and a5 hold no references, so only a1 to a3 are checked.
		if (a1 == old) {
			a1 = newer;
		}
		if (a2 == old) {
			a2 = newer;
		}
		if (a3 == old) {
			a3 = newer;
		}
	}

	/* location */

	public static int usedinLocation(EPlacement type, ECartesian_point instance, ASdaiModel domain, AEntity result)
			throws SdaiException {
		// Static, and runs makeUsedin on the referenced point, looking in domain for
		// fea_axis2_placement_3d instances whose location is that point and filling result.
		return ((CEntity) instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testLocation(EPlacement type) throws SdaiException {
		return test_instance(a1);
	}

	public ECartesian_point getLocation(EPlacement type) throws SdaiException {
		return (ECartesian_point) get_instance(a1);
	}

	public void setLocation(EPlacement type, ECartesian_point value) throws SdaiException {
		// set_instance receives both the old and the new value, and its return value becomes the
		// stored reference.
		a1 = set_instance(a1, value);
	}

	public void unsetLocation(EPlacement type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeLocation(EPlacement type) throws SdaiException {
		return a1$;
	}

	/* axis */

	public static int usedinAxis(EAxis2_placement_3d type, EDirection instance, ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testAxis(EAxis2_placement_3d type) throws SdaiException {
		return test_instance(a2);
	}

	public EDirection getAxis(EAxis2_placement_3d type) throws SdaiException {
		return (EDirection) get_instance(a2);
	}

	public void setAxis(EAxis2_placement_3d type, EDirection value) throws SdaiException {
		a2 = set_instance(a2, value);
	}

	public void unsetAxis(EAxis2_placement_3d type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeAxis(EAxis2_placement_3d type) throws SdaiException {
		return a2$;
	}

	/* ref_direction */

	public static int usedinRef_direction(EAxis2_placement_3d type, EDirection instance, ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testRef_direction(EAxis2_placement_3d type) throws SdaiException {
		return test_instance(a3);
	}

	public EDirection getRef_direction(EAxis2_placement_3d type) throws SdaiException {
		return (EDirection) get_instance(a3);
	}

	public void setRef_direction(EAxis2_placement_3d type, EDirection value) throws SdaiException {
		a3 = set_instance(a3, value);
	}

	public void unsetRef_direction(EAxis2_placement_3d type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeRef_direction(EAxis2_placement_3d type) throws SdaiException {
		return a3$;
	}

	/* system_type */

	public boolean testSystem_type(EFea_axis2_placement_3d type) throws SdaiException {
		// Whether system_type is set is decided from the stored int code alone.
		return test_enumeration(a4);
	}

	public int getSystem_type(EFea_axis2_placement_3d type) throws SdaiException {
		return get_enumeration(a4);
	}

	public void setSystem_type(EFea_axis2_placement_3d type, int value) throws SdaiException {
		// Unlike the string setter, this one passes the attribute descriptor a4$ along with the
		// code.
		a4 = set_enumeration(value, a4$);
	}

	public void unsetSystem_type(EFea_axis2_placement_3d type) throws SdaiException {
		a4 = unset_enumeration();
	}

	public static EAttribute attributeSystem_type(EFea_axis2_placement_3d type) throws SdaiException {
		return a4$;
	}

	/* description */

	public boolean testDescription(EFea_axis2_placement_3d type) throws SdaiException {
		return test_string(a5);
	}

	public String getDescription(EFea_axis2_placement_3d type) throws SdaiException {
		return get_string(a5);
	}

	public void setDescription(EFea_axis2_placement_3d type, String value) throws SdaiException {
		// set_string takes only the new value; unlike set_instance, it is not given the previous
		// a5.
		a5 = set_string(value);
	}

	public void unsetDescription(EFea_axis2_placement_3d type) throws SdaiException {
		a5 = unset_string();
	}

	public static EAttribute attributeDescription(EFea_axis2_placement_3d type) throws SdaiException {
		return a5$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = null;
			a1 = unset_instance(a1);
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			// Enumerations are reset by writing 0 and strings by writing null, while references go
			// through unset_instance.
			a4 = 0;
			a5 = null;
			return;
		}
		// Partials are indexed by entity name order, not by attribute number: axis2_placement_3d
		// (0) supplies axis and ref_direction, fea_axis2_placement_3d (1) system_type and
		// description, placement (3) location, and representation_item (4) name.
		a2 = av.entityValues[0].getInstance(0, this, a2$);
		a3 = av.entityValues[0].getInstance(1, this, a3$);
		a4 = av.entityValues[1].getEnumeration(0, a4$);
		a5 = av.entityValues[1].getString(1);
		a1 = av.entityValues[3].getInstance(0, this, a1$);
		a0 = av.entityValues[4].getString(0);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Mirrors setAll's positions; partial 2, geometric_representation_item, has no attributes
		// and is left untouched.
		av.entityValues[0].setInstance(0, a2);
		av.entityValues[0].setInstance(1, a3);
		av.entityValues[1].setEnumeration(0, a4, a4$);
		av.entityValues[1].setString(1, a5);
		av.entityValues[3].setInstance(0, a1);
		av.entityValues[4].setString(0, a0);
	}
}
