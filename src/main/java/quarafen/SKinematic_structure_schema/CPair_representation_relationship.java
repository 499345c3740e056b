/*
 * Holds a pair_representation_relationship, whose entity is put together from several supertypes.
 * a0 is the representation_item name, a1 and a2 are the relationship name and description, a3 and
 * a4 are rep_1 and rep_2, and a5 is the transformation_operator. Each attribute has test, get, set
 * and unset methods plus a static attribute accessor; the reference attributes also get a static
 * usedin search. setAll and getAll map the fields to parts 2, 3 and 4 of a ComplexEntityValue and
 * must keep the same slot order. changeReferences redirects all three reference fields when an
 * instance is replaced.
 */
package quarafen.SKinematic_structure_schema;

import quarafen.SGeometry_schema.CGeometric_representation_item;
import quarafen.SRepresentation_schema.ERepresentation;
import quarafen.SRepresentation_schema.ERepresentation_relationship;
import quarafen.SRepresentation_schema.ERepresentation_relationship_with_transformation;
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

/**
 * Entity class for pair_representation_relationship, a geometric_representation_item and a
 * representation_relationship_with_transformation: the representation_item name (a0); of
 * representation_relationship the name (a1), description (a2), rep_1 (a3) and rep_2 (a4), the two
 * kinematic_link_representations; the transformation_operator (a5), the kinematic_pair.
 */
public class CPair_representation_relationship extends CGeometric_representation_item implements EPair_representation_relationship {
	/**
	 * Registered under this class in the schema; returned by getInstanceType and passed to every
	 * makeUsedin call below.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CPair_representation_relationship.class, SKinematic_structure_schema.ss);

	// name of representation_relationship
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	/**
	 * Kept apart from the inherited a0 because the representation_item name and the relationship
	 * name are separate attributes that share the word name.
	 */
	protected String a1;

	// description
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	/**
	 * Read and written through test_string, get_string, set_string and unset_string, like a1.
	 */
	protected String a2;

	// rep_1
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	/**
	 * Stored as Object so it can hold whatever set_instance or unset_instance returns; getRep_1
	 * casts it back to ERepresentation.
	 */
	protected Object a3;

	// rep_2
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
	/**
	 * Same handling as a3, for the second representation.
	 */
	protected Object a4;

