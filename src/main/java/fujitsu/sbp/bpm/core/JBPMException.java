/*
 * Unchecked exception carrying an optional uuid string, which its toString prints in place of any
 * message.
 */
package fujitsu.sbp.bpm.core;

public class JBPMException extends RuntimeException {

	private String uuid;

	public JBPMException() {

		super();

	}

	/**
	 * Keeps the uuid, which toString() reports.
	 */
	public JBPMException(String uuid) {

		super();

		this.uuid = uuid;

	}

	@Override
	public String toString() {

		// Shows uuid=null after the no-argument constructor.
		return "JBPMException [uuid=" + uuid + "]";

	}

}
