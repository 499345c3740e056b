package quarafen.SEquations_schema;

import quarafen.lang.SdaiException;

/**
 * The set of equations of a flow: the governing equation and its behaviour models.
 */
public interface EFlow_equation_set extends EMbna_equation_set {
	/**
	 * fd_models is an aggregate attribute, so it has create and unset in place of a setter.
	 */
	boolean testFd_models(EFlow_equation_set type) throws SdaiException;
	AFd_behaviour_models getFd_models(EFlow_equation_set type) throws SdaiException;
	AFd_behaviour_models createFd_models(EFlow_equation_set type) throws SdaiException;
	void unsetFd_models(EFlow_equation_set type) throws SdaiException;
}
