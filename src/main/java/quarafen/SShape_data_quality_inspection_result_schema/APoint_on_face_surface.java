/*
 * Typed view of an aggregate of EPoint_on_face_surface members; each method fetches through
 * AEntity by index or iterator and casts the result.
 */
package quarafen.SShape_data_quality_inspection_result_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class APoint_on_face_surface extends AEntity
{
	public EPoint_on_face_surface getByIndex(int index) throws SdaiException {
		return (EPoint_on_face_surface)getByIndexEntity(index);
	}
		
	public EPoint_on_face_surface getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EPoint_on_face_surface)getCurrentMemberObject(iter);
	}
}
