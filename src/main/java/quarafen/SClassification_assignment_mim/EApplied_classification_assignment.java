/*
 * Declares access to the items aggregate that an applied assignment adds to
 * classification_assignment. test reports whether items is set, create supplies the aggregate, and
 * unset removes it; there is no setter.
 */
package quarafen.SClassification_assignment_mim;

import quarafen.SManagement_resources_schema.EClassification_assignment;
import quarafen.lang.SdaiException;

/**
 * A classification_assignment applied to the items it classifies.
 */
public interface EApplied_classification_assignment extends EClassification_assignment {

	public boolean testItems(EApplied_classification_assignment type) throws SdaiException;
	public AClassification_item getItems(EApplied_classification_assignment type) throws SdaiException;
	public AClassification_item createItems(EApplied_classification_assignment type) throws SdaiException;
	public void unsetItems(EApplied_classification_assignment type) throws SdaiException;

}
