/*
 * Holds an element_group entity: its own elements aggregate plus the model_ref, name and
 * description fields it inherits. setAll and getAll read and write these fields at fixed partial
 * indexes of a ComplexEntityValue. The elements aggregate is created, read, tested and unset
 * through a3, and changeReferences passes a replaced instance first to the superclass and then
 * into the aggregate's members.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for element_group: elements (a3) in entityValues[0]; the inherited model_ref (a2)
 * of fea_group in entityValues[1], name (a0) and description (a1) of group in entityValues[2].
 */
public class CElement_group extends CFea_group implements EElement_group {
	public static final CEntity_definition definition = initEntityDefinition(CElement_group.class, SStructural_response_representation_schema.ss);

	// elements
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected AElement_representation a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		changeReferencesAggregate(a3, old, newer);
	}

	public static int usedinModel_ref(EFea_group type, EFea_model instance, ASdaiModel domain, AEntity result)
			throws SdaiException {
		// Redeclares the static with this class's definition, so the search looks for
		// element_group instances whose inherited model_ref is the given fea_model.
		return ((CEntity) instance).makeUsedin(definition, a2$, domain, result);
	}

	/* elements */

	public static int usedinElements(EElement_group type, EElement_representation instance, ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testElements(EElement_group type) throws SdaiException {
		return test_aggregate(a3);
	}

	public AElement_representation getElements(EElement_group type) throws SdaiException {
		return (AElement_representation) get_aggregate(a3);
	}

	public AElement_representation createElements(EElement_group type) throws SdaiException {
		// The result is kept in a3 because every other elements accessor reads that field.
		a3 = (AElement_representation) create_aggregate_class(a3, a3$, AElement_representation.class, 0);
		return a3;
	}

	public void unsetElements(EElement_group type) throws SdaiException {
		unset_aggregate(a3);
		a3 = null;
	}

	public static EAttribute attributeElements(EElement_group type) throws SdaiException {
		return a3$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			// instanceof is false for null, so resetting an instance that never had elements skips
			// unsetAll.
			if (a3 instanceof CAggregate) {
				a3.unsetAll();
			}
			a3 = null;
			a2 = unset_instance(a2);
			a0 = null;
			a1 = null;
			return;
		}
		// Partial 0 is element_group, 1 is fea_group and 2 is group, so elements, then model_ref,
		// then name and description come from those positions.
		a3 = (AElement_representation) av.entityValues[0].getInstanceAggregate(0, a3$, this);
		a2 = av.entityValues[1].getInstance(0, this, a2$);
		a0 = av.entityValues[2].getString(0);
		a1 = av.entityValues[2].getString(1);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstanceAggregate(0, a3);
		av.entityValues[1].setInstance(0, a2);
		av.entityValues[2].setString(0, a0);
		av.entityValues[2].setString(1, a1);
	}
}
