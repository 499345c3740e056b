package quarafen.SRepresentation_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * A representation_map: the origin item and the representation that mapped_items place, and the
 * inverse map_usage.
 */
public interface ERepresentation_map extends EEntity {

	/**
	 * mapping_origin and mapped_representation together describe what every mapped_item that uses
	 * this map places.
	 */
	public boolean testMapping_origin(ERepresentation_map type) throws SdaiException;
	public ERepresentation_item getMapping_origin(ERepresentation_map type) throws SdaiException;
	public void setMapping_origin(ERepresentation_map type, ERepresentation_item value) throws SdaiException;
	public void unsetMapping_origin(ERepresentation_map type) throws SdaiException;

	/**
	 * Changing this attribute changes what every mapped_item in map_usage places, since they reach
	 * it through mapping_source.
	 */
	public boolean testMapped_representation(ERepresentation_map type) throws SdaiException;
	public ERepresentation getMapped_representation(ERepresentation_map type) throws SdaiException;
	public void setMapped_representation(ERepresentation_map type, ERepresentation value) throws SdaiException;
	public void unsetMapped_representation(ERepresentation_map type) throws SdaiException;

	/**
	 * The mapped_items whose mapping_source is this map, within domain.
	 */
	public AMapped_item getMap_usage(ERepresentation_map type, ASdaiModel domain) throws SdaiException;

}
