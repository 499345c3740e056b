package quarafen.lang;

/**
 * What an evaluation takes: the domain (the models) whose instances global rules and usedin see.
 */
public class SdaiContext {
	/**
	 * The session's context keeps this one list, and createSdaiModel adds every new model to it.
	 */
	public ASdaiModel domain;

	public SdaiContext(ASdaiModel domain) {
		this.domain = domain;
	}
}
