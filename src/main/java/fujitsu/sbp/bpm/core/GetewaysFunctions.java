package fujitsu.sbp.bpm.core;

import java.util.Map;

import unnamed.Logger;

public class GetewaysFunctions {

	private static Logger logger;

	/**
	 * The constructor always throws Error, so no instance exists and nothing here sets logger.
	 */
	public GetewaysFunctions() {

		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe declared package \"fujitsu.cloud.sdccs.cmis\" does not match the expected package \"fujitsu.sbp.bpm.core\"\n"
				+ "\tThe import org.drools cannot be resolved\n"
				+ "\tThe import org.slf4j cannot be resolved\n"
				+ "\tThe import org.slf4j cannot be resolved\n"
				+ "\tKieFunctions cannot be resolved to a type\n"
				+ "\tLogger cannot be resolved to a type\n"
				+ "\tLoggerFactory cannot be resolved\n"
				+ "\tLogger cannot be resolved to a type\n");

	}

	/**
	 * Throws Error for every map, key and value, null included; catch (Exception) misses it
	 * because Error is not an Exception.
	 */
	public static boolean mapcontains(Map map, String key, String value) {

		throw new Error("Unresolved compilation problem: \n"
				+ "\tLogger cannot be resolved to a type\n");

	}

	public static void main(String[] args) {

		throw new Error("Unresolved compilation problem: \n");

	}
}
