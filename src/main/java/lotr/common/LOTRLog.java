/*
 * Logs errors under the logger named lotr, building each message with String.format from its
 * arguments.
 */
package lotr.common;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class LOTRLog {
	private static final Logger LOGGER = LogManager.getLogger("lotr");

	public static void error(String format, Object... args) {
		LOGGER.error(String.format(format, args));
	}
}
