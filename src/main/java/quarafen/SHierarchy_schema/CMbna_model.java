/*
 * Model entity that extends the product-domain entity with an equations aggregate and an inverse
 * history lookup. Its own attribute descriptors are built from the class's definition, so that
 * static field must be initialized first, which the textual order of static initializers ensures
 * here. The equations accessors all work on the a7 field, and setAll and getAll move that field
 * plus the inherited ones into and out of a ComplexEntityValue across partitions 0 to 2.
 */
package quarafen.SHierarchy_schema;

import quarafen.SAnalysis_schema.AModel_action_domain;
import quarafen.SAnalysis_schema.CModel_product_domain;
import quarafen.SAnalysis_schema.EModel_action_domain;
import quarafen.SAnalysis_schema.EModel_product_domain;
import quarafen.SEquations_schema.AMbna_equation_set;
import quarafen.SEquations_schema.EMbna_equation_set;
import quarafen.SResults_schema.AMbna_history;
import quarafen.SResults_schema.CMbna_history;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CMbna_model extends CModel_product_domain implements EMbna_model {
	public static final CEntity_definition definition =
		initEntityDefinition(CMbna_model.class,SHierarchy_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The equations aggregate is declared in this class rather than the superclass, so it is
	 * passed to changeReferencesAggregate after the superclass call.
	 */
	protected void changeReferences(InverseEntity instance1, InverseEntity instance2) throws SdaiException {
		super.changeReferences(instance1, instance2);
		changeReferencesAggregate(a7, instance1, instance2);
	}

	public static int usedinTemporal_parts(EModel_product_domain type, EModel_action_domain instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
	}

	public static int usedinEquations(EMbna_model type, EMbna_equation_set instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a7$, domain, result);
	}

	/**
	 * Explicit attribute number 7 of this definition; it is declared after definition because
	 * static fields initialize in textual order, and moving it above would pass a null definition.
	 */
	protected static final CExplicit_attribute a7$ =
		CEntity.initExplicitAttribute(definition, 7);
	protected AMbna_equation_set a7;

	public boolean testEquations(EMbna_model type) throws SdaiException {
		return test_aggregate(a7);
	}

	public AMbna_equation_set getEquations(EMbna_model type) throws SdaiException {
		return (AMbna_equation_set)get_aggregate(a7);
	}

	/**
	 * Stores the aggregate returned by create_aggregate_class back in a7 before returning it, so
	 * later getters and setAll(null) see the same object.
	 */
	public AMbna_equation_set createEquations(EMbna_model type) throws SdaiException {
		a7 = (AMbna_equation_set)create_aggregate_class(a7, a7$, AMbna_equation_set.class, 0);
		return a7;
	}

	/**
	 * The aggregate is released while still referenced, and only then is the field dropped.
	 */
	public void unsetEquations(EMbna_model type) throws SdaiException {
		unset_aggregate(a7);
		a7 = null;
	}

	public static EAttribute attributeEquations(EMbna_model type) throws SdaiException {
		return a7$;
	}

	/**
	 * Inverse attribute number 0, read by getHistory; like a7$, it depends on definition being
	 * initialized earlier.
	 */
	protected static final CInverse_attribute i0$ =
		CEntity.initInverseAttribute(definition, 0);

	/**
	 * Takes the inverse aggregate for i0$, hands it with this model and the caller's domain to
	 * CMbna_history.usedinDomain, and returns that same aggregate object.
	 */
	public AMbna_history getHistory(EMbna_model type, ASdaiModel usedinDomain) throws SdaiException {
		AMbna_history result = (AMbna_history)get_inverse_aggregate(i0$);
		CMbna_history.usedinDomain(null,this,usedinDomain,result);
		return result;
	}

	public static EAttribute attributeHistory(EMbna_model type) throws SdaiException {
		return i0$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// Null clears everything: each aggregate field is emptied with unsetAll before being
		// dropped, and a4 needs an explicit cast to CAggregate for that call.
		if ( values == null ) {
			if ( a7 instanceof CAggregate ) { a7.unsetAll(); }
			a7 = null;
			if ( a6 instanceof CAggregate ) { a6.unsetAll(); }
			a6 = null;
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = null;
			if ( a4 instanceof CAggregate ) { ((CAggregate)a4).unsetAll(); }
			a4 = null;
			a5 = null;
			return;
		}
		// Partition 0 slot 0 holds the equations aggregate, partition 1 slot 0 the inherited
		// action-domain aggregate, and partition 2 six values with slot 4 a string aggregate;
		// getAll writes the same positions, e.g. a7 goes to partition 0 slot 0 in both.
		a7 = (AMbna_equation_set)values.entityValues[0].getInstanceAggregate(0,a7$,this);
		a6 = (AModel_action_domain)values.entityValues[1].getInstanceAggregate(0,a6$,this);
		a0 = values.entityValues[2].getString(0);
		a1 = values.entityValues[2].getString(1);
		a2 = values.entityValues[2].getString(2);
		a3 = values.entityValues[2].getString(3);
		a4 = values.entityValues[2].getStringAggregate(4,a4$,this);
		a5 = values.entityValues[2].getString(5);
	}

	/**
	 * Mirrors setAll position for position; adding an attribute means updating both methods and
	 * the null branch together.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setInstanceAggregate(0, a7);
		values.entityValues[1].setInstanceAggregate(0, a6);
		values.entityValues[2].setString(0, a0);
		values.entityValues[2].setString(1, a1);
		values.entityValues[2].setString(2, a2);
		values.entityValues[2].setString(3, a3);
		values.entityValues[2].setStringAggregate(4,a4);
		values.entityValues[2].setString(5, a5);
	}

}
