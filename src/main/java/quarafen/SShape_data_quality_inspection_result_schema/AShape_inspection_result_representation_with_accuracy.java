/*
 * Typed aggregate for shape_inspection_result_representation_with_accuracy members. Both accessors
 * call the generic lookup inherited from AEntity, by index or by an iterator's current position,
 * and cast the result. A member of another type would raise ClassCastException.
 */
package quarafen.SShape_data_quality_inspection_result_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AShape_inspection_result_representation_with_accuracy extends AEntity {

    public EShape_inspection_result_representation_with_accuracy getByIndex(int index) throws SdaiException {
        return (EShape_inspection_result_representation_with_accuracy) getByIndexEntity(index);
    }

    public EShape_inspection_result_representation_with_accuracy getCurrentMember(SdaiIterator iter) throws SdaiException {
        return (EShape_inspection_result_representation_with_accuracy) getCurrentMemberObject(iter);
    }

}
