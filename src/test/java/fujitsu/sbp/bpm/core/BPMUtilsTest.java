/*
 * Checks that utf8truncate keeps a string within a UTF-8 byte limit without splitting a character.
 */
package fujitsu.sbp.bpm.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BPMUtilsTest {

	@Test
	public void testUtf8truncate() {

		assertEquals("plain", BPMUtils.utf8truncate("plain", 10));
		// "ü" takes two bytes, so three bytes hold only "Gr".
		assertEquals("Gr", BPMUtils.utf8truncate("Grüße", 3));
		assertEquals("Grü", BPMUtils.utf8truncate("Grüße", 4));
		// The emoji needs four bytes, which with "a" exceeds 4, so it is dropped whole.
		assertEquals("a", BPMUtils.utf8truncate("a\uD83D\uDE00", 4));
		assertEquals("a\uD83D\uDE00", BPMUtils.utf8truncate("a\uD83D\uDE00b", 5));

	}
}
