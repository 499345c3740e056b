/*
 * Concrete zone entity built on CMbna_zone's fields that reports its own entity definition. Static
 * usedin helpers pass this definition and one inherited attribute descriptor to makeUsedin on the
 * referenced instance, filling the caller's result aggregate within the given domain. setAll and
 * getAll move the zone's references and strings into and out of a ComplexEntityValue across
 * partitions 1 to 4, and the two methods must keep identical slot layouts.
 */
package quarafen.SHierarchy_schema;

import quarafen.SAnalysis_schema.AModel_action_domain;
import quarafen.SAnalysis_schema.EModel_action_domain;
import quarafen.SAnalysis_schema.EModel_product_domain;
import quarafen.SAnalysis_schema.EModel_product_domain_with_mesh;
import quarafen.SConditions_schema.AMbna_reference_state;
import quarafen.SConditions_schema.AMbna_zone_bc;
import quarafen.SConditions_schema.EMbna_reference_state;
import quarafen.SConditions_schema.EMbna_zone_bc;
import quarafen.SEquations_schema.AMbna_equation_set;
import quarafen.SEquations_schema.EMbna_equation_set;
import quarafen.SMesh_connectivity_schema.EMultiple_mesh_block;
import quarafen.SMesh_topology_schema.EMesh;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CFd_zone extends CMbna_zone implements EFd_zone {
	/**
	 * Created from this class and the hierarchy schema singleton; getInstanceType returns it
	 * instead of the CMbna_zone definition.
	 */
	public static final CEntity_definition definition =
		initEntityDefinition(CFd_zone.class,SHierarchy_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Pure delegation; no reference fields are declared in this class.
	 */
	protected void changeReferences(InverseEntity instance1, InverseEntity instance2) throws SdaiException {
		super.changeReferences(instance1, instance2);
	}

	/**
	 * The leading type argument only selects this overload and is never read; the a6$ descriptor
	 * is searched, and a non-CEntity instance raises ClassCastException.
	 */
	public static int usedinTemporal_parts(EModel_product_domain type, EModel_action_domain instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
	}

	/**
	 * Searches the a7$ descriptor, which setAll fills with a single EMesh reference rather than an
	 * aggregate.
	 */
	public static int usedinModel_mesh(EModel_product_domain_with_mesh type, EMesh instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a7$, domain, result);
	}

	public static int usedinConditions(EMbna_zone type, EMbna_zone_bc instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, conditions$, domain, result);
	}

	public static int usedinEquations(EMbna_zone type, EMbna_equation_set instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, equations$, domain, result);
	}

	/**
	 * Same form as the aggregate helpers although gridConnectivity holds a single reference;
	 * makeUsedin receives only the descriptor.
	 */
	public static int usedinGrid_connectivity(EMbna_zone type, EMultiple_mesh_block instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, gridConnectivity$, domain, result);
	}

	public static int usedinRstate(EMbna_zone type, EMbna_reference_state instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, rstate$, domain, result);
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// Clearing order: each aggregate is emptied through unsetAll before its field is nulled,
		// and each single reference is passed through unset_instance with the returned value
		// stored back.
		if ( values == null ) {
			if ( conditions instanceof CAggregate ) { conditions.unsetAll(); }
			conditions = null;
			if ( equations instanceof CAggregate ) { equations.unsetAll(); }
			equations = null;
			// gridConnectivity is a single reference, not an aggregate, so it is released with unset_instance,
			// unlike its neighbours.
			gridConnectivity = (quarafen.SMesh_connectivity_schema.EMultiple_mesh_block)unset_instance(gridConnectivity);
			if ( rstate instanceof CAggregate ) { rstate.unsetAll(); }
			rstate = null;
			if ( a6 instanceof CAggregate ) { a6.unsetAll(); }
			a6 = null;
			a7 = (quarafen.SMesh_topology_schema.EMesh)unset_instance(a7);
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = null;
			// a4 alone needs an explicit CAggregate cast for unsetAll.
			if ( a4 instanceof CAggregate ) { ((CAggregate)a4).unsetAll(); }
			a4 = null;
			a5 = null;
			return;
		}
		// Partition 1 mixes kinds: slots 0, 1 and 3 are read as aggregates and slot 2 with
		// getInstance, so each reader must stay paired with its slot here and in getAll.
		conditions = (AMbna_zone_bc)values.entityValues[1].getInstanceAggregate(0,conditions$,this);
		equations = (AMbna_equation_set)values.entityValues[1].getInstanceAggregate(1,equations$,this);
		gridConnectivity = (quarafen.SMesh_connectivity_schema.EMultiple_mesh_block)values.entityValues[1].getInstance(2,this,gridConnectivity$);
		rstate = (AMbna_reference_state)values.entityValues[1].getInstanceAggregate(3,rstate$,this);
		// Partitions 2 and 3 each hold one value in slot 0, first an aggregate, then a mesh
		// reference; partition 4 holds six values, with slot 4 a string aggregate and the rest
		// single strings.
		a6 = (AModel_action_domain)values.entityValues[2].getInstanceAggregate(0,a6$,this);
		a7 = (quarafen.SMesh_topology_schema.EMesh)values.entityValues[3].getInstance(0,this,a7$);
		a0 = values.entityValues[4].getString(0);
		a1 = values.entityValues[4].getString(1);
		a2 = values.entityValues[4].getString(2);
		a3 = values.entityValues[4].getString(3);
		a4 = values.entityValues[4].getStringAggregate(4,a4$,this);
		a5 = values.entityValues[4].getString(5);
	}

	/**
	 * Writes the same partition and slot pairs that setAll reads, for example gridConnectivity
	 * goes to partition 1 slot 2 with setInstance, not setInstanceAggregate.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[1].setInstanceAggregate(0, conditions);
		values.entityValues[1].setInstanceAggregate(1, equations);
		values.entityValues[1].setInstance(2, gridConnectivity);
		values.entityValues[1].setInstanceAggregate(3, rstate);
		values.entityValues[2].setInstanceAggregate(0, a6);
		values.entityValues[3].setInstance(0, a7);
		values.entityValues[4].setString(0, a0);
		values.entityValues[4].setString(1, a1);
		values.entityValues[4].setString(2, a2);
		values.entityValues[4].setString(3, a3);
		values.entityValues[4].setStringAggregate(4,a4);
		values.entityValues[4].setString(5, a5);
	}

}
