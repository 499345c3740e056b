/*
 * Base equation entity over the model-product-domain class. It registers its definition, exposes a
 * usedin search over the inherited a6 aggregate, and maps the inherited fields a0 to a6 to a
 * ComplexEntityValue. Subclasses override setAll and getAll because each adds a partial entity
 * that shifts these slot numbers.
 */
package quarafen.SEquations_schema;

import quarafen.SAnalysis_schema.AModel_action_domain;
import quarafen.SAnalysis_schema.CModel_product_domain;
import quarafen.SAnalysis_schema.EModel_action_domain;
import quarafen.SAnalysis_schema.EModel_product_domain;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CMbna_equation extends CModel_product_domain implements EMbna_equation {

	public static final CEntity_definition definition = initEntityDefinition(CMbna_equation.class, SEquations_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

	/**
	 * Collects into result the entities in domain whose a6 attribute, as defined for this class,
	 * holds instance. The int result of makeUsedin is returned unchanged.
	 */
	public static int usedinTemporal_parts(EModel_product_domain type, EModel_action_domain instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, a6$, domain, result);
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			// instanceof is false for null, so unsetAll runs only on an existing aggregate, while
			// the null assignment follows either way.
			if (a6 instanceof CAggregate) {
				a6.unsetAll();
			}
			a6 = null;
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = null;
			if (a4 instanceof CAggregate) {
				a4.unsetAll();
			}
			a4 = null;
			a5 = null;
		} else {
			// Slot 1 holds a6, and slot 2 holds the strings at positions 0 to 5. Position 4 is an
			// aggregate of strings rather than a single one.
			a6 = (AModel_action_domain)av.entityValues[1].getInstanceAggregate(0, a6$, this);
			a0 = av.entityValues[2].getString(0);
			a1 = av.entityValues[2].getString(1);
			a2 = av.entityValues[2].getString(2);
			a3 = av.entityValues[2].getString(3);
			a4 = av.entityValues[2].getStringAggregate(4, a4$, this);
			a5 = av.entityValues[2].getString(5);
		}
	}

	/**
	 * Must keep the slot numbers used by setAll, or a round of getAll and setAll would swap
	 * attributes.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[1].setInstanceAggregate(0, a6);
		av.entityValues[2].setString(0, a0);
		av.entityValues[2].setString(1, a1);
		av.entityValues[2].setString(2, a2);
		av.entityValues[2].setString(3, a3);
		av.entityValues[2].setStringAggregate(4, a4);
		av.entityValues[2].setString(5, a5);
	}

}
