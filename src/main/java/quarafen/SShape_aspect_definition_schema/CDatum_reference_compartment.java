/*
 * Maps a datum_reference_compartment to and from its stored complex value, and works out its owner
 * inverse with a usedin search over the constituents of datum_system. setAll and getAll use the
 * same slots. Entity value 1 holds the select value a4 with its select number a4$select, and the
 * modifier aggregate a5. Entity value 2 holds the four shape_aspect attributes a0 to a3. Entity
 * value 0 is neither read nor written, since owner is recomputed on each call and never stored.
 */
package quarafen.SShape_aspect_definition_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for datum_reference_compartment: the attributes of general_datum_reference and the
 * inverse owner, the datum_system whose constituents hold it.
 */
public class CDatum_reference_compartment extends CGeneral_datum_reference implements EDatum_reference_compartment {
	public static final CEntity_definition definition = initEntityDefinition(CDatum_reference_compartment.class, SShape_aspect_definition_schema.ss);

	// owner
	protected static final CInverse_attribute i0$ = initInverseAttribute(definition, 0);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

	/* owner (inverse) */

	/**
	 * The datum_system whose constituents hold this compartment, within domain; unset (VA_NSET)
	 * when none does.
	 */
	public EDatum_system getOwner(EDatum_reference_compartment type, ASdaiModel domain) throws SdaiException {
		// A new AEntity is made on each call, so no earlier result is reused.
		AEntity result = new AEntity();
		// usedinConstituents fills result with the datum_systems in domain whose constituents
		// contain this instance and returns their count. A count of 0 means there is no owner.
		if (CDatum_system.usedinConstituents(null, this, domain, result) == 0) {
			throw new SdaiException(SdaiException.VA_NSET);
		}
		// Only the member at index 1 is returned; any further matching datum_system is ignored.
		return (EDatum_system)result.getByIndexEntity(1);
	}

	public static EAttribute attributeOwner(EDatum_reference_compartment type) throws SdaiException {
		return i0$;
	}

	/**
	 * entityValues[0] is datum_reference_compartment, [1] general_datum_reference, [2]
	 * shape_aspect.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			// The value and its select number are cleared together, so getAll never pairs an unset
			// value with a stale number.
			a4 = unset_select(a4);
			a4$select = 0;
			// The members are unset only when a5 is a CAggregate, so a null a5 skips this step
			// before the reference is dropped.
			if (a5 instanceof CAggregate) { a5.unsetAll(); }
			a5 = null;
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = 0;
			return;
		}
		a4 = av.entityValues[1].getMixed(0, a4$, this);
		// This must be read right after getMixed on the same entity value, so that it describes
		// the a4 just read.
		a4$select = av.entityValues[1].getSelectNumber();
		// The cast requires the aggregate built for a5$ to be an ADatum_reference_modifier; any
		// other class throws ClassCastException.
		a5 = (ADatum_reference_modifier)av.entityValues[1].getMixedAggregate(1, a5$, this);
		a0 = av.entityValues[2].getString(0);
		a1 = av.entityValues[2].getString(1);
		a2 = av.entityValues[2].getInstance(2, this, a2$);
		a3 = av.entityValues[2].getLogical(3);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// The select number is written along with a4, so the mixed value can be typed again when
		// setAll reads it back.
		av.entityValues[1].setMixed(0, a4, a4$, a4$select);
		av.entityValues[1].setMixedAggregate(1, a5, a5$);
		av.entityValues[2].setString(0, a0);
		av.entityValues[2].setString(1, a1);
		av.entityValues[2].setInstance(2, a2);
		av.entityValues[2].setLogical(3, a3);
	}
}
