package quarafen.SShape_data_quality_inspection_result_schema;

import quarafen.SGeometry_schema.EB_spline_surface;
import quarafen.SRepresentation_schema.EFounded_item;
import quarafen.lang.SdaiException;

/**
 * Founded item naming a surface patch by basis_surface and its u and v start knot indices. The
 * leading type parameter only selects the overload.
 */
public interface EB_spline_surface_patch extends EFounded_item
{

	//ATTRIBUTE: basis_surface: EB_spline_surface
	//_____________________________________
	// testBasis_surface(instance) - returns true, if the attribute is set
	// getBasis_surface(instance) - returns value of attribute
	// setBasis_surface(instance, value) - assigns given value to the attribute
	// unsetBasis_surface(instance) - unsets the attribute
	
	  boolean testBasis_surface(EB_spline_surface_patch type)	throws SdaiException;
	  EB_spline_surface getBasis_surface(EB_spline_surface_patch type)	throws SdaiException;
	  void setBasis_surface(EB_spline_surface_patch type, EB_spline_surface value)	throws SdaiException;
	  void unsetBasis_surface(EB_spline_surface_patch type)	throws SdaiException;
	

	//ATTRIBUTE: u_start_knot_index: INTEGER
	//_____________________________________
	// testU_start_knot_index(instance) - returns true, if the attribute is set
	// getU_start_knot_index(instance) - returns value of attribute
	// setU_start_knot_index(instance, value) - assigns given value to the attribute
	// unsetU_start_knot_index(instance) - unsets the attribute
	
	  boolean testU_start_knot_index(EB_spline_surface_patch type)	throws SdaiException;
	  /**
	   * The INTEGER maps to int. Use testU_start_knot_index to tell an unset value apart from a
	   * set one.
	   */
	  int getU_start_knot_index(EB_spline_surface_patch type)	throws SdaiException;
	  void setU_start_knot_index(EB_spline_surface_patch type, int value)	throws SdaiException;
	  void unsetU_start_knot_index(EB_spline_surface_patch type)	throws SdaiException;
	

	//ATTRIBUTE: v_start_knot_index: INTEGER
	//_____________________________________
	// testV_start_knot_index(instance) - returns true, if the attribute is set
	// getV_start_knot_index(instance) - returns value of attribute
	// setV_start_knot_index(instance, value) - assigns given value to the attribute
	// unsetV_start_knot_index(instance) - unsets the attribute
	
	  boolean testV_start_knot_index(EB_spline_surface_patch type)	throws SdaiException;
	  /**
	   * The INTEGER maps to int. Use testV_start_knot_index to tell an unset value apart from a
	   * set one.
	   */
	  int getV_start_knot_index(EB_spline_surface_patch type)	throws SdaiException;
	  void setV_start_knot_index(EB_spline_surface_patch type, int value)	throws SdaiException;
	  void unsetV_start_knot_index(EB_spline_surface_patch type)	throws SdaiException;
	

}
