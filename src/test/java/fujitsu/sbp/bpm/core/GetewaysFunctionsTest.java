/*
 * Tests the map key/value check directly and through its command-line entry point, whose printed
 * output is captured and compared.
 */
package fujitsu.sbp.bpm.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;

public class GetewaysFunctionsTest {

	@Test
	public void testMapcontains() {

		Map<String, Object> data = Collections.singletonMap("status", "done");
		assertTrue(GetewaysFunctions.mapcontains(data, "status", "done"));
		assertFalse(GetewaysFunctions.mapcontains(data, "status", "open"));
		assertFalse(GetewaysFunctions.mapcontains(data, "state", "done"));
		// A null map is expected to give false rather than throw.
		assertFalse(GetewaysFunctions.mapcontains(null, "status", "done"));

	}

	@Test
	public void testMain() {

		// The first two arguments are the key and value to look for, and the remaining key=value
		// arguments make up the map.
		assertEquals("true", run("status", "done", "id=1", "status=done"));
		assertEquals("false", run("status", "done", "status=open"));
		// With too few arguments, a usage message is expected instead of a result.
		assertTrue(run("status").startsWith("usage:"));

	}

	private static String run(String... args) {

		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush means each print reaches the buffer before it is read back.
		System.setOut(new PrintStream(printed, true));
		try {
			GetewaysFunctions.main(args);
		} finally {
			// Restoring in finally keeps later tests from writing into this buffer if main throws.
			System.setOut(out);
		}
		// trim drops the trailing line ending so the output matches exactly.
		return printed.toString().trim();

	}
}
