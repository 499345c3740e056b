package quarafen.SResults_schema;

import quarafen.SAnalysis_schema.CModel_property_distribution;
import quarafen.SAnalysis_schema.EModel_property_distribution;
import quarafen.SAnalysis_schema.ENumerical_model;
import quarafen.SMathematical_description_of_distribution_schema.AProperty_distribution_description;
import quarafen.SMathematical_description_of_distribution_schema.CProperty_distribution_description;
import quarafen.SMathematical_description_of_distribution_schema.EProperty_distribution_description;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_string;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for mbna_history: adds notes (a5), a list of texts, to the attributes of model_property_distribution; its inverse data gives the property distribution descriptions whose physical function it is.
 */
public class CMbna_history extends CModel_property_distribution implements EMbna_history {
	/**
	 * Built once when the class loads; getInstanceType and both usedin lookups use this
	 * definition.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CMbna_history.class, SResults_schema.ss);

	// notes
	protected static final CExplicit_attribute a5$ = initExplicitAttribute(definition, 5);
	/**
	 * Null until createNotes or setAll fills it; unsetNotes and a null setAll set it back to null.
	 */
	protected A_string a5;

	// data
	protected static final CInverse_attribute i0$ = initInverseAttribute(definition, 0);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

	public boolean testNotes(EMbna_history type) throws SdaiException {
		return test_aggregate(a5);
	}

	public A_string getNotes(EMbna_history type) throws SdaiException {
		return (A_string)get_aggregate(a5);
	}

	public A_string createNotes(EMbna_history type) throws SdaiException {
		// The new aggregate is stored in a5 so that later getNotes and getAll calls see it.
		a5 = (A_string)create_aggregate_class(a5, a5$, A_string.class, 0);
		return a5;
	}

	public void unsetNotes(EMbna_history type) throws SdaiException {
		// The aggregate is unset before the field is dropped, so its contents are not left behind.
		unset_aggregate(a5);
		a5 = null;
	}

	public static EAttribute attributeNotes(EMbna_history type) throws SdaiException {
		return a5$;
	}

	/**
	 * Collects into result the instances of this entity whose domain is the given instance.
	 */
	public static int usedinDomain(EModel_property_distribution type, ENumerical_model instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	/**
	 * Collects into result the instances of this entity whose range is the given instance.
	 */
	public static int usedinRange(EModel_property_distribution type, EProperty_distribution_description instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	/**
	 * The instances of property_distribution_description in the domain whose physical_function is this instance.
	 */
	public AProperty_distribution_description getData(EMbna_history type, ASdaiModel domain) throws SdaiException {
		// No field caches this inverse: each call takes a fresh container and refills it with the
		// usedin lookup.
		AProperty_distribution_description result = (AProperty_distribution_description)get_inverse_aggregate(i0$);
		// Only instances in the models of domain are collected.
		CProperty_distribution_description.usedinPhysical_function(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeData(EMbna_history type) throws SdaiException {
		return i0$;
	}

	/**
	 * entityValues holds the partial values of mbna_history, mbna_result, model_property_distribution, in this order. A null value resets
	 * every attribute.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			// The same two steps as unsetNotes, in the same order.
			unset_aggregate(a5);
			a5 = null;
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			a4 = unset_instance(a4);
			return;
		}
		// mbna_history sorts before mbna_result, so its own value is entityValues[0], slot 0;
		// entityValues[1] holds nothing that is read here.
		a5 = av.entityValues[0].getStringAggregate(0, a5$, this);
		a0 = av.entityValues[2].getString(0);
		a1 = av.entityValues[2].getString(1);
		a2 = av.entityValues[2].getString(2);
		a3 = av.entityValues[2].getInstance(3, this, a3$);
		a4 = av.entityValues[2].getInstance(4, this, a4$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Must write exactly the slots setAll reads, or a read after a write loses notes.
		av.entityValues[0].setStringAggregate(0, a5);
		av.entityValues[2].setString(0, a0);
		av.entityValues[2].setString(1, a1);
		av.entityValues[2].setString(2, a2);
		av.entityValues[2].setInstance(3, a3);
		av.entityValues[2].setInstance(4, a4);
	}
}
