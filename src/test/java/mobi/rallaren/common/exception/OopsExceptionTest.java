/*
 * Checks that OopsException copies its message from the wrapped cause, keeps that same cause
 * object, and rejects a null cause with NullPointerException.
 */
package mobi.rallaren.common.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.IOException;

import org.junit.Test;

public class OopsExceptionTest {

	@Test
	public void takesTheCauseMessageAndKeepsTheCause() {
		IOException cause = new IOException("disk full");
		OopsException oops = new OopsException(cause);
		assertEquals("disk full", oops.getMessage());
		// assertSame checks identity, not equality.
		assertSame(cause, oops.getCause());
	}

	@Test(expected = NullPointerException.class)
	public void nullCauseThrowsNullPointerException() {
		new OopsException(null);
	}
}
