/*
 * Drives Main end to end with the default settings and reads its output from System.err: entry i
 * runs Class(i / 100 + 1).method(i % 100) first, so 242 starts at Class000003.method042.
 */
package helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/** Starts the program as a user does, through Main, with the default settings. */
public class MainTest {

	/** Runs Main with these arguments and returns what it logged. */
	static String run(String... args) {
		// Swaps System.err for an in-memory stream and restores it in finally, so a throwing main
		// still leaves the real stream in place.
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		PrintStream err = System.err;
		System.setErr(new PrintStream(log, true));
		try {
			Main.main(args);
		} finally {
			System.setErr(err);
		}
		return log.toString();
	}

	@Test
	public void runWithNoArgumentRunsOneOfTheFirstTenEntries() {
		String log = run();
		// With no argument the entry is 0 to 9, so its first method is method000 to method009 at
		// depth 1.
		assertTrue(log, Pattern.compile("Class000001\\.method00\\d called at .*\\(stack-depth: 1\\)").matcher(log).find());
	}

	@Test
	public void runWithChosenNumbersLogsEachEntrysFirstMethod() {
		String log = run("242", "7", "999");
		assertTrue(log, log.contains("Class000003.method042 called at"));
		assertTrue(log, log.contains("Class000001.method007 called at"));
		assertTrue(log, log.contains("Class000010.method099 called at"));
	}

	@Test
	public void everyEntryEndsOrThrowsAnEventAndNothingElse() {
		String[] numbers = new String[1000];
		for (int i = 0; i < numbers.length; i++) {
			numbers[i] = String.valueOf(i);
		}
		String log = run(numbers);
		// Each failure line is followed by its exception line, which must be an event naming the
		// same entry.
		Matcher failure = Pattern.compile("Entry (\\d+) ended with an error\\R(.*)").matcher(log);
		while (failure.find()) {
			assertTrue(failure.group(), failure.group(2).startsWith("helpers.BullshifierException: "));
			assertTrue(failure.group(), failure.group(2).endsWith("(entry point: " + failure.group(1) + ")"));
		}
		for (int i = 0; i < 1000; i++) {
			String label = String.format("Class%06d.method%03d called at", i / 100 + 1, i % 100);
			assertTrue(label, log.contains(label));
		}
	}

	@Test
	public void numberOutOfRangeRunsNothing() {
		// Numbers outside 0-999 must leave no output at all, not even an error line.
		assertEquals("", run("1000", "-1"));
	}

	@Test
	public void argumentThatIsNoNumberIsLoggedAndTheNextStillRuns() {
		// The NumberFormatException for x is caught per argument, so 242 still runs.
		String log = run("x", "242");
		assertTrue(log, log.contains("Entry x ended with an error"));
		assertTrue(log, log.contains("java.lang.NumberFormatException"));
		assertTrue(log, log.contains("Class000003.method042 called at"));
	}
}
