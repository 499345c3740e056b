package quarafen.lang;

/**
 * Error raised by the runtime and the schema classes, with a numeric code.
 */
public class SdaiException extends Exception {
	/** A derived attribute may be neither set nor unset. */
	public static final int AT_NDEF = 280;
	/** The value is not set. */
	public static final int VA_NSET = 430;
	/** The function is not available, as testing a derived attribute. */
	public static final int FN_NAVL = 500;

	private final int code;

	public SdaiException(int code) {
		// Every message starts "SDAI error <code>". For example, getByIndex(0) gives "SDAI error
		// 430: index 0".
		super("SDAI error " + code);
		this.code = code;
	}

	public SdaiException(int code, String message) {
		super("SDAI error " + code + ": " + message);
		this.code = code;
	}

	public int getErrorId() {
		return code;
	}
}
