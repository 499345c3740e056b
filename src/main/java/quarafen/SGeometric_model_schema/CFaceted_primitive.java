/*
 * Stores the points list of a faceted_primitive as an aggregate field and loads and saves it,
 * together with the inherited name, through setAll and getAll. The list is made by createPoints
 * and dropped by unsetPoints. changeReferences lets the aggregate follow a point instance that is
 * swapped for another.
 */
package quarafen.SGeometric_model_schema;

import quarafen.SGeometry_schema.ACartesian_point;
import quarafen.SGeometry_schema.CGeometric_representation_item;
import quarafen.SGeometry_schema.ECartesian_point;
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
 * Entity class for faceted_primitive: the inherited name (a0) and its points (a1), a list of at
 * least four distinct cartesian_points.
 */
public class CFaceted_primitive extends CGeometric_representation_item implements EFaceted_primitive {
	public static final CEntity_definition definition = initEntityDefinition(CFaceted_primitive.class, SGeometric_model_schema.ss);

	// points
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected ACartesian_point a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// Points sit inside an aggregate, so the swap goes through changeReferencesAggregate
		// instead of the direct identity check used for single references.
		changeReferencesAggregate(a1, old, newer);
	}

	/* points */

	/**
	 * Collects into result the instances of this entity whose points hold the given instance.
	 */
	public static int usedinPoints(EFaceted_primitive type, ECartesian_point instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testPoints(EFaceted_primitive type) throws SdaiException {
		return test_aggregate(a1);
	}

	public ACartesian_point getPoints(EFaceted_primitive type) throws SdaiException {
		return (ACartesian_point)get_aggregate(a1);
	}

	public ACartesian_point createPoints(EFaceted_primitive type) throws SdaiException {
		// The current a1 and the descriptor go to create_aggregate_class; the aggregate it returns
		// replaces a1 and is handed to the caller.
		a1 = (ACartesian_point)create_aggregate_class(a1, a1$, ACartesian_point.class, 0);
		return a1;
	}

	public void unsetPoints(EFaceted_primitive type) throws SdaiException {
		// The aggregate is unset first and only then dropped, so unset_aggregate still receives
		// it.
		unset_aggregate(a1);
		a1 = null;
	}

	public static EAttribute attributePoints(EFaceted_primitive type) throws SdaiException {
		return a1$;
	}

	/**
	 * entityValues[0] is faceted_primitive, [2] representation_item with the name.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			// Only a CAggregate has its contents unset; any other value, including null, is simply
			// dropped.
			if (a1 instanceof CAggregate) { a1.unsetAll(); }
			a1 = null;
			a0 = null;
			return;
		}
		// Slot 0 of the own entity value holds the points, read with getInstanceAggregate, the a1$
		// descriptor and this instance.
		a1 = (ACartesian_point)av.entityValues[0].getInstanceAggregate(0, a1$, this);
		a0 = av.entityValues[2].getString(0);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Uses the same slots setAll reads; keep the two methods in step.
		av.entityValues[0].setInstanceAggregate(0, a1);
		av.entityValues[2].setString(0, a0);
	}
}
