package fujitsu.sbp.bpm.core;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.drools.core.util.KieFunctions;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GetewaysFunctions extends KieFunctions {

	private static Logger logger = LoggerFactory.getLogger(GetewaysFunctions.class);

	/**
	 * Gateway conditions call the static functions; KieFunctions adds isNull, equalsTo and the rest.
	 */
	public GetewaysFunctions() {

	}

	/**
	 * True when the map holds key with that value; false otherwise, and for a null map.
	 */
	public static boolean mapcontains(Map map, String key, String value) {

		boolean contains = map != null && map.containsKey(key) && Objects.equals(map.get(key), value);
		logger.debug("mapcontains {}={}: {}", key, value, contains);
		return contains;

	}

	public static void main(String[] args) {

		if (args.length < 2) {
			System.out.println("usage: GetewaysFunctions KEY VALUE [NAME=VALUE]...");
			return;
		}
		Map<String, String> map = new HashMap<>();
		for (int i = 2; i < args.length; i++) {
			String[] pair = args[i].split("=", 2);
			map.put(pair[0], pair.length > 1 ? pair[1] : null);
		}
		System.out.println(mapcontains(map, args[0], args[1]));

	}
}
