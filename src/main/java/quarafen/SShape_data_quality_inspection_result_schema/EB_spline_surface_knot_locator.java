package quarafen.SShape_data_quality_inspection_result_schema;

import quarafen.SGeometry_schema.EB_spline_surface;
import quarafen.SRepresentation_schema.EFounded_item;
import quarafen.lang.SdaiException;

/**
 * Founded item locating a knot on a B-spline surface by basis_surface, knot_index and
 * surface_parameter. The leading type parameter only selects the overload.
 */
public interface EB_spline_surface_knot_locator extends EFounded_item
{

	//ATTRIBUTE: basis_surface: EB_spline_surface
	//_____________________________________
	// testBasis_surface(instance) - returns true, if the attribute is set
	// getBasis_surface(instance) - returns value of attribute
	// setBasis_surface(instance, value) - assigns given value to the attribute
	// unsetBasis_surface(instance) - unsets the attribute
	
	  boolean testBasis_surface(EB_spline_surface_knot_locator type)	throws SdaiException;
	  EB_spline_surface getBasis_surface(EB_spline_surface_knot_locator type)	throws SdaiException;
	  void setBasis_surface(EB_spline_surface_knot_locator type, EB_spline_surface value)	throws SdaiException;
	  void unsetBasis_surface(EB_spline_surface_knot_locator type)	throws SdaiException;
	

	//ATTRIBUTE: knot_index: INTEGER
	//_____________________________________
	// testKnot_index(instance) - returns true, if the attribute is set
	// getKnot_index(instance) - returns value of attribute
	// setKnot_index(instance, value) - assigns given value to the attribute
	// unsetKnot_index(instance) - unsets the attribute
	
	  boolean testKnot_index(EB_spline_surface_knot_locator type)	throws SdaiException;
	  /**
	   * The INTEGER maps to int. Use testKnot_index to tell an unset index apart from a set value.
	   */
	  int getKnot_index(EB_spline_surface_knot_locator type)	throws SdaiException;
	  void setKnot_index(EB_spline_surface_knot_locator type, int value)	throws SdaiException;
	  void unsetKnot_index(EB_spline_surface_knot_locator type)	throws SdaiException;
	

	//ATTRIBUTE: surface_parameter
	//_____________________________________
	// testSurface_parameter(instance) - returns true, if the attribute is set
	// getSurface_parameter(instance) - returns value of attribute
	// setSurface_parameter(instance, value) - assigns given value to the attribute
	// unsetSurface_parameter(instance) - unsets the attribute
	
	  boolean testSurface_parameter(EB_spline_surface_knot_locator type)	throws SdaiException;
	  /**
	   * surface_parameter is exchanged as an int. Use testSurface_parameter to tell an unset value
	   * apart from any int.
	   */
	  int getSurface_parameter(EB_spline_surface_knot_locator type)	throws SdaiException;
	  void setSurface_parameter(EB_spline_surface_knot_locator type, int value)	throws SdaiException;
	  void unsetSurface_parameter(EB_spline_surface_knot_locator type)	throws SdaiException;
	

}
