/*
 * Checks that JBPMException's toString shows the uuid it was given, in brackets.
 */
package fujitsu.sbp.bpm.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JBPMExceptionTest {

	@Test
	public void testToStringReportsUuid() {

		assertEquals("JBPMException [uuid=7f3c-41aa]", new JBPMException("7f3c-41aa").toString());

	}
}
