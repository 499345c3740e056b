package quarafen.SGeometry_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.A_double;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for cartesian_point: the inherited name (a0) and its coordinates (a1), a list of
 * one to three length_measures. dim counts the coordinates.
 */
public class CCartesian_point extends CGeometric_representation_item implements ECartesian_point {
	/**
	 * definition must stay declared before a1$, because static initialisers run in textual order
	 * and a1$ is built from it.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CCartesian_point.class, SGeometry_schema.ss);

	// coordinates
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected A_double a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The coordinates are reals, so there is no reference of its own to replace.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

	/* coordinates */

	public boolean testCoordinates(ECartesian_point type) throws SdaiException {
		return test_aggregate(a1);
	}

	public A_double getCoordinates(ECartesian_point type) throws SdaiException {
		return (A_double)get_aggregate(a1);
	}

	public A_double createCoordinates(ECartesian_point type) throws SdaiException {
		// The created list is stored in a1, so later test and get calls see it.
		a1 = create_aggregate_double(a1, a1$, 0);
		return a1;
	}

	public void unsetCoordinates(ECartesian_point type) throws SdaiException {
		// unset_aggregate receives the old aggregate, so it must run before a1 is cleared.
		unset_aggregate(a1);
		a1 = null;
	}

	public static EAttribute attributeCoordinates(ECartesian_point type) throws SdaiException {
		return a1$;
	}

	/**
	 * entityValues[0] is cartesian_point, [3] representation_item with the name.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value clears both the coordinates and the inherited name, leaving nothing set.
		if (av == null) {
			unset_aggregate(a1);
			a1 = null;
			a0 = null;
			return;
		}
		a1 = av.entityValues[0].getDoubleAggregate(0, a1$, this);
		a0 = av.entityValues[3].getString(0);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// This writes the same slots that setAll reads, so any change to the slot layout must be
		// made in both methods.
		av.entityValues[0].setDoubleAggregate(0, a1);
		av.entityValues[3].setString(0, a0);
	}
}
