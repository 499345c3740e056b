/*
 * Typed aggregate of composite_unit_shape_aspect entities and their subtypes. Both getters fetch a
 * member through the untyped AEntity accessors and cast it, so a member of another type raises
 * ClassCastException.
 */
package quarafen.SShape_composition_mim;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
	Aggregation class for the entities of type
	{@link quarafen.SShape_composition_mim.EComposite_unit_shape_aspect}, and of their subtypes.
*/

public class AComposite_unit_shape_aspect extends AEntity
{
	public AComposite_unit_shape_aspect()
	{
	}


	public EComposite_unit_shape_aspect getByIndex(int index) throws SdaiException
	{
		return  (EComposite_unit_shape_aspect) getByIndexEntity(index);
	}

	public EComposite_unit_shape_aspect getCurrentMember(
				SdaiIterator iterator) throws SdaiException
	{
		return  (EComposite_unit_shape_aspect) getCurrentMemberObject(
				iterator);
	}

}
