package fujitsu.sbp.bpm.core;

public class BPMUtils {

	public BPMUtils() {

	}

	/**
	 * Gives the longest start of input whose UTF-8 form takes at most maxBytesLength bytes,
	 * never splitting a character (a surrogate pair included); input that fits comes back as it is.
	 */
	public static String utf8truncate(String input, int maxBytesLength) {

		int bytes = 0;
		for (int i = 0; i < input.length();) {
			int codePoint = input.codePointAt(i);
			bytes += codePoint < 0x80 ? 1 : codePoint < 0x800 ? 2 : codePoint < 0x10000 ? 3 : 4;
			if (bytes > maxBytesLength) {
				return input.substring(0, i);
			}
			i += Character.charCount(codePoint);
		}
		return input;

	}

}
