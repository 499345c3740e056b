package quarafen.SShape_data_quality_inspection_result_schema;

import quarafen.SGeometry_schema.EB_spline_curve;
import quarafen.SRepresentation_schema.EFounded_item;
import quarafen.lang.SdaiException;

/**
 * Founded item naming a curve segment by basis_curve and start_knot_index. The leading type
 * parameter only selects the overload.
 */
public interface EB_spline_curve_segment extends EFounded_item
{

	//ATTRIBUTE: basis_curve: EB_spline_curve
	//_____________________________________
	// testBasis_curve(instance) - returns true, if the attribute is set
	// getBasis_curve(instance) - returns value of attribute
	// setBasis_curve(instance, value) - assigns given value to the attribute
	// unsetBasis_curve(instance) - unsets the attribute
	
	  boolean testBasis_curve(EB_spline_curve_segment type)	throws SdaiException;
	  EB_spline_curve getBasis_curve(EB_spline_curve_segment type)	throws SdaiException;
	  void setBasis_curve(EB_spline_curve_segment type, EB_spline_curve value)	throws SdaiException;
	  void unsetBasis_curve(EB_spline_curve_segment type)	throws SdaiException;
	

	//ATTRIBUTE: start_knot_index: INTEGER
	//_____________________________________
	// testStart_knot_index(instance) - returns true, if the attribute is set
	// getStart_knot_index(instance) - returns value of attribute
	// setStart_knot_index(instance, value) - assigns given value to the attribute
	// unsetStart_knot_index(instance) - unsets the attribute
	
	  boolean testStart_knot_index(EB_spline_curve_segment type)	throws SdaiException;
	  /**
	   * The INTEGER maps to int. Use testStart_knot_index to tell an unset index apart from any
	   * int value.
	   */
	  int getStart_knot_index(EB_spline_curve_segment type)	throws SdaiException;
	  void setStart_knot_index(EB_spline_curve_segment type, int value)	throws SdaiException;
	  void unsetStart_knot_index(EB_spline_curve_segment type)	throws SdaiException;
	

}
