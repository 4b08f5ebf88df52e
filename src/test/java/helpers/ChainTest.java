/*
 * Runs entries 0 to 99 through Main with spot chances up to 100 percent and chains stopped at
 * depth two; an event logged at ERROR inside a generated class must come from below the entry's
 * first method and must not reach Main.
 */
package helpers;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

/** A rule of the generated chain, in a JVM of its own whose settings turn events on. */
public class ChainTest {

	@BeforeClass
	public static void settings() {
		// Config.get() reads the properties once per JVM, so these count only if no Config exists
		// yet.
		System.setProperty("seed", "11");
		System.setProperty("event.percent", "100");
		System.setProperty("max.depth", "2");
	}

	@Test
	public void failedDownstreamCallIsLoggedAtErrorAndDoesNotReachTheCaller() {
		int caught = 0;
		for (int entry = 0; entry < 100; entry++) {
			String log = MainTest.run(String.valueOf(entry));
			Matcher error = Pattern.compile("ERROR generated\\.\\S+ - An error from .*\\R"
					+ "helpers\\.BullshifierException: (Class\\d+\\.method\\d+)").matcher(log);
			if (error.find()) {
				caught++;
				assertFalse(log, error.group(1).equals(String.format("Class000001.method%03d", entry)));
				assertFalse(log, log.contains("ended with an error"));
			}
		}
		assertTrue(caught > 0);
	}
}
