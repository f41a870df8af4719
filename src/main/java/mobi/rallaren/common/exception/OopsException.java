/*
 * Unchecked wrapper that keeps an unexpected throwable as its cause and reuses its message.
 */
package mobi.rallaren.common.exception;

/**
 * OopsException is meant to wrap unexpected error. For instance when the exception is not
 * catalogued.
 *
 */
public class OopsException extends RuntimeException {

	public OopsException(Throwable cause) {
		// A null cause fails here with NullPointerException.
		super(cause.getMessage(), cause);
	}
}
