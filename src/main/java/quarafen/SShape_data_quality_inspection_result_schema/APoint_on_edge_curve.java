/*
 * Typed view of an aggregate of EPoint_on_edge_curve members; each method fetches through AEntity
 * by index or iterator and casts the result.
 */
package quarafen.SShape_data_quality_inspection_result_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class APoint_on_edge_curve extends AEntity
{
	public EPoint_on_edge_curve getByIndex(int index) throws SdaiException {
		return (EPoint_on_edge_curve)getByIndexEntity(index);
	}
		
	public EPoint_on_edge_curve getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EPoint_on_edge_curve)getCurrentMemberObject(iter);
	}
}