	// transformation_operator
	protected static final CExplicit_attribute a5$ = initExplicitAttribute(definition, 5);
	/**
	 * Read through get_instance_select and returned as a plain EEntity, as a select-typed
	 * reference.
	 */
	protected Object a5;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// Inherited references are redirected first, then each of the three own reference fields.
		super.changeReferences(old, newer);
		if (a3 == old) { a3 = newer; }
		if (a4 == old) { a4 = newer; }
		// Each field is checked on its own, so a relationship whose rep_1 and rep_2 are the same
		// instance has both redirected.
		if (a5 == old) { a5 = newer; }
	}

	/* name of representation_relationship */

	public boolean testName(ERepresentation_relationship type) throws SdaiException {
		// Answers from the stored string alone through test_string.
		return test_string(a1);
	}

	public String getName(ERepresentation_relationship type) throws SdaiException {
		return get_string(a1);
	}

	public void setName(ERepresentation_relationship type, String value) throws SdaiException {
		// The result of set_string is stored, not value itself.
		a1 = set_string(value);
	}

	public void unsetName(ERepresentation_relationship type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeName(ERepresentation_relationship type) throws SdaiException {
		return a1$;
	}

	/* description */

	public boolean testDescription(ERepresentation_relationship type) throws SdaiException {
		return test_string(a2);
	}

	public String getDescription(ERepresentation_relationship type) throws SdaiException {
		return get_string(a2);
	}

	public void setDescription(ERepresentation_relationship type, String value) throws SdaiException {
		a2 = set_string(value);
	}

	public void unsetDescription(ERepresentation_relationship type) throws SdaiException {
		a2 = unset_string();
	}

	public static EAttribute attributeDescription(ERepresentation_relationship type) throws SdaiException {
		return a2$;
	}

	/* rep_1 */

	public static int usedinRep_1(ERepresentation_relationship type, ERepresentation instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// makeUsedin looks in domain for pair_representation_relationships whose rep_1 (a3$) is
		// the given instance and adds them to result.
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testRep_1(ERepresentation_relationship type) throws SdaiException {
		return test_instance(a3);
	}

	public ERepresentation getRep_1(ERepresentation_relationship type) throws SdaiException {
		// The cast holds because setRep_1 only accepts an ERepresentation.
		return (ERepresentation)get_instance(a3);
	}

	public void setRep_1(ERepresentation_relationship type, ERepresentation value) throws SdaiException {
		a3 = set_instance(a3, value);
	}

	public void unsetRep_1(ERepresentation_relationship type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeRep_1(ERepresentation_relationship type) throws SdaiException {
		return a3$;
	}

	/* rep_2 */

	public static int usedinRep_2(ERepresentation_relationship type, ERepresentation instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Same search as usedinRep_1, but through the rep_2 slot a4$.
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testRep_2(ERepresentation_relationship type) throws SdaiException {
		return test_instance(a4);
	}

	public ERepresentation getRep_2(ERepresentation_relationship type) throws SdaiException {
		return (ERepresentation)get_instance(a4);
	}

	public void setRep_2(ERepresentation_relationship type, ERepresentation value) throws SdaiException {
		a4 = set_instance(a4, value);
	}

	public void unsetRep_2(ERepresentation_relationship type) throws SdaiException {
		a4 = unset_instance(a4);
	}

	public static EAttribute attributeRep_2(ERepresentation_relationship type) throws SdaiException {
		return a4$;
	}

	/* transformation_operator */

	public static int usedinTransformation_operator(ERepresentation_relationship_with_transformation type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The instance is taken as EEntity, matching the select type of transformation_operator.
		return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
	}

	public boolean testTransformation_operator(ERepresentation_relationship_with_transformation type) throws SdaiException {
		return test_instance(a5);
	}

	public EEntity getTransformation_operator(ERepresentation_relationship_with_transformation type) throws SdaiException {
		return get_instance_select(a5);
	}

	public void setTransformation_operator(ERepresentation_relationship_with_transformation type, EEntity value) throws SdaiException {
		a5 = set_instance(a5, value);
	}

	public void unsetTransformation_operator(ERepresentation_relationship_with_transformation type) throws SdaiException {
		a5 = unset_instance(a5);
	}

	public static EAttribute attributeTransformation_operator(ERepresentation_relationship_with_transformation type) throws SdaiException {
		return a5$;
	}

	/**
	 * entityValues[2] is representation_item, [3] representation_relationship, [4]
	 * representation_relationship_with_transformation.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value clears all six fields; the three references are released through
		// unset_instance rather than simply set to null.
		if (av == null) {
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
			return;
		}
		// Part 2 slot 0 is the representation_item name; parts 0 and 1 are not read by this class.
		a0 = av.entityValues[2].getString(0);
		// Part 3 holds name, description, rep_1 and rep_2 in slots 0 to 3.
		a1 = av.entityValues[3].getString(0);
		a2 = av.entityValues[3].getString(1);
		// getInstance is given this and a3$ so the read reference is tied to this owner and
		// attribute.
		a3 = av.entityValues[3].getInstance(2, this, a3$);
		a4 = av.entityValues[3].getInstance(3, this, a4$);
		// Part 4 slot 0 is the transformation_operator.
		a5 = av.entityValues[4].getInstance(0, this, a5$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Mirrors setAll part by part and slot by slot, so a value written here reads back into
		// the same fields.
		av.entityValues[2].setString(0, a0);
		av.entityValues[3].setString(0, a1);
		av.entityValues[3].setString(1, a2);
		av.entityValues[3].setInstance(2, a3);
		av.entityValues[3].setInstance(3, a4);
		av.entityValues[4].setInstance(0, a5);
	}
}
