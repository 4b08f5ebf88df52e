/*
 * Checks Config and the hit counts of BullshifierException directly, each Config built from its
 * own properties with a fixed seed so that every draw repeats from run to run.
 */
package helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Properties;

import org.junit.Test;

public class ConfigTest {

	/**
	 * Takes settings as name, value pairs; seed 7 is set first, so a pair can override it.
	 */
	private static Config config(String... settings) {
		Properties properties = new Properties();
		properties.setProperty("seed", "7");
		for (int i = 0; i < settings.length; i += 2) {
			properties.setProperty(settings[i], settings[i + 1]);
		}
		return new Config(properties);
	}

	/**
	 * Sets only the three ids that make up a spot's key.
	 */
	private static Context spot(int classId, int methodId, int instructionIndex) {
		Context context = new Context();
		context.classId = classId;
		context.methodId = methodId;
		context.instructionIndex = instructionIndex;
		return context;
	}

	@Test
	public void stickyPathStaysTheSameAndWithinItsCount() {
		Config config = config();
		for (int methodId = 0; methodId < 100; methodId++) {
			int path = config.getStickyPath(3, methodId, 2);
			assertTrue(path == 0 || path == 1);
			for (int i = 0; i < 20; i++) {
				assertEquals(path, config.getStickyPath(3, methodId, 2));
			}
		}
	}

	@Test
	public void chainRunsAwayAtTheDepthBound() {
		Config config = config("max.depth", "3");
		Context context = new Context();
		// Each updateContext adds one to framesDepth: after two calls it is 2, below the bound 3,
		// and runaway.percent defaults to 0, so draw(0) can't succeed.
		config.updateContext(context, 5, 1, 0);
		config.updateContext(context, 5, 1, 1);
		assertFalse(config.shouldRunAway(context));
		config.updateContext(context, 5, 1, 2);
		assertEquals(3, context.framesDepth);
		assertTrue(config.shouldRunAway(context));
	}

	@Test
	public void spotNeverFiresAtZero() {
		// With event.percent 0 every spot draws its chance from nextInt(1), which is 0, and
		// nextInt(100) < 0 never holds.
		Config config = config("event.percent", "0");
		for (int methodId = 0; methodId < 100; methodId++) {
			Context context = spot(4, methodId, 2);
			// The preset 55 shows that the check overwrites the recorded chance.
			context.lastSpotPrecentage = 55;
			assertFalse(config.shouldFireEvent(context));
			assertEquals(0, context.lastSpotPrecentage);
		}
	}

	@Test
	public void spotKeepsItsChanceAndFiresAtHundred() {
		Config config = config("event.percent", "100");
		int certain = 0;
		for (int methodId = 0; methodId < 100; methodId++) {
			for (int instruction = 1; instruction <= 3; instruction++) {
				Context context = spot(6, methodId, instruction);
				config.shouldFireEvent(context);
				int chance = context.lastSpotPrecentage;
				assertTrue(chance >= 0 && chance <= 100);
				// Later checks reuse the stored chance; 100 always fires since nextInt(100) is
				// below 100.
				for (int i = 0; i < 50; i++) {
					boolean fired = config.shouldFireEvent(context);
					assertEquals(chance, context.lastSpotPrecentage);
					if (chance == 100) {
						assertTrue(fired);
					} else if (chance == 0) {
						assertFalse(fired);
					}
				}
				if (chance == 100) {
					certain++;
				}
			}
		}
		// With seed 7, at least one of the 300 spots has to draw exactly 100.
		assertTrue(certain > 0);
	}

	@Test
	public void hitsCountPerSpotAndShowInTheEvent() {
		// The hit map is static, so counts add up across the JVM; spots 5/63/2 and 5/63/3 stay
		// apart by their instruction.
		Context first = spot(5, 63, 2);
		first.entryPointIndex = 463;
		Context other = spot(5, 63, 3);
		BullshifierException.incHitsCount(first);
		BullshifierException.incHitsCount(other);
		BullshifierException.incHitsCount(first);
		String message = BullshifierException.build(first).getMessage();
		assertTrue(message, message.startsWith("Class000005.method063 instruction 2 (hits: 2)"));
		assertTrue(message, message.contains("463"));
		assertTrue(BullshifierException.build(other).getMessage().contains("(hits: 1)"));
	}
}
