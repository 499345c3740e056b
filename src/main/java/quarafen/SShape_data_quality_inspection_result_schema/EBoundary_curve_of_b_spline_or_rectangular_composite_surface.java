package quarafen.SShape_data_quality_inspection_result_schema;

import quarafen.SRepresentation_schema.EFounded_item;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Founded item naming a boundary curve of a surface by basis_surface and boundary_type.
 */
public interface EBoundary_curve_of_b_spline_or_rectangular_composite_surface extends EFounded_item
{

	//ATTRIBUTE: basis_surface
	//_____________________________________
	// testBasis_surface(instance) - returns true, if the attribute is set
	// getBasis_surface(instance) - returns value of attribute
	// setBasis_surface(instance, value) - assigns given value to the attribute
	// unsetBasis_surface(instance) - unsets the attribute
	
	  boolean testBasis_surface(EBoundary_curve_of_b_spline_or_rectangular_composite_surface type)	throws SdaiException;
	  /**
	   * basis_surface is typed only as EEntity, so the compiler does not restrict what kind of
	   * instance is passed or returned.
	   */
	  EEntity getBasis_surface(EBoundary_curve_of_b_spline_or_rectangular_composite_surface type)	throws SdaiException;
	  void setBasis_surface(EBoundary_curve_of_b_spline_or_rectangular_composite_surface type, EEntity value)	throws SdaiException;
	  void unsetBasis_surface(EBoundary_curve_of_b_spline_or_rectangular_composite_surface type)	throws SdaiException;
	

	//ATTRIBUTE: boundary_type
	//_____________________________________
	// testBoundary_type(instance) - returns true, if the attribute is set
	// getBoundary_type(instance) - returns value of attribute
	// setBoundary_type(instance, value) - assigns given value to the attribute
	// unsetBoundary_type(instance) - unsets the attribute
	
	  boolean testBoundary_type(EBoundary_curve_of_b_spline_or_rectangular_composite_surface type)	throws SdaiException;
	  /**
	   * boundary_type is exchanged as an int. Use testBoundary_type to tell an unset value apart
	   * from a set one.
	   */
	  int getBoundary_type(EBoundary_curve_of_b_spline_or_rectangular_composite_surface type)	throws SdaiException;
	  void setBoundary_type(EBoundary_curve_of_b_spline_or_rectangular_composite_surface type, int value)	throws SdaiException;
	  void unsetBoundary_type(EBoundary_curve_of_b_spline_or_rectangular_composite_surface type)	throws SdaiException;
	

}
