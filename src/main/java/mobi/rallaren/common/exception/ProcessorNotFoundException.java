/*
 * Unchecked exception for requests no processor can handle; it always carries the same fixed
 * message.
 */
package mobi.rallaren.common.exception;

/**
 * Used when no processor is compatible with the request.
 *
 */
public class ProcessorNotFoundException extends RuntimeException {

    public ProcessorNotFoundException() {
        super("No processor could be found to perform request.");
    }
}
