package quarafen.lang;

import java.util.Arrays;

/**
 * An EXPRESS BINARY value: a sequence of bits, held as the bytes that carry them.
 */
public class Binary {
	final byte[] bytes;

	public Binary(byte[] bytes) {
		// The array is copied, so later changes to the caller's array cannot alter equality or the
		// hash.
		this.bytes = bytes.clone();
	}

	public boolean equals(Object o) {
		return o instanceof Binary && Arrays.equals(bytes, ((Binary) o).bytes);
	}

	public int hashCode() {
		return Arrays.hashCode(bytes);
	}
}
