/*
 * Stores one idealisation_relationship: three strings and two entity references in fields a0 to
 * a4, each paired with a static CExplicit_attribute a0$ to a4$ at the same index of the shared
 * definition. The public test, get, set and unset methods delegate to CEntity helpers and never
 * read their type argument. setAll and getAll move all five fields through entityValues[0] of a
 * ComplexEntityValue. changeReferences retargets the two references when an instance is replaced,
 * and the static usedin methods search for instances that point at a given one through a3 or a4.
 */
package quarafen.SAnalysis_product_relationships_schema;

import quarafen.SProduct_analysis_schema.ETemporal_spatial_domain;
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
 * Entity class for idealisation_relationship: id, name, description (a0 to a2), the temporal_spatial_domain that is the idealisation (a3) and what it idealises (a4), a select of entity types.
 */
public class CIdealisation_relationship extends CEntity implements EIdealisation_relationship {
	/**
	 * Built once at class load from this class and the schema's ss; the descriptors below read it,
	 * so it must stay declared above them, because static fields initialise in textual order.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIdealisation_relationship.class, SAnalysis_product_relationships_schema.ss);

	// id
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected String a0;

	// name
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected String a1;

	// description
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected String a2;

	// idealisation
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	/**
	 * Declared Object: getIdealisation casts it to ETemporal_spatial_domain on each read, and
	 * changeReferences can store an InverseEntity in it.
	 */
	protected Object a3;

	// idealised
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
	/**
	 * Holds a select value, so getIdealised returns it through get_instance_select as a plain
	 * EEntity instead of casting.
	 */
	protected Object a4;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// Compared by identity, so only the exact old object is replaced; a3 and a4 are checked
		// separately and both change if both point to old, while the strings are untouched.
		if (a3 == old) {
			a3 = newer;
		}
		if (a4 == old) {
			a4 = newer;
		}
	}

	public boolean testId(EIdealisation_relationship type) throws SdaiException {
		return test_string(a0);
	}

	public String getId(EIdealisation_relationship type) throws SdaiException {
		return get_string(a0);
	}

	public void setId(EIdealisation_relationship type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetId(EIdealisation_relationship type) throws SdaiException {
		a0 = unset_string();
	}

	/**
	 * Static, so the descriptor is reachable without an instance; the argument is not read.
	 */
	public static EAttribute attributeId(EIdealisation_relationship type) throws SdaiException {
		return a0$;
	}

	public boolean testName(EIdealisation_relationship type) throws SdaiException {
		return test_string(a1);
	}

	public String getName(EIdealisation_relationship type) throws SdaiException {
		return get_string(a1);
	}

	public void setName(EIdealisation_relationship type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetName(EIdealisation_relationship type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeName(EIdealisation_relationship type) throws SdaiException {
		return a1$;
	}

	public boolean testDescription(EIdealisation_relationship type) throws SdaiException {
		return test_string(a2);
	}

	public String getDescription(EIdealisation_relationship type) throws SdaiException {
		return get_string(a2);
	}

	public void setDescription(EIdealisation_relationship type, String value) throws SdaiException {
		a2 = set_string(value);
	}

	public void unsetDescription(EIdealisation_relationship type) throws SdaiException {
		a2 = unset_string();
	}

	public static EAttribute attributeDescription(EIdealisation_relationship type) throws SdaiException {
		return a2$;
	}

	/**
	 * Collects into result the instances of this entity whose idealisation is the given instance.
	 */
	public static int usedinIdealisation(EIdealisation_relationship type, ETemporal_spatial_domain instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// instance must be a CEntity or the cast throws ClassCastException; the search runs on it
		// with this entity's definition and the a3$ descriptor.
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testIdealisation(EIdealisation_relationship type) throws SdaiException {
		return test_instance(a3);
	}

	public ETemporal_spatial_domain getIdealisation(EIdealisation_relationship type) throws SdaiException {
		return (ETemporal_spatial_domain)get_instance(a3);
	}

	public void setIdealisation(EIdealisation_relationship type, ETemporal_spatial_domain value) throws SdaiException {
		a3 = set_instance(a3, value);
	}

	public void unsetIdealisation(EIdealisation_relationship type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeIdealisation(EIdealisation_relationship type) throws SdaiException {
		return a3$;
	}

	/**
	 * Collects into result the instances of this entity whose idealised is the given instance.
	 */
	public static int usedinIdealised(EIdealisation_relationship type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testIdealised(EIdealisation_relationship type) throws SdaiException {
		return test_instance(a4);
	}

	public EEntity getIdealised(EIdealisation_relationship type) throws SdaiException {
		return get_instance_select(a4);
	}

	public void setIdealised(EIdealisation_relationship type, EEntity value) throws SdaiException {
		a4 = set_instance(a4, value);
	}

	public void unsetIdealised(EIdealisation_relationship type) throws SdaiException {
		a4 = unset_instance(a4);
	}

	public static EAttribute attributeIdealised(EIdealisation_relationship type) throws SdaiException {
		return a4$;
	}

	/**
	 * entityValues holds the partial values of idealisation_relationship, in this order. A null value resets
	 * every attribute.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// Strings are nulled directly, while each reference goes through unset_instance with its
		// current value before being overwritten.
		if (av == null) {
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			a4 = unset_instance(a4);
			return;
		}
		// Slots 0 to 4 of entityValues[0] must match the indices getAll writes; changing one side
		// alone would swap attributes on a round trip.
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getString(1);
		a2 = av.entityValues[0].getString(2);
		a3 = av.entityValues[0].getInstance(3, this, a3$);
		a4 = av.entityValues[0].getInstance(4, this, a4$);
	}

	/**
	 * Writes the same five slots setAll reads, so getAll followed by setAll on the same value
	 * restores every field.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setString(1, a1);
		av.entityValues[0].setString(2, a2);
		av.entityValues[0].setInstance(3, a3);
		av.entityValues[0].setInstance(4, a4);
	}
}
