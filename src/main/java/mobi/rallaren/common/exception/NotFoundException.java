/*
 * Unchecked exception signalling that something requested was not found.
 */
package mobi.rallaren.common.exception;

public class NotFoundException extends RuntimeException {

	public NotFoundException() {
		super();
	}

	public NotFoundException(String message) {
		super(message);
	}
}
