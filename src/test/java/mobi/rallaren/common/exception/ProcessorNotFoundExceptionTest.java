/*
 * Checks that ProcessorNotFoundException, built with no arguments, carries one fixed message, so
 * any change to its wording fails this test.
 */
package mobi.rallaren.common.exception;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ProcessorNotFoundExceptionTest {

    @Test
    public void carriesItsFixedMessage() {
        assertEquals("No processor could be found to perform request.",
                new ProcessorNotFoundException().getMessage());
    }
}
