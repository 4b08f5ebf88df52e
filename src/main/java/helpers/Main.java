package helpers;

import generated.SwitcherPrueba;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Starts the program: with no argument it runs one random entry (0 to 9), else each argument in
 * turn as an entry number (0-999).
 */
public class Main {
	private static final Logger logger = LoggerFactory.getLogger(Main.class);

	public static void main(String[] args) {
		if (args.length == 0) {
			try {
				SwitcherPrueba.call();
			} catch (Exception e) {
				logger.error("The entry ended with an error", e);
			}
			return;
		}
		for (String arg : args) {
			// The try is inside the loop, so a bad number or an event ends only its own entry and
			// the next argument still runs.
			try {
				SwitcherPrueba.call(Integer.parseInt(arg.trim()));
			} catch (Exception e) {
				// SLF4J takes a trailing Throwable as the exception and logs its stack trace.
				logger.error("Entry {} ended with an error", arg, e);
			}
		}
	}
}
