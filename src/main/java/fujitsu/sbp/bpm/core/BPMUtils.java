package fujitsu.sbp.bpm.core;

public class BPMUtils {

	public BPMUtils() {

		throw new Error("Unresolved compilation problem: \n"
				+ "\tThe declared package \"fujitsu.cloud.sdccs.cmis\" does not match the expected package \"fujitsu.sbp.bpm.core\"\n");

	}

	/**
	 * Always throws Error, whatever the input or byte limit, so callers never get a string back.
	 */
	public static String utf8truncate(String input, int maxBytesLength) {

		throw new Error("Unresolved compilation problem: \n");

	}

}
