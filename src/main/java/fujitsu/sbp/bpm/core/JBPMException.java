package fujitsu.sbp.bpm.core;

public class JBPMException extends RuntimeException {

	private String uuid;

	public JBPMException() {

		super();

		throw new Error("Unresolved compilation problem: \n"
				+ "\tThe declared package \"fujitsu.cloud.sdccs.cmis\" does not match the expected package \"fujitsu.sbp.bpm.core\"\n");

	}

	/**
	 * super() finishes first and then Error is thrown, so no JBPMException, and no uuid, ever
	 * reaches a caller.
	 */
	public JBPMException(String uuid) {

		super();

		throw new Error("Unresolved compilation problem: \n"
				+ "\tThe declared package \"fujitsu.cloud.sdccs.cmis\" does not match the expected package \"fujitsu.sbp.bpm.core\"\n");

	}

	@Override
	public String toString() {

		throw new Error("Unresolved compilation problem: \n");

	}

}
