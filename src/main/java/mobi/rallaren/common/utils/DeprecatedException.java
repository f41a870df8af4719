/*
 * Unchecked exception thrown by the utility stubs, with a fixed message telling callers where to
 * look.
 */
package mobi.rallaren.common.utils;

public class DeprecatedException extends RuntimeException {
    public DeprecatedException() {
        super("Deprecated method, use rallaren-common-api dependency. " +
                "Please refer to the documentation @http://developer.example/");
    }
}
