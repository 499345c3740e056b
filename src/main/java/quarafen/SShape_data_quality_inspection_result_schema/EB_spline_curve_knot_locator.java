package quarafen.SShape_data_quality_inspection_result_schema;

import quarafen.SGeometry_schema.EB_spline_curve;
import quarafen.SRepresentation_schema.EFounded_item;
import quarafen.lang.SdaiException;

/**
 * Founded item locating a knot of a B-spline curve by basis_curve and knot_index. The first
 * parameter of each accessor only picks the overload, and callers pass a typed null.
 */
public interface EB_spline_curve_knot_locator extends EFounded_item
{

	//ATTRIBUTE: basis_curve: EB_spline_curve
	//_____________________________________
	// testBasis_curve(instance) - returns true, if the attribute is set
	// getBasis_curve(instance) - returns value of attribute
	// setBasis_curve(instance, value) - assigns given value to the attribute
	// unsetBasis_curve(instance) - unsets the attribute
	
	  boolean testBasis_curve(EB_spline_curve_knot_locator type)	throws SdaiException;
	  EB_spline_curve getBasis_curve(EB_spline_curve_knot_locator type)	throws SdaiException;
	  void setBasis_curve(EB_spline_curve_knot_locator type, EB_spline_curve value)	throws SdaiException;
	  void unsetBasis_curve(EB_spline_curve_knot_locator type)	throws SdaiException;
	

	//ATTRIBUTE: knot_index: INTEGER
	//_____________________________________
	// testKnot_index(instance) - returns true, if the attribute is set
	// getKnot_index(instance) - returns value of attribute
	// setKnot_index(instance, value) - assigns given value to the attribute
	// unsetKnot_index(instance) - unsets the attribute
	
	  boolean testKnot_index(EB_spline_curve_knot_locator type)	throws SdaiException;
	  /**
	   * The INTEGER maps to int. Use testKnot_index to tell an unset index apart from any int
	   * value.
	   */
	  int getKnot_index(EB_spline_curve_knot_locator type)	throws SdaiException;
	  void setKnot_index(EB_spline_curve_knot_locator type, int value)	throws SdaiException;
	  void unsetKnot_index(EB_spline_curve_knot_locator type)	throws SdaiException;
	

}
