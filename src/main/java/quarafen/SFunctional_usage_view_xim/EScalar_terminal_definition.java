/*
 * Scalar terminal definition type, adding nothing to the usage view terminal definition.
 */
package quarafen.SFunctional_usage_view_xim;

public interface EScalar_terminal_definition extends
		EFunctional_unit_usage_view_terminal_definition {

}
